/*
 * Builds a horizontal row in code from the IndexSettingGroup styleable attributes: a checkbox, a
 * weighted title and a weighted numeric field. User edits are forwarded to a single Callback. The
 * row starts at its layout default through reset() and can be loaded from a saved IndexSettingItem
 * with setBaseData. It reports its state through getKey, getEditText and getSelectStatus, so a
 * settings screen can read and persist each row.
 */
package com.ralrivia.module.kline.index;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.module.kline.R;

/**
 * One indicator setting row: a switch (hidden for settings that are always on), its title and the
 * number typed. Its key and default come from the layout (indexKey, indexDefault).
 */
public class IndexSettingGroup extends LinearLayout {

    /**
     * Receives every change of the switch and the text once a callback is set, including changes
     * made by reset or setBaseData.
     */
    public interface Callback {
        void onVisibilityChanged(boolean currentVisible);

        void onTextChanged(String text, IndexSettingGroup group);

        void onSelectChanged(boolean isSelected, IndexSettingGroup currentGroup);
    }

    private final CheckBox checkBox;
    private final EditText editText;
    private final String key;
    private final String defaultText;
    private final boolean defaultSelected;
    private Callback callback;

    public IndexSettingGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndexSettingGroup);
        // Missing attributes give a null key, default and title, and both boolean attributes fall
        // back to true.
        key = a.getString(R.styleable.IndexSettingGroup_indexKey);
        defaultText = a.getString(R.styleable.IndexSettingGroup_indexDefault);
        defaultSelected = a.getBoolean(R.styleable.IndexSettingGroup_indexSelected, true);
        boolean selectVisible = a.getBoolean(R.styleable.IndexSettingGroup_indexSelectVisible, true);
        String title = a.getString(R.styleable.IndexSettingGroup_indexTitle);
        a.recycle();

        checkBox = new CheckBox(context);
        checkBox.setVisibility(selectVisible ? VISIBLE : GONE);
        addView(checkBox);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(0xFFB8BCC4);
        // The title and the field each take weight 1 of the width left after the checkbox, so they
        // split it evenly.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        editText = new EditText(context);
        // Number input brings up a digit keyboard, but the value is still read back as a string.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setTextColor(0xFFE6E8EB);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // reset runs before the listeners below are attached, so loading the initial default fires
        // no callbacks.
        reset();

        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (callback != null) {
                // Selection is reported before visibility, and both calls carry the same checked
                // value.
                callback.onSelectChanged(checked, this);
                callback.onVisibilityChanged(checked);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (callback != null) {
                    callback.onTextChanged(s.toString(), IndexSettingGroup.this);
                }
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public String getKey() {
        return key;
    }

    public String getEditText() {
        return editText.getText().toString();
    }

    public boolean getSelectStatus() {
        // A hidden checkbox counts as selected whatever its checked state, so always-on settings
        // read as on.
        return checkBox.getVisibility() != VISIBLE || checkBox.isChecked();
    }

    public void setSelectStatus(boolean selected) {
        checkBox.setChecked(selected);
    }

    /** False for settings without a switch (they are always on). */
    public boolean getSelectVisible() {
        return checkBox.getVisibility() == VISIBLE;
    }

    /** Back to the layout's default value and switch. */
    public void reset() {
        // A layout without indexDefault resets to an empty field.
        editText.setText(defaultText == null ? "" : defaultText);
        checkBox.setChecked(defaultSelected);
    }

    /** Shows a saved setting. */
    public void setBaseData(IndexSettingItem item) {
        editText.setText(item.getText());
        checkBox.setChecked(item.isSelected());
    }
}
