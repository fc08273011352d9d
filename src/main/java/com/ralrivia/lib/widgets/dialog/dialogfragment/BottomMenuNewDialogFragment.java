package com.ralrivia.lib.widgets.dialog.dialogfragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralrivia.lib.widgets.dialog.bean.MenuItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu sheet at the bottom of the screen: one row per MenuItemBean (its text, or its left and
 * right texts); tapping a row hands it to the row's listener. STRESS rows are shown bold.
 */
public class BottomMenuNewDialogFragment extends DialogFragment {
    private final List<MenuItemBean> menuItems = new ArrayList<>();
    private DialogCallback dialogCallback;

    /** Told when the sheet goes away (onDismiss) and when the user cancels it (onCancel, before onDismiss). */
    public interface DialogCallback {
        void onDismiss();

        void onCancel();
    }

    public void setDialogCallback(DialogCallback callback) {
        dialogCallback = callback;
    }

    public List<MenuItemBean> getMenuItems() {
        return menuItems;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (dialogCallback != null) {
            dialogCallback.onCancel();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogCallback != null) {
            dialogCallback.onDismiss();
        }
    }

    public void setMenuItems(List<MenuItemBean> items) {
        menuItems.clear();
        if (items != null) {
            menuItems.addAll(items);
        }
    }

    /** Runs before the rows are built; subclasses fill the menu here. */
    protected void afterInit() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        afterInit();
        Dialog dialog = new Dialog(requireContext());
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < menuItems.size(); i++) {
            final int position = i;
            MenuItemBean item = menuItems.get(i);
            TextView row = new TextView(requireContext());
            String text = item.getText() != null && !item.getText().isEmpty() ? item.getText()
                    : (item.getTextLeft() == null ? "" : item.getTextLeft()) + "  " + (item.getTextRight() == null ? "" : item.getTextRight());
            row.setText(text);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, 32, 0, 32);
            row.getPaint().setFakeBoldText(item.getStyle() == MenuItemBean.MenuItemStyle.STRESS);
            row.setOnClickListener((View v) -> {
                if (item.getMenuItemOnClickListener() != null) {
                    item.getMenuItemOnClickListener().onClick(v, item, position);
                }
                dismiss();
            });
            list.addView(row);
        }
        dialog.setContentView(list);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }
}
