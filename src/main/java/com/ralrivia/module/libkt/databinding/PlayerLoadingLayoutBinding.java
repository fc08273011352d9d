/*
 * Wraps an already inflated view as the loading overlay's binding; bind does no lookups, so
 * getRoot returns exactly the view passed in.
 */
package com.ralrivia.module.libkt.databinding;

import android.view.View;

/** The loading overlay included in player_layout (layout player_loading_layout). */
public final class PlayerLoadingLayoutBinding {
    private final View rootView;

    private PlayerLoadingLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static PlayerLoadingLayoutBinding bind(View view) {
        return new PlayerLoadingLayoutBinding(view);
    }
}
