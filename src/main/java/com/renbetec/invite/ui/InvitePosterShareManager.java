/*
 * Fetches the invite poster list asynchronously and, if the calling activity can still show a
 * fragment, opens a share dialog filled with the posters, the share URL, the invite code, the
 * title and the content. One shared instance holds the dialog that is currently shown, so a
 * request made while that dialog is visible is dropped. The dismiss listener clears that reference
 * so the next request can open a new dialog. With no network the method toasts before any request
 * is made, and an empty list or a failed request ends with a "no poster" toast.
 */
package com.renbetec.invite.ui;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.network.NetworkStatus;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.domain.DomainConfig;
import com.renbetec.invite.bean.InvitePosterItem;
import com.renbetec.invite.helper.InviteReturnHelper;
import com.renbetec.utils.EnvironmentUtils;

import java.util.ArrayList;

import pro.huobi.R;

public final class InvitePosterShareManager {

    /**
     * The dialog now on screen, or null; set in showPosterDialog and cleared by
     * onShareDialogDismiss.
     */
    private CommonShareFragment shareFragment;

    private static InvitePosterShareManager instance;

    private InvitePosterShareManager() {}

    /**
     * Creates the instance on first use; later calls return the same object, so shareFragment
     * state is shared by all callers.
     */
    public static InvitePosterShareManager getInstance() {
        if (instance == null) {
            instance = new InvitePosterShareManager();
        }
        return instance;
    }

    /**
     * shareUrl may be empty; in that case the URL is built from inviteCode only when the dialog is
     * about to be shown.
     */
    public void shareInvitePoster(final FragmentActivity activity, final String shareUrl, final String inviteCode, final String title, final String content) {
        if (!NetworkStatus.isNetworkAvailable(activity)) {
            HuobiToastUtil.showToast(R.string.server_error);
            return;
        }

        InviteReturnHelper
                .getPosterList()
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new EasySubscriber<ArrayList<InvitePosterItem>>() {
                    @Override
                    public void onNext(final ArrayList<InvitePosterItem> list) {
                        super.onNext(list);
                        // The response may arrive after the activity has started finishing or has
                        // saved its state; the result is dropped then, so no fragment is added to
                        // a closing or saved activity.
                        if (activity.isFinishing() || activity.isDestroyed() || activity.getSupportFragmentManager().isStateSaved()) {
                            return;
                        }
                        showPosterDialog(activity, shareUrl, inviteCode, list, title, content);
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);

                        // Any other request error gets the same toast as an empty poster list.
                        HuobiToastUtil.showToast(R.string.invite_share_poster_none);
                    }
                });
    }

    /**
     * Picks one of four base URLs from login state and environment, then appends the invite code
     * with no separator, so each base must already end where the code belongs.
     */
    private String buildShareUrl(String inviteCode) {
        boolean isLogin = BaseModuleConfig.getInstance().isLogin();
        String baseUrl;
        if (isLogin) {
            baseUrl = EnvironmentUtils.isAlternateEnvironment() ? DomainConfig.getAlternateLoginInviteUrl() : DomainConfig.getLoginInviteUrl();
        } else {
            baseUrl = EnvironmentUtils.isAlternateEnvironment() ? DomainConfig.getAlternateLogoutInviteUrl() : DomainConfig.getLogoutInviteUrl();
        }

        return baseUrl + inviteCode;
    }

    private void showPosterDialog(final FragmentActivity activity, final String shareUrl, final String inviteCode, ArrayList<InvitePosterItem> posterList,
                                  String title, String content) {
        // An empty poster list leaves nothing to choose from, so no dialog is opened.
        if (EnvironmentUtils.isEmpty(posterList)) {
            HuobiToastUtil.showToast(R.string.invite_share_poster_none);
            return;
        }

        // Stops a second dialog from stacking on a visible one; a fragment that exists but is not
        // visible is replaced by a new one.
        if (shareFragment != null && shareFragment.isVisible()) {
            return;
        }

        shareFragment = new CommonShareFragment();
        // A caller-supplied URL wins; only an empty one falls back, e.g. shareUrl "" with code
        // "ABC" gives the selected base URL followed by "ABC".
        final String inviteUrl = TextUtils.isEmpty(shareUrl) ? buildShareUrl(inviteCode) : shareUrl;
        shareFragment.setInviteCode(inviteCode);
        shareFragment.setShareUrl(inviteUrl);
        shareFragment.setShareTitle(title);
        shareFragment.setShareContent(content);
        shareFragment.setPosterList(posterList);
        // Clearing the reference on dismiss keeps the visibility guard from holding a stale
        // fragment.
        shareFragment.setDismissListener(dialog -> InvitePosterShareManager.this.onShareDialogDismiss(dialog));
        shareFragment.show(activity.getSupportFragmentManager(), "invite_poster_share[17]");
    }

    private void onShareDialogDismiss(DialogInterface dialog) {
        shareFragment = null;
    }
}
