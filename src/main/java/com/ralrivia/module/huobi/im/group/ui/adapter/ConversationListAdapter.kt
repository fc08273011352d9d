/*
 * Shows the IM SDK's conversations in rows and lets the user remove one. Binding fills each row
 * from its V2TIMConversation. A tap on the row's remove button sends that chat's id to the server.
 * Only when the response arrives is the conversation taken out of the list shared with the caller
 * and the row animated away.
 */
package com.ralrivia.module.huobi.im.group.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber
import com.ralrivia.lib.core.util.RxJavaHelper
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.view.loadImage
import com.tencent.imsdk.v2.V2TIMConversation

/**
 * Rows of the IM conversations: avatar, name, last message, unread count. Remove puts the chat on
 * the server's remove list and drops the row.
 */
class ConversationListAdapter(private val context: Context, private val conversations: MutableList<V2TIMConversation>) :
    RecyclerView.Adapter<ConversationListAdapter.ConversationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ConversationViewHolder(LayoutInflater.from(context).inflate(R.layout.item_conversation, parent, false))

    override fun onBindViewHolder(holder: ConversationViewHolder, position: Int) {
        val conversation = conversations[position]
        holder.avatarView.loadImage(conversation.faceUrl, R.drawable.icon_user_default)
        holder.nameView.text = conversation.showName
        // With no last message the text is set to null, which a TextView shows as empty.
        holder.messageView.text = conversation.lastMessage?.text
        val unread = conversation.unreadCount
        holder.unreadView.visibility = if (unread > 0) View.VISIBLE else View.GONE
        // The badge caps at two digits: 5 shows "5", 150 shows "99+", and at 0 the badge is
        // hidden.
        holder.unreadView.text = if (unread > 99) "99+" else unread.toString()
        holder.removeView.setOnClickListener {
            // One-to-one chats are sent by the peer's user id, group chats by the group id.
            val chatId = if (conversation.type == V2TIMConversation.V2TIM_C2C) conversation.userID else conversation.groupID
            HbgApi.getService().removeChatSession(chatId).toObservable()
                .compose(RxJavaHelper.applySchedulers<Any>(null))
                .subscribe(object : BaseSubscriber<Any?>() {
                    override fun onNext(t: Any?) {
                        super.onNext(t)
                        // The row is found again by object when the response arrives, since
                        // earlier removals may have moved it; if it is already gone (index -1)
                        // nothing changes.
                        val index = conversations.indexOf(conversation)
                        if (index >= 0) {
                            conversations.removeAt(index)
                            notifyItemRemoved(index)
                        }
                    }
                })
        }
    }

    override fun getItemCount() = conversations.size

    class ConversationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarView: ImageView = itemView.findViewById(R.id.iv_user_icon)
        val nameView: TextView = itemView.findViewById(R.id.tv_name)
        val messageView: TextView = itemView.findViewById(R.id.tv_last_msg)
        val unreadView: TextView = itemView.findViewById(R.id.tv_unread)
        val removeView: TextView = itemView.findViewById(R.id.tv_delete)
    }
}
