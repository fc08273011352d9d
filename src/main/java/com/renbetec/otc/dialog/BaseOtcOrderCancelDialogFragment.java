/*
 * Builds the dialog's whole view in code as a vertical stack: a header row with the title and a
 * close mark, the subclass's optional content, and a row of two equal-width buttons. Each view
 * creation calls the hooks once, in a fixed order: title, content, button texts, then initViews
 * with a finder over the finished root, then bindListeners. The setter helpers work on views made
 * in onCreateView.
 */
package com.renbetec.otc.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralrivia.lib.common.utils.ViewFinder;

/**
 * Bottom dialog of an order-cancel step: a title with a close button, the subclass's content,
 * and two buttons (left: back out, right: go on). Subclasses give the texts and content and react
 * to the buttons.
 */
public abstract class BaseOtcOrderCancelDialogFragment extends DialogFragment {
    /**
     * These fields are assigned in onCreateView, so the setter helpers may only be called after it
     * has run; a new view creation replaces them.
     */
    private Button firstButton;
    private Button secondButton;
    private TextView closeButton;

    protected abstract void onLeftClick();

    protected abstract void onRightClick();

    protected abstract void bindListeners();

    protected abstract String getFirstButtonText();

    protected abstract String getSecondButtonText();

    protected abstract View createContentView();

    protected abstract String getTitleText();

    protected abstract void initViews(ViewFinder viewFinder);

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window can be absent at this point, so only the gravity is changed, and only when a
        // window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(requireContext());
        TextView title = new TextView(requireContext());
        title.setText(getTitleText());
        // A zero width with weight 1 gives the title all the space left beside the close mark.
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        closeButton = new TextView(requireContext());
        closeButton.setText("×");
        // Closing dismisses the dialog without calling onLeftClick or onRightClick.
        closeButton.setOnClickListener(v -> dismiss());
        header.addView(closeButton);
        root.addView(header);
        View content = createContentView();
        // When the content is null, the dialog shows only the header and the buttons.
        if (content != null) {
            root.addView(content);
        }
        LinearLayout buttons = new LinearLayout(requireContext());
        firstButton = new Button(requireContext());
        firstButton.setText(getFirstButtonText());
        firstButton.setOnClickListener(v -> onLeftClick());
        secondButton = new Button(requireContext());
        secondButton.setText(getSecondButtonText());
        secondButton.setOnClickListener(v -> onRightClick());
        // Both buttons have zero width and weight 1, so they split the row equally.
        buttons.addView(firstButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(secondButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        // initViews runs after every view is added, so the finder can reach the content's views,
        // and bindListeners runs after that so it can use the views found.
        initViews(new ViewFinder(root));
        bindListeners();
        return root;
    }

    protected void setFirstButtonVisible(boolean visible) {
        // GONE takes the left button out of the layout, so the right button's weight gives it the
        // whole row.
        firstButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void setSecondButtonEnabled(boolean enabled) {
        // A disabled button ignores taps, so onRightClick is not called.
        secondButton.setEnabled(enabled);
    }

    protected void setCloseButtonVisible(boolean visible) {
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
