/*
 * Shows the chat and tutorial entries and forwards taps on each to the callback, at most once per
 * second. bindData sets the tutorial title only when the video code is 1 and a title exists. After
 * layout, it adds a start margin to any title that overflows. A fade-in plays once per model,
 * controlled by that model's showAnim flag.
 */
package com.ralrivia.lite.index.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ralrivia.lite.R;
import com.ralrivia.lite.index.bean.LiteIndexChatTutorialModel;
import com.ralrivia.lite.view.OverFlowedTextView;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

public class LiteIndexTutorialView extends BaseHeaderItemView<LiteIndexChatTutorialModel> {

    private OverFlowedTextView chatTitleView;
    private OverFlowedTextView tutorialTitleView;

    public LiteIndexTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiteIndexTutorialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews() {
        View chatView = viewFinder.findView(R.id.id_index_chat_fl);
        View tutorialView = viewFinder.findView(R.id.id_index_tutorial_fl);
        chatTitleView = viewFinder.findView(R.id.lite_chat_item_title);
        tutorialTitleView = viewFinder.findView(R.id.lite_tutorial_item_title);

        RxView.clicks(tutorialView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> onTutorialClick(aVoid));

        RxView.clicks(chatView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> onChatClick(aVoid));

    }

    /**
     * Opens the tutorial only when the callback, the data, the video and its URL are all present;
     * otherwise the tap is dropped.
     */
    private void onTutorialClick(Void aVoid) {

        if (mCallback != null && mData != null && mData.getVideo() != null && mData.getVideo().getVideoUrl() != null) {
            mCallback.openTutorial(mData.getVideo());
        }
    }

    /**
     * 聊天入口点击
     */
    private void onChatClick(Void aVoid) {
        // Chat opens whenever a callback is set, whatever data is bound.
        if (mCallback != null) {
            mCallback.openChat();
        }

    }

    @Override
    int getResId() {
        return R.layout.lite_index_tutorial_item;
    }

    @Override
    protected void bindData(LiteIndexChatTutorialModel data) {
        if (data.getVideo() != null && data.getVideo().getCode() == 1 && data.getVideo().getVideoTitle() != null) {
            tutorialTitleView.setText(data.getVideo().getVideoTitle());
        }
        // Posting delays the overflow check until after the new text has been laid out.
        chatTitleView.post(() -> updateTitleMargins());
        if (data.isShowAnim()) {//一次性入场动画
            // The flag is cleared before animating, so binding the same model again does not
            // replay the fade-in.
            data.setShowAnim(false);
            ObjectAnimator.ofFloat(LiteIndexTutorialView.this, View.ALPHA, 0, 1).setDuration(200).start();
        }
    }

    private void updateTitleMargins() {
        if (chatTitleView.isOverflowed()) {
            setTitleMargin(chatTitleView.getResources(), chatTitleView);
        }
        if (tutorialTitleView.isOverflowed()) {
            setTitleMargin(tutorialTitleView.getResources(), tutorialTitleView);
        }
    }

    /**
     * Sets only the start margin, to the 15 dimen, and nothing here resets it, so the margin stays
     * for later binds.
     */
    private void setTitleMargin(Resources resources, OverFlowedTextView tv) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv.getLayoutParams();
        params.setMarginStart(resources.getDimensionPixelOffset(R.dimen.dimen_15));
        tv.setLayoutParams(params);
    }


}
