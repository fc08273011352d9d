/*
 * Binds one feature card in the index list, filling its image, dot, title and description, and
 * opening the feature's detail page on tap. handleView casts the adapter's untyped arguments and
 * hands them to bindItem, which reads every value from the IndexFeatureItem passed in.
 */
package com.renbetec.index.viewhandler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.index.bean.IndexFeatureItem;
import com.renbetec.index.helper.IndexFeatureHelper;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.view.roundimg.RoundedImageView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class IndexBearItemHandler implements ItemViewHandler {

    public void bindItem(RecyclerViewHolder holder, int index, IndexFeatureItem item, ViewGroup container) {
        ViewFinder finder = holder.getViewFinder();

        RoundedImageView bearImage = finder.findView(R.id.bear_image);
        TextView titleTextView = finder.findView(R.id.bear_title_text);
        TextView titleDescTextView = finder.findView(R.id.bear_title_desc_text);
        ImageView bearDotImageView = finder.findView(R.id.bear_dot_image);
        ImageView defaultImageView = finder.findView(R.id.default_image);
        String bgUrl = item.getImgUrl();
        // Every branch sets visibility both ways because recycled rows keep the state of their
        // last item. An empty image URL shows the bundled default background and the default
        // overlay. A non-empty URL loads through Glide and hides the overlay.
        if (!TextUtils.isEmpty(bgUrl)) {
            GlideImageLoader.getInstance().loadImage(bearImage, bgUrl);
            defaultImageView.setVisibility(View.GONE);
        } else {
            bearImage.setImageResource(R.drawable.bear_default_background);
            defaultImageView.setVisibility(View.VISIBLE);
        }

        // The dot image is shown and loaded only when the item has a sub URL, and it is hidden
        // otherwise.
        if (!TextUtils.isEmpty(item.getSubUrl())) {
            bearDotImageView.setVisibility(View.VISIBLE);
            GlideImageLoader.getInstance().loadImage(bearDotImageView, item.getSubUrl());
        } else {
            bearDotImageView.setVisibility(View.GONE);
        }

        titleTextView.setText(item.getTitle());

        if (TextUtils.isEmpty(item.getIntroduction())) {
            titleDescTextView.setVisibility(View.GONE);
        } else {
            titleDescTextView.setVisibility(View.VISIBLE);
            titleDescTextView.setText(item.getIntroduction());
        }

        // A new listener is set on each bind, and it captures this item, so a recycled row opens
        // the item it now shows.
        finder.findView(R.id.bear_layout).setOnClickListener(v -> {
            // Opening the detail page needs a HuobiMainActivity. In any other context the tap does
            // nothing except record the click.
            if (holder.itemView.getContext() instanceof HuobiMainActivity) {
                IndexFeatureHelper.openFeatureDetail((HuobiMainActivity) holder.itemView.getContext(), item);
            }
             SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    public void handleView(Object holder, int index, Object item, ViewGroup container) {
        bindItem((RecyclerViewHolder) holder, index, (IndexFeatureItem) item, container);
    }

    @Override
    public int getResId() {
        return R.layout.layout_index_bear_item;
    }

}
