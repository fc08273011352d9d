/*
 * Forwards each finished edit of one EditText to an InputListener, passing the field along with
 * its whole current text so that one listener can serve several fields.
 */
package com.renbetec.finance.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.renbetec.finance.bean.BaseAssetTotal;

public class InputTextWatcher implements TextWatcher {

    private EditText editText;
    private InputListener listener;

    public InputTextWatcher(EditText et, InputListener listener) {
        editText = et;
        this.listener = listener;
        // Stores the watcher as the field's tag so code holding only the EditText can get it back;
        // the constructor does not register it, so the caller must add it as a text change
        // listener.
        et.setTag(this);
    }

    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Only this after-change hook acts; with a null listener, edits go unreported.
     */
    public void afterTextChanged(Editable s) {
        if (listener != null) {
            listener.onInputChanged(editText, s.toString());
        }
    }

    public interface InputListener {
        void onInputChanged(EditText editText, String input);

        void showTotal(BaseAssetTotal baseAssetTotal);
    }
}
