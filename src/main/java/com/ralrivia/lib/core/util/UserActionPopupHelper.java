/*
 * Builds a small vertical menu of three tappable labels in a focusable PopupWindow under the
 * anchor view. Each label closes the pop-up and then runs the Runnable given for it. The helper
 * keeps no state between calls.
 */
package com.ralrivia.lib.core.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrivia.lib.core.R;

/** A group manager's actions on a member, in a pop-up under the member's picture: mute, remove, block. */
public class UserActionPopupHelper {
    private static final UserActionPopupHelper INSTANCE = new UserActionPopupHelper();

    public static UserActionPopupHelper getInstance() {
        return INSTANCE;
    }

    public void showUserActions(View anchor, Runnable onMute, Runnable onKick, Runnable onBlock) {
        Context context = anchor.getContext();
        LinearLayout menu = new LinearLayout(context);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(0xFF2A2E39);
        // The final true makes the window focusable, so it takes key input while open.
        PopupWindow popup = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The order of these calls is the order of the items, top to bottom. Each Runnable must be
        // non-null, or tapping its item throws.
        addAction(menu, popup, R.string.n_im_action_mute, onMute);
        addAction(menu, popup, R.string.n_im_action_kick, onKick);
        addAction(menu, popup, R.string.n_im_action_block, onBlock);
        popup.showAsDropDown(anchor);
    }

    private static void addAction(LinearLayout menu, PopupWindow popup, int label, Runnable action) {
        TextView item = new TextView(menu.getContext());
        // Turns 12dp into pixels, truncated: density 2.0 gives 24, 2.625 gives 31.
        int padding = (int) (12 * menu.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setTextColor(0xFFCFD3E9);
        item.setText(label);
        item.setOnClickListener(v -> {
            // The pop-up is closed before the action runs, so the action may open its own UI on a
            // clear screen.
            popup.dismiss();
            action.run();
        });
        menu.addView(item);
    }
}
