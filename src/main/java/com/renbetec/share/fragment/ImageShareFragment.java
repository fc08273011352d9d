package com.renbetec.share.fragment;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.BitmapUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.renbetec.invite.bean.InviteSharePlatformListItem;
import com.renbetec.social.share.HBShareHelper;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * Bottom sheet that shows a card (the subclass's layout, inside share_container) above a row of
 * platforms. A platform shares the card as an image; copy-text shares the text instead.
 */
public abstract class ImageShareFragment extends BaseDialogFragment {
    /** "enableFacebook" or "all" lets a subclass offer Facebook. */
    protected String shareMode;
    protected String shareText;
    protected HBShareHelper shareHelper;
    protected View shareContainer;
    protected View bottomView;

    @Override
    protected void initView(ViewFinder finder) {
        shareContainer = finder.findView(R.id.share_container);
        bottomView = finder.findView(R.id.share_bottom_view);
        List<InviteSharePlatformListItem> platforms = new ArrayList<>();
        if (supportsFacebook()) {
            platforms.add(new InviteSharePlatformListItem(HBShareHelper.HbPlatform.TYPE_FACEBOOK, R.string.share_platform_facebook));
        }
        platforms.add(new InviteSharePlatformListItem(HBShareHelper.HbPlatform.TYPE_COPY_TEXT, R.string.share_platform_copy_text));
        platforms.add(new InviteSharePlatformListItem(HBShareHelper.HbPlatform.TYPE_MORE, R.string.share_platform_more));
        onSharePlatformsLoaded(platforms);
        ViewGroup list = finder.findView(R.id.share_platform_list);
        for (final InviteSharePlatformListItem item : platforms) {
            TextView button = new TextView(getContext());
            button.setText(item.getNameResId());
            button.setGravity(Gravity.CENTER);
            button.setPadding(24, 24, 24, 24);
            button.setOnClickListener(v -> shareToPlatform(item.getPlatform()));
            list.addView(button);
        }
    }

    /** The bare sheet: a subclass with a card gives its own layout holding the same sheet. */
    @Override
    protected int getContentViewResId() {
        return R.layout.fragment_image_share;
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        finder.findView(R.id.share_cancel_tv).setOnClickListener(v -> doDismiss());
    }

    @Override
    protected void afterInit() {
        onPrepareShare();
        startShowAnimation();
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    protected boolean supportsFacebook() {
        return true;
    }

    protected void onSharePlatformsLoaded(List<InviteSharePlatformListItem> list) {
    }

    /** Called once the card is bound, before it is shown. */
    protected void onPrepareShare() {
    }

    protected void startShowAnimation() {
    }

    protected String getShareTitle() {
        return getString(R.string.share_content_tip);
    }

    /** The extra text on a line of its own, or nothing. */
    protected String buildExtraText(String extraText) {
        return TextUtils.isEmpty(extraText) ? "" : "\n" + extraText;
    }

    public void shareToPlatform(HBShareHelper.HbPlatform platform) {
        if (getActivity() == null) {
            return;
        }
        shareHelper = new HBShareHelper(getActivity(), platform);
        if (platform == HBShareHelper.HbPlatform.TYPE_COPY_TEXT) {
            shareHelper.shareContent(getShareTitle(), shareText, "");
        } else {
            shareHelper.shareImage(getShareTitle(), captureCard());
        }
        doDismiss();
    }

    /** Draws the card into a bitmap, measuring it first when it was never laid out. */
    protected Bitmap captureCard() {
        if (shareContainer.getWidth() == 0 || shareContainer.getHeight() == 0) {
            int width = getResources().getDisplayMetrics().widthPixels;
            shareContainer.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            shareContainer.layout(0, 0, shareContainer.getMeasuredWidth(), shareContainer.getMeasuredHeight());
        }
        return BitmapUtils.getViewBitmap(shareContainer);
    }

    public void setShareMode(String shareMode) {
        this.shareMode = shareMode;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void doDismiss() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
