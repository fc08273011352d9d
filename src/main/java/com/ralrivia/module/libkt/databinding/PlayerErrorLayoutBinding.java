/*
 * Wraps an error overlay view that is already inflated and looks up its retry button once, in the
 * constructor.
 */
package com.ralrivia.module.libkt.databinding;

import android.view.View;
import android.widget.TextView;

import com.ralrivia.module.libkt.R;

/** The error overlay included in player_layout (layout player_error_layout), with its retry button. */
public final class PlayerErrorLayoutBinding {
    private final View rootView;
    public final TextView retryButton;

    private PlayerErrorLayoutBinding(View rootView) {
        this.rootView = rootView;
        // Null if the given view has no child with this id, because the lookup is never repeated.
        retryButton = rootView.findViewById(R.id.retryButton);
    }

    public View getRoot() {
        return rootView;
    }

    public static PlayerErrorLayoutBinding bind(View view) {
        return new PlayerErrorLayoutBinding(view);
    }
}
