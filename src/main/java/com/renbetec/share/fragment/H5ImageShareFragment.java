/*
 * Image-share fragment whose title, link, clipboard text and extra text are set by its caller.
 * shareToPlatform sends Facebook a link when a URL is set, and sends shareText when the copy-text
 * platform is chosen. Every other platform, and Facebook without a URL, first copies the content
 * (or a default string) plus the extra text to the clipboard, then falls through to the base
 * share.
 */
package com.renbetec.share.fragment;

import android.text.TextUtils;

import com.renbetec.invite.bean.InviteSharePlatformListItem;
import com.renbetec.social.share.HBShareHelper;
import com.milanor.community.util.ClipManager;

import java.util.List;

import pro.huobi.R;

public class H5ImageShareFragment extends ImageShareFragment {
    private String extraText;
    private String shareTitle;

    private String copyContent;

    private String shareUrl;

    @Override
    protected boolean supportsFacebook() {
        // Facebook is offered only when shareMode is exactly "enableFacebook" or "all".
        return "enableFacebook".equals(shareMode) || "all".equals(shareMode);
    }

    @Override
    protected void onSharePlatformsLoaded(List<InviteSharePlatformListItem> list) {

    }

    @Override
    public void shareToPlatform(HBShareHelper.HbPlatform platform) {
        if(platform == HBShareHelper.HbPlatform.TYPE_FACEBOOK ) {
            // With an empty URL, this skips the link share and falls through to the clipboard copy
            // and base share.
            if (!TextUtils.isEmpty(shareUrl)) {
                shareHelper = new HBShareHelper(getActivity(), platform);
                shareHelper.shareLink(shareUrl);
                return;
            }
        }else if(platform == HBShareHelper.HbPlatform.TYPE_COPY_TEXT){
            shareHelper = new HBShareHelper(getActivity(), platform);
            shareHelper.shareContent("", shareText, "");
            return;
        }
        // The clipboard is written before the base share runs, so the text is ready to paste in
        // the target app.
        String shareInfo = TextUtils.isEmpty(copyContent)?getString(R.string.n_share_default_content):copyContent;
        ClipManager.copy(shareInfo + buildExtraText(extraText));
        super.shareToPlatform(platform);
    }

    @Override
    protected String getShareTitle() {
        // An empty or null title falls back to the base title.
        if (TextUtils.isEmpty(shareTitle)) {
            return super.getShareTitle();
        } else {
            return shareTitle;
        }
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }



    public void setCopyContent(String copyContent) {
        this.copyContent = copyContent;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
