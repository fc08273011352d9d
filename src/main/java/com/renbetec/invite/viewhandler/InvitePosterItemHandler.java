/*
 * Binds one poster thumbnail row in a list: loads its image, sets two check boxes to show whether
 * it is selected, and passes taps to a callback stored on the item. The callback owns the
 * selection state. The row only shows what isPosterSelected returned at bind time, so the callback
 * must refresh the list for a new choice to appear.
 */
package com.renbetec.invite.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.invite.bean.InvitePosterListItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class InvitePosterItemHandler implements ItemViewHandler {
    /**
     * posterListItem and its poster item must be non-null; this method does not check for null.
     */
    public void handleView(RecyclerViewHolder holder, int position, final InvitePosterListItem posterListItem, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        View itemView = holder.itemView;

        viewFinder.findView(R.id.share_layout);
        ImageView posterImage = viewFinder.findView(R.id.poster_image);
        CheckBox posterFrame = viewFinder.findView(R.id.poster_frame);
        CheckBox checkedPoster = viewFinder.findView(R.id.checked_poster);

        GlideImageLoader.getInstance().loadImage(posterImage, posterListItem.getPosterItem().getImg());

        // With no callback the row shows as unselected, and taps only reach the analytics tracker.
        final boolean isSelected
                = posterListItem.getCallback() != null ?
                posterListItem.getCallback().isPosterSelected(posterListItem) : false;
        posterFrame.setChecked(isSelected);
        checkedPoster.setChecked(isSelected);
        // A new listener is set on every bind, so a recycled row always reports the item now bound
        // to it.
        itemView.setOnClickListener(v -> {
            if (posterListItem.getCallback() != null) {
                posterListItem.getCallback().onPosterClick(posterListItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        // Adapter entry point; the casts throw ClassCastException if the holder or item is of
        // another type.
        handleView((RecyclerViewHolder) holder, position, (InvitePosterListItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_share_poster;
    }

    /**
     * Implemented by the owner of the poster list, which keeps track of the chosen poster.
     */
    public interface PosterItemCallback {
        void onPosterClick(InvitePosterListItem itemData);
        boolean isPosterSelected(InvitePosterListItem itemData);
    }
}
