/*
 * A horizontal row built in code: a 32dp search icon, an EditText that takes the remaining width,
 * and a 32dp clear button. A TextWatcher added in the constructor shows the clear button only
 * while the field has text. The default clear click empties the field, which hides the button
 * again. Accessors hand out the inner EditText and icon, and focus requests on the row go to the
 * field.
 */
package com.renbetec.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Search box: a search icon, the text field and a clear button (shown while there is text; it
 * empties the field unless a clear listener is set).
 */
public class HBSearchView extends LinearLayout {

    private final ImageView searchIcon;
    private final EditText editText;
    private final ImageView clearButton;

    public HBSearchView(Context context) {
        this(context, null);
    }

    public HBSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 32dp converted to pixels for the current screen, e.g. 96 px at density 3.0. Both icon
        // squares use this size.
        int icon = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
        searchIcon = new ImageView(context);
        searchIcon.setImageResource(android.R.drawable.ic_menu_search);
        addView(searchIcon, new LayoutParams(icon, icon));
        editText = new EditText(context);
        editText.setSingleLine();
        editText.setBackground(null);
        // Width 0 with weight 1 lets the field fill the space the two icons leave.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        clearButton = new ImageView(context);
        clearButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Hidden at first because the field starts empty.
        clearButton.setVisibility(GONE);
        clearButton.setOnClickListener(v -> setSearchText(""));
        addView(clearButton, new LayoutParams(icon, icon));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including setSearchText, so the button's visibility
                // follows the text however it changed.
                clearButton.setVisibility(TextUtils.isEmpty(s) ? GONE : VISIBLE);
            }
        });
    }

    public EditText getEditTextHbsSearchView() {
        return editText;
    }

    public ImageView getImageViewHbSearchViewIcon() {
        return searchIcon;
    }

    public String getSearchText() {
        return editText.getText().toString();
    }

    public void setSearchText(String text) {
        editText.setText(text);
    }

    public void setSelection(int index) {
        // Clamped to the text length so a larger index cannot go past the end; e.g. index 10 on
        // "btc" puts the cursor at 3.
        editText.setSelection(Math.min(index, editText.length()));
    }

    public void addTextChangeListener(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void setClearOnClickListener(View.OnClickListener listener) {
        // Replaces the default listener, so a tap no longer empties the field unless the new
        // listener does it.
        clearButton.setOnClickListener(listener);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        editText.setOnEditorActionListener(listener);
    }

    /** IME action of the keyboard's enter key (an EditorInfo.IME_ACTION_* value, e.g. 3 = search). */
    public void setInputActionType(int imeAction) {
        editText.setImeOptions(imeAction);
        if (imeAction != EditorInfo.IME_ACTION_UNSPECIFIED) {
            editText.setSingleLine();
        }
    }

    public void setIconColor(int color) {
        searchIcon.setImageTintList(ColorStateList.valueOf(color));
        clearButton.setImageTintList(ColorStateList.valueOf(color));
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        // Focus goes to the inner field so that typing reaches it rather than the row itself.
        return editText.requestFocus(direction, previouslyFocusedRect);
    }
}
