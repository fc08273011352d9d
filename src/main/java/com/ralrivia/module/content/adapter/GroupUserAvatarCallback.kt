/*
 * Handles the profile lookup that GroupUserAdapter starts for a member without an avatar. On
 * success it stores the image on the member and asks the adapter to rebind the row. On error it
 * loads the member's current avatar into the holder, with the default header as placeholder, if
 * the holder still shows that member.
 */
package com.ralrivia.module.content.adapter

import com.ralrivia.lib.network.hbg.core.bean.LiveGroupUserListData
import com.ralrivia.module.content.R
import com.ralrivia.module.content.databinding.ItemLiveMemberBinding
import com.ralrivia.module.huobi.im.utils.ImUserInfoCallback
import com.ralrivia.module.libkt.adapter.BaseListAdapter.BindingViewHolder
import com.ralrivia.module.libkt.base.ext.loadCircleWithPlaceholder

class GroupUserAvatarCallback(
    private val data: LiveGroupUserListData.GroupUser,
    private val adapter: GroupUserAdapter,
    private val position: Int,
    private val holder: BindingViewHolder<ItemLiveMemberBinding>
) :
    ImUserInfoCallback {
    override fun onUserProfile(headImage: String?, nickName: String?) {
        super.onUserProfile(headImage, nickName)
        // Null becomes "", so the rebind sees a non-null avatar and does not look up again; the
        // rebound position is the one captured at bind time.
        data.setAvatar(headImage ?: "")
        adapter.notifyItemChanged(position)
    }

    override fun onError(errCode: Int, errMsg: String?) {
        super.onError(errCode, errMsg)
        // The holder may have been rebound to another row since the request was made.
        if (holder.binding.groupUser !== data) return
        holder.binding.ivAvatar.loadCircleWithPlaceholder(
            data.getAvatar(),
            R.drawable.icon_community_user_header
        )
    }
}
