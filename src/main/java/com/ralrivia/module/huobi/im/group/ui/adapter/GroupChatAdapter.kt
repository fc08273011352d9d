/*
 * Binds the joined group chats to rows, reading the list held since construction for every count
 * and bind.
 */
package com.ralrivia.module.huobi.im.group.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatItemBean
import com.ralrivia.module.huobi.im.view.loadImage

/** Rows of joined group chats: avatar, name and member count. Shows the list it is given as it changes. */
class GroupChatAdapter(private val context: Context, private val list: List<ImGroupChatItemBean>?) :
    RecyclerView.Adapter<GroupChatAdapter.GroupViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder =
        GroupViewHolder(LayoutInflater.from(context).inflate(R.layout.item_group_chat, parent, false))

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        // The !! holds because getItemCount returns 0 for a null list, so RecyclerView never binds
        // a position then.
        val item = list!![position]
        holder.nameView.text = item.groupName
        // The member count is passed as the format argument of the string resource, so 12 members
        // give that text with 12 in it.
        holder.memberView.text = context.getString(R.string.n_im_group_member_num, item.memberCount)
        holder.avatarView.loadImage(item.avatar, R.drawable.icon_user_default)
    }

    override fun getItemCount(): Int = list?.size ?: 0

    /**
     * The three views are looked up once per holder, so each bind only sets their content.
     */
    class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarView: ImageView = itemView.findViewById(R.id.iv_group_avatar)
        val nameView: TextView = itemView.findViewById(R.id.tv_group_name)
        val memberView: TextView = itemView.findViewById(R.id.tv_member_num)
    }
}
