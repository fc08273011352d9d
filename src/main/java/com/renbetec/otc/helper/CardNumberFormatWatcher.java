/*
 * Reformats an EditText into space-separated groups of four characters as the user types.
 * beforeTextChanged records the old length and space count and empties the shared buffer.
 * onTextChanged copies in the new text and decides whether to reformat. afterTextChanged rewrites
 * the field and places the cursor.
 */
package com.renbetec.otc.helper;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

// Formats the input into groups of four characters separated by spaces
public class CardNumberFormatWatcher implements TextWatcher {
    private EditText editText;
    private int maxLength = 26;
    private int previousLength = 0;
    /**
     * This is already true during the callbacks fired by this watcher's own setText, so
     * onTextChanged resets it and the nested afterTextChanged skips formatting.
     */
    private boolean commitChange = false;
    private int previousNumSpaceCount = 0;
    private StringBuffer digits = new StringBuffer();

    public CardNumberFormatWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
        editText.addTextChangedListener(this);
    }

    public static void attach(EditText editText) {
        new CardNumberFormatWatcher(editText, 26);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int cursorPosition = 0;
        if (commitChange) {
            cursorPosition = editText.getSelectionEnd();
            for (int i = 0; i < digits.length(); i++) {
                if (digits.charAt(i) == ' ') {
                    digits.deleteCharAt(i--);
                }
            }
            int currentNumSpaceCount = 0;
            for (int i = 0; i < digits.length(); i++) {
                // Every fifth index gets a separator, so "12345678" becomes "1234 5678" and
                // "123456789" becomes "1234 5678 9". The loop reads the growing length, so no
                // trailing space appears.
                if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24) {
                    digits.insert(i, ' ');
                    currentNumSpaceCount++;
                }
            }
            // Only added spaces move the cursor. Typing a fifth character leaves it at 5, and the
            // new space makes it 6.
            if (currentNumSpaceCount > previousNumSpaceCount) {
                cursorPosition = cursorPosition + (currentNumSpaceCount - previousNumSpaceCount);
            }
            char[] working = new char[digits.length()];
            digits.getChars(0, digits.length(), working, 0);
            String newStr = digits.toString();
            if (cursorPosition > newStr.length()) {
                cursorPosition = newStr.length();
            } else if (cursorPosition < 0) {
                cursorPosition = 0;
            }
            editText.setText(newStr);
            // maxLength limits only the cursor position, not the text.
            Selection.setSelection(editText.getText(), cursorPosition >= maxLength ? maxLength : cursorPosition);
            commitChange = false;
        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        previousLength = charSequence.length();
        if (digits.length() > 0) {
            digits.delete(0, digits.length());
        }
        previousNumSpaceCount = 0;
        for (int i = 0; i < charSequence.length(); i++) {
            if (charSequence.charAt(i) == ' ') {
                previousNumSpaceCount++;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int currentLength = s.length();
        digits.append(s.toString());
        // Edits that keep the length, or that leave three characters or fewer, are not
        // reformatted.
        if (currentLength == previousLength || currentLength <= 3 || commitChange) {
            commitChange = false;
            return;
        } else {
            commitChange = true;
        }

    }

}
