/*
 * Builds its key rows in code and routes every tap through onKey, which edits the target
 * EditText's Editable directly at its selection. showKeyBoardLayout must run first to set that
 * target and the keyboard type; until then, every key except hide does nothing. The target is not
 * cleared when the keyboard is hidden.
 */
package com.renbetec.view.keyboard;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The in-app number keyboard of the trade screens: digits, a decimal point (type 3), delete and
 * a hide key, typing into the EditText it was last shown for. Hidden until shown.
 */
public class CustomBoardView extends LinearLayout {

    /** Keyboard type of price/amount inputs: digits and a decimal point. */
    public static final int TYPE_DECIMAL = 3;

    static final String KEY_DELETE = "\u232B";
    static final String KEY_HIDE = "\u2193";

    /**
     * Laid out below a single hide row. The button for "." is kept as decimalKey so it can be
     * disabled for other keyboard types.
     */
    private static final String[][] ROWS = {
            {"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {".", "0", KEY_DELETE}};

    private EditText editText;
    private int keyboardType = TYPE_DECIMAL;
    private View decimalKey;

    public CustomBoardView(Context context) {
        this(context, null);
    }

    public CustomBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setVisibility(GONE);
        addRow(new String[]{KEY_HIDE});
        for (String[] row : ROWS) {
            addRow(row);
        }
    }

    private void addRow(String[] keys) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.END);
        for (String key : keys) {
            Button button = new Button(getContext());
            button.setText(key);
            // The key text doubles as the tag that onKey reads back, so a button's label and its
            // action always match.
            button.setTag(key);
            button.setOnClickListener(v -> onKey((String) v.getTag()));
            row.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            if (".".equals(key)) {
                decimalKey = button;
            }
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Types [key] into the current input as if tapped. */
    void onKey(String key) {
        if (KEY_HIDE.equals(key)) {
            hideKeyboardLayout();
            return;
        }
        if (editText == null) {
            return;
        }
        Editable text = editText.getText();
        // Selection start and end may be reversed or -1, so the smaller one, clamped to 0, becomes
        // start and the larger one becomes end.
        int start = Math.max(0, Math.min(editText.getSelectionStart(), editText.getSelectionEnd()));
        int end = Math.max(0, Math.max(editText.getSelectionStart(), editText.getSelectionEnd()));
        if (KEY_DELETE.equals(key)) {
            // A selection is deleted whole; with only a cursor, the one character before it goes,
            // and at position 0 nothing happens.
            if (start != end) {
                text.delete(start, end);
            } else if (start > 0) {
                text.delete(start - 1, start);
            }
            return;
        }
        // A point is refused for other keyboard types and when the text already holds one, so the
        // value never gets a second point; e.g. typing . into 1.5 leaves 1.5.
        if (".".equals(key) && (keyboardType != TYPE_DECIMAL || text.toString().contains("."))) {
            return;
        }
        // Replacing the selection range both inserts at a plain cursor and overwrites selected
        // text.
        text.replace(start, end, key);
    }

    /** Shows the keyboard for [editText], typing with the keys of [keyboardType]. */
    public void showKeyBoardLayout(EditText editText, int keyboardType) {
        this.editText = editText;
        this.keyboardType = keyboardType;
        if (decimalKey != null) {
            decimalKey.setEnabled(keyboardType == TYPE_DECIMAL);
        }
        // Keeps the system keyboard from opening when the input gains focus, so only this keyboard
        // types into it.
        editText.setShowSoftInputOnFocus(false);
        if (!editText.hasFocus()) {
            editText.requestFocus();
        }
        setVisibility(VISIBLE);
    }

    public void hideKeyboardLayout() {
        setVisibility(GONE);
    }

    public boolean keyboardVisible() {
        return getVisibility() == VISIBLE;
    }

    public EditText getEditText() {
        return editText;
    }
}
