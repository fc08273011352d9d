/*
 * Edit field that shows a clear icon at its right edge only while it has focus and holds text, and
 * empties itself when that icon is tapped. The icon is loaded once in init. After every edit the
 * TextWatcher calls updateClearIcon, and after every focus change onFocusChanged does the same; it
 * swaps only the right compound drawable. onTouchEvent treats a finger lift over the icon area as
 * a clear tap.
 */
package com.ralrivia.lib.widgets.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An EditText with a clear button at its end while it has focus and text; tapping the button
 * empties the field.
 */
public class ClearEditText extends AppCompatEditText implements android.view.View.OnFocusChangeListener {
    private Drawable clearIcon;
    private OnTextChangedListener onTextChangedListener;

    /** Told of every text change, as TextWatcher.onTextChanged reports it. */
    public interface OnTextChangedListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        clearIcon = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (clearIcon != null) {
            // setCompoundDrawables, unlike the intrinsic-bounds variant, draws with the drawable's
            // own bounds, so the bounds must be set here.
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangedListener != null) {
                    onTextChangedListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.onTextChangedListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    /** A focus change reported by the field's own listener (which replaces this one). */
    @Override
    public void onFocusChange(android.view.View v, boolean hasFocus) {
        updateClearIcon();
    }

    private void updateClearIcon() {
        // For example, a focused empty field shows no icon; typing one character makes the length
        // 1 and the icon appears.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] d = getCompoundDrawables();
        // The left, top and bottom drawables are passed back unchanged, so only the right slot
        // changes.
        setCompoundDrawables(d[0], d[1], show ? clearIcon : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawables()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - end.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
