/*
 * Cycles the bound model's banner titles on a timer and shows its notice line, hiding each when
 * empty. bannerIndex only grows; currentBanner takes it modulo the list size, so it stays valid
 * when a new model has fewer banners. The same Runnable instance is posted and removed, so
 * pauseBanner cancels the pending step. Binding new data restarts at the first banner but leaves
 * the running state as it was, which only resumeBanner and pauseBanner change.
 */
package com.ralrivia.lite.index.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lite.R;
import com.ralrivia.lite.index.bean.LiteIndexBannerTopNoticeModel;

import java.util.List;

/**
 * The home page's top header: a banner that turns to the next one every 3 s while the page is
 * shown, the notice line, and the chat and tutorial entries below them.
 */
public class LiteIndexBannerTopNoticeView extends BaseHeaderItemView<LiteIndexBannerTopNoticeModel> {
    static final long BANNER_INTERVAL_MS = 3000;

    private TextView bannerView;
    private TextView noticeView;
    private LiteIndexTutorialView tutorialView;
    private int bannerIndex;
    private boolean bannerRunning;
    /**
     * Held in a field so that removeCallbacks matches the exact instance that was posted.
     */
    private final Runnable nextBanner = this::nextBanner;

    public LiteIndexBannerTopNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiteIndexBannerTopNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    int getResId() {
        return R.layout.lite_index_banner_notice_item;
    }

    @Override
    protected void initViews() {
        bannerView = viewFinder.findView(R.id.lite_index_banner);
        noticeView = viewFinder.findView(R.id.lite_index_notice);
        tutorialView = viewFinder.findView(R.id.lite_index_tutorial_view);
        // Opens the banner showing at the moment of the tap. Nothing happens with no banners or no
        // callback.
        bannerView.setOnClickListener(v -> {
            LiteIndexBannerTopNoticeModel.Banner banner = currentBanner();
            if (mCallback != null && banner != null) {
                mCallback.openLink(banner.getUrl());
            }
        });
    }

    public LiteIndexTutorialView getTutorialView() {
        return tutorialView;
    }

    @Override
    protected void bindData(LiteIndexBannerTopNoticeModel data) {
        // setData stores mData before calling this, so showBanner reads the new model.
        bannerIndex = 0;
        showBanner();
        String notice = data == null ? null : data.getNotice();
        noticeView.setText(notice);
        noticeView.setVisibility(notice == null || notice.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private LiteIndexBannerTopNoticeModel.Banner currentBanner() {
        List<LiteIndexBannerTopNoticeModel.Banner> banners = mData == null ? null : mData.getBanners();
        // With 3 banners and bannerIndex 7, this gives banners.get(1).
        return banners == null || banners.isEmpty() ? null : banners.get(bannerIndex % banners.size());
    }

    private void showBanner() {
        LiteIndexBannerTopNoticeModel.Banner banner = currentBanner();
        bannerView.setVisibility(banner == null ? View.GONE : View.VISIBLE);
        if (banner != null) {
            bannerView.setText(banner.getTitle());
        }
    }

    private void nextBanner() {
        bannerIndex++;
        showBanner();
        // Reschedules only while running, which ends the chain after a pause.
        if (bannerRunning) {
            postDelayed(nextBanner, BANNER_INTERVAL_MS);
        }
    }

    public void resumeBanner() {
        // Guards against a second post, which would run two chains and turn the banner twice as
        // often.
        if (!bannerRunning) {
            bannerRunning = true;
            postDelayed(nextBanner, BANNER_INTERVAL_MS);
        }
    }

    public void pauseBanner() {
        bannerRunning = false;
        removeCallbacks(nextBanner);
    }
}
