/*
 * Lists the members of the current live group and lets the user mute, kick or block anyone but
 * themselves. A row without an avatar fetches the profile through UserInfoLoader, and
 * GroupUserAvatarCallback updates that row. Tapping a row opens an action popup, and each action
 * first shows a confirmation dialog. The positive button dismisses it and calls the matching
 * GroupMemberActions method with BarrageManager's current group id and the member's account, and a
 * toast reports the outcome.
 */
package com.ralrivia.module.content.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrivia.lib.common.BaseApplication
import com.ralrivia.lib.core.util.UserActionPopupHelper
import com.ralrivia.lib.network.hbg.core.bean.LiveGroupUserListData.GroupUser
import com.ralrivia.lib.widgets.dialog.DialogUtils.Config
import com.ralrivia.lib.widgets.dialog.HBDialogFragment
import com.ralrivia.module.content.R
import com.ralrivia.module.content.databinding.ItemLiveMemberBinding
import com.ralrivia.module.huobi.im.GroupMemberActions
import com.ralrivia.module.huobi.im.ImOperationCallback
import com.ralrivia.module.huobi.im.group.ui.barrage.BarrageManager
import com.ralrivia.module.huobi.im.utils.UserInfoLoader
import com.ralrivia.module.libkt.adapter.BaseListAdapter
import com.ralrivia.module.libkt.adapter.BaseListAdapter.BindingViewHolder
import com.ralrivia.module.libkt.base.ext.loadCircleWithPlaceholder
import com.ralrivia.module.libkt.provider.HbgBaseProvider
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.qcloud.tuicore.util.ToastUtil

