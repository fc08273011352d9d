/*
 * Shows a list of menu rows as a dialog pinned to the bottom of the screen. setMenuItems must be
 * called before the view is created, since onCreateView builds one TextView row per item from the
 * copied list, draws STRESS rows bold in the stress colour, and ends with a cancel row that
 * dismisses. onStart pins the window to the bottom at full width and then calls the show listener.
 * onDismiss calls the dismiss listener after the framework's own handling. Tapping an item row
 * does not close the menu; the item's listener decides.
 */
package com.renbetec.view.bottompopfragmentmenu;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu sliding up from the bottom: one row per {@link MenuItem} (the STRESS row highlighted),
 * then a cancel row. Tapping a row calls that item's listener with the row's position.
 */
public class BottomMenuFragment extends DialogFragment {

    private static final int COLOR_COMMON = 0xFF1E2329;
    private static final int COLOR_STRESS = 0xFF0173E5;

    /**
     * The fragment's own copy of the caller's list; getMenuItems returns this list itself, so
     * changes made through it show in the next onCreateView.
     */
    private final List<MenuItem> menuItems = new ArrayList<>();
    private BottomMenuShowListener showListener;
    private BottomMenuDismissListener dismissListener;

    /** The menu came up. */
    public interface BottomMenuShowListener {
        void onShow();
    }

    /** The menu went away. */
    public interface BottomMenuDismissListener {
        void onDismiss();
    }

    public void setBottomMenuShowListener(BottomMenuShowListener listener) {
        this.showListener = listener;
    }

    public void setBottomMenuDismissListener(BottomMenuDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void setMenuItems(List<MenuItem> items) {
        // Passing back the list getMenuItems returned does nothing. Without this check, clear()
        // would empty that list before addAll copied it, losing every item. Null leaves the menu
        // empty.
        if (items != menuItems) {
            menuItems.clear();
            if (items != null) {
                menuItems.addAll(items);
            }
        }
    }

    public List<MenuItem> getMenuItems() {
        return menuItems;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog can return null, so the window is adjusted only when a dialog and its window
        // exist.
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Bottom gravity with full width and wrap-content height makes the window sit along
            // the bottom edge, as tall as its rows.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (showListener != null) {
            showListener.onShow();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < menuItems.size(); i++) {
            MenuItem item = menuItems.get(i);
            TextView row = row(root, item.getText());
            boolean stress = item.getStyle() == MenuItem.MenuItemStyle.STRESS;
            row.setTextColor(stress ? COLOR_STRESS : COLOR_COMMON);
            row.setTypeface(stress ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Copied into a final local so each click lambda reports its own row index.
            final int position = i;
            row.setOnClickListener(v -> {
                // An item without a listener is still shown but does nothing when tapped.
                if (item.getMenuItemOnClickListener() != null) {
                    item.getMenuItemOnClickListener().onClickMenuItem(v, item, position);
                }
            });
        }
        TextView cancel = row(root, inflater.getContext().getString(android.R.string.cancel));
        cancel.setTextColor(COLOR_COMMON);
        // Cancel is always the last row and only dismisses; it has no MenuItem and calls no item
        // listener.
        cancel.setOnClickListener(v -> dismiss());
        return root;
    }

    private static TextView row(LinearLayout root, CharSequence text) {
        TextView row = new TextView(root.getContext());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Every row is 50 dp high, converted to pixels for this display.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, root.getResources().getDisplayMetrics());
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return row;
    }
}
