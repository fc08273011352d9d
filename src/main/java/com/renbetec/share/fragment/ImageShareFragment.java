package com.renbetec.share.fragment;

import android.view.View;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;

import pro.huobi.R;

/**
 * Base of the full-screen share cards (a picture of a result to share): the card's layout, a
 * bottom bar (share_bottom_view) that slides in, and the hooks the cards fill: onContentReady once
 * the card is bound, startEnterAnimation when it shows. A tap on the bottom bar closes it.
 */
public abstract class ImageShareFragment extends BaseDialogFragment {
    protected View bottomView;

    @Override
    protected void initView(ViewFinder finder) {
        bottomView = finder.findView(R.id.share_bottom_view);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        bottomView.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void afterInit() {
        onContentReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        startEnterAnimation();
    }

    protected abstract void onContentReady();

    protected abstract void startEnterAnimation();
}