class GroupUserAdapter(mAct: FragmentActivity) :
    BaseListAdapter<GroupUser, BindingViewHolder<ItemLiveMemberBinding>>(mAct) {
    /**
     * Filled in onCreateViewHolder from the "/provider/content" route.
     */
    private var provider: HbgBaseProvider? = null

    override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveMemberBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val data: GroupUser = data[position]
        holder.binding.groupUser = data
        // A null avatar starts a profile lookup; the callback stores the result, or an empty
        // string, and rebinds this position, which then takes the else branch. Because an empty
        // string is not null, a member with no image triggers only one lookup.
        if (data.getAvatar() == null) {
            UserInfoLoader.loadUserInfo(
                data.getAccount(),
                GroupUserAvatarCallback(data, this, position, holder)
            )
        } else {
            holder.binding.ivAvatar.loadCircleWithPlaceholder(
                data.getAvatar(),
                R.drawable.icon_community_user_header
            )
        }

        // The signed-in user's own row is hidden, so no action can target oneself; both branches
        // set visibility because holders are reused and a hidden holder could otherwise stay
        // hidden for another member.
        if(data.getAccount() == BarrageManager.selfAccount()){
            holder.binding.flRoot.visibility = View.GONE
        }else{
            holder.binding.flRoot.visibility = View.VISIBLE
        }

        // The popup is anchored at the badge view and gets three callbacks, which open the mute,
        // kick and block dialogs in that order.
        holder.binding.flRoot.setOnClickListener { v ->
            UserActionPopupHelper.getInstance().showUserActions(holder.binding.ivBadge, { showForbidDialog(data) },
                { showKickDialog(data) },
                { showBlockDialog(data) })
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    private fun showKickDialog(data: GroupUser) {
        val colorCFD3E9 = R.color.color_CFD3E9
        // Positive runs kickUser, cancel only dismisses, and the dialog is marked cancelable.
        val config: Config = Config.Builder(activity)
            .setBackground(R.color.kline_pull_down_bg)
            .setMessage(activity.getString(R.string.n_im_kick_user_hint))
            .setPositiveText(activity.getString(R.string.n_sure))
            .setPositiveListener { kickUser(data, it) }
            .setCancelText(activity.getString(R.string.n_cancel))
            .setCancelable(true)
            .setCancelListener { dismissKickDialog(it) }
            .setBackground(R.drawable.community_dialog_bg_night)
            .setTitleColor(BaseApplication.getColor(colorCFD3E9))
            .setNegativeColor(BaseApplication.getColor(colorCFD3E9))
            .setCancelBackground(R.drawable.community_cancel_btn_selector_night)
            .build()
        // The block given to createFragment restyles the container, message and cancel button
        // through styleKickDialog.
        val hbDialogFragment: HBDialogFragment = config.createFragment {
            styleKickDialog(config)
        }
        hbDialogFragment.show(activity.supportFragmentManager, "")
    }

    private fun kickUser(
        data: GroupUser,
        it: HBDialogFragment
    ) {
        // The dialog is dismissed before any check, so it closes even when no request is sent.
        it.dismiss()
        // Without a current group id or an account nothing is sent and no toast appears.
        if (BarrageManager.currentGroupId() != null && data.getAccount() != null) {
            GroupMemberActions.kickMember(
                BarrageManager.currentGroupId(),
                data.getAccount(),
                object : ImOperationCallback {
                    override fun onSuccess() {
                        ToastUtil.toastShortMessage(
                            String.format(
                                activity.getString(com.ralrivia.module.huobi.im.R.string.n_im_kick_success)
                            )
                        )
                    }

                    // The code and message are not shown; every failure gives the same toast.
                    override fun onFailed(code: Int, message: String) {
                        ToastUtil.toastShortMessage(activity.getString(com.ralrivia.module.huobi.im.R.string.n_im_kick_fail))
                    }
                })
        }
    }

    /**
     * Cancel closes the dialog without any request.
     */
    private fun dismissKickDialog(it: HBDialogFragment) {
        it.dismiss()
    }

    /**
     * Each getter may return null, in which case that step is skipped.
     */
    private fun styleKickDialog(config: Config) {
        config.getContainerView()
            ?.setBackgroundColor(BaseApplication.getColor(R.color.trade_dialog_item_click_color_night))
        config.getMessageView()?.setTextColor(BaseApplication.getColor(R.color.color_CFD3E9))
        config.getCancelButton()?.setTextColor(BaseApplication.getColor(R.color.color_CFD3E9))
        config.getCancelButton()?.setBackgroundResource(R.drawable.bg_live_dialog_cancel)
    }


    /**
     * Built like the kick dialog except for the message and the action: confirming calls
     * blockUser.
     */
    private fun showBlockDialog(data: GroupUser) {
        val colorCFD3E9 = R.color.color_CFD3E9
        val config: Config = Config.Builder(activity)
            .setBackground(R.color.kline_pull_down_bg)
            .setMessage(activity.getString(R.string.n_im_block_user_hint))
            .setPositiveText(activity.getString(R.string.n_sure))
            .setPositiveListener { blockUser(data, it) }
            .setCancelText(activity.getString(R.string.n_cancel))
            .setCancelable(true)
            .setCancelListener { dismissBlockDialog(it) }
            .setBackground(R.drawable.community_dialog_bg_night)
            .setTitleColor(BaseApplication.getColor(colorCFD3E9))
            .setNegativeColor(BaseApplication.getColor(colorCFD3E9))
            .setCancelBackground(R.drawable.community_cancel_btn_selector_night)
            .build()
        val hbDialogFragment: HBDialogFragment = config.createFragment {
            styleBlockDialog(config)
        }
        hbDialogFragment.show(activity.supportFragmentManager, "")
    }

    private fun dismissBlockDialog(it: HBDialogFragment) {
        it.dismiss()
    }

    private fun blockUser(
        data: GroupUser,
        it: HBDialogFragment
    ) {
        it.dismiss()
        // Same rule as kickUser: both ids must be present, or the block is dropped without a
        // toast.
        if (BarrageManager.currentGroupId() != null && data.getAccount() != null) {
            GroupMemberActions.blockMember(
                BarrageManager.currentGroupId(),
                data.getAccount(),
                object : ImOperationCallback {
                    override fun onSuccess() {
                        // The member's nickname fills the success string's placeholder, so the
                        // toast names who was blocked.
                        ToastUtil.toastShortMessage(
                            String.format(
                                activity.getString(com.ralrivia.module.huobi.im.R.string.n_im_block_user_success),
                                data.getNickname()
                            )
                        )
                    }

                    override fun onFailed(code: Int, message: String) {
                        ToastUtil.toastShortMessage(activity.getString(com.ralrivia.module.huobi.im.R.string.n_im_block_user_failed))
                    }
                })
        }
    }

    private fun styleBlockDialog(config: Config) {
        config.getContainerView()
            ?.setBackgroundColor(BaseApplication.getColor(R.color.trade_dialog_item_click_color_night))
        config.getMessageView()?.setTextColor(BaseApplication.getColor(R.color.color_CFD3E9))
        config.getCancelButton()?.setTextColor(BaseApplication.getColor(R.color.color_CFD3E9))
        config.getCancelButton()?.setBackgroundResource(R.drawable.bg_live_dialog_cancel)
    }

    /**
     * Unlike kick and block, this builder sets no background or colours; only styleDialogButtons
     * restyles views after creation.
     */
    private fun showForbidDialog(data: GroupUser) {
        val config: Config = Config.Builder(activity)
            .setMessage(activity.getString(R.string.n_im_forbin_user_hint))
            .setPositiveText(activity.getString(R.string.n_sure))
            .setPositiveListener { forbidUser(data, it) }
            .setCancelText(activity.getString(R.string.n_cancel))
            .setCancelable(true)
            .setCancelListener { dismissForbidDialog(it) }
            .build()
        val hbDialogFragment: HBDialogFragment = config.createFragment {
            styleDialogButtons(config)
        }
        hbDialogFragment.show(activity.supportFragmentManager, "")
    }

    private fun forbidUser(
        data: GroupUser,
        it: HBDialogFragment
    ) {
        it.dismiss()
        if (BarrageManager.currentGroupId() != null && data.getAccount() != null) {
            // Muting goes through muteUser, and its toasts use this module's strings rather than
            // the IM module's.
            GroupMemberActions.muteUser(
                BarrageManager.currentGroupId(),
                data.getAccount(),
                object : ImOperationCallback {
                    override fun onSuccess() {
                        ToastUtil.toastShortMessage(activity.getString(R.string.n_im_forbin_send_success))
                    }

                    override fun onFailed(code: Int, message: String) {
                        ToastUtil.toastShortMessage(activity.getString(R.string.n_im_forbin_fail))
                    }
                })
        }
    }

    private fun dismissForbidDialog(it: HBDialogFragment) {
        it.dismiss()
    }

    /**
     * Applies the same view styling as styleKickDialog and styleBlockDialog.
     */
    private fun styleDialogButtons(config: Config) {
        config.getContainerView()
            ?.setBackgroundColor(BaseApplication.getColor(R.color.trade_dialog_item_click_color_night))
        config.getMessageView()?.setTextColor(BaseApplication.getColor(R.color.color_CFD3E9))
        config.getCancelButton()?.setTextColor(BaseApplication.getColor(R.color.color_CFD3E9))
        config.getCancelButton()?.setBackgroundResource(R.drawable.bg_live_dialog_cancel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ItemLiveMemberBinding> {
        // The cast to a nullable type gives null when navigation returns null.
        provider =
            ARouter.getInstance().build("/provider/content").navigation() as HbgBaseProvider?
        return BindingViewHolder(ItemLiveMemberBinding.inflate(inflater, parent, false))
    }


}
