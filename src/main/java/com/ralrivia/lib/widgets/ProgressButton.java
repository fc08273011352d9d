package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button that shows it is busy: while loading it is disabled and reads "…" after its text,
 * so it cannot be tapped twice; stopLoading gives the text and the enabled state back.
 */
public class ProgressButton extends AppCompatTextView {
    private CharSequence idleText;
    private boolean idleEnabled;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isLoading() {
        return idleText != null;
    }

    public void startLoading() {
        if (isLoading()) {
            return;
        }
        idleText = getText();
        idleEnabled = isEnabled();
        setText(idleText + "…");
        setEnabled(false);
    }

    public void stopLoading() {
        if (!isLoading()) {
            return;
        }
        setText(idleText);
        setEnabled(idleEnabled);
        idleText = null;
    }
}
