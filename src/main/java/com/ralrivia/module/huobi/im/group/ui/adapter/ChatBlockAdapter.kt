/*
 * Binds a list of blocked users to RecyclerView rows, one row per entry; setList replaces that
 * list, and every bind and count reads it by position.
 */
package com.ralrivia.module.huobi.im.group.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.group.bean.ChatBlockEntity
import com.ralrivia.module.huobi.im.view.loadImage

/** Rows of the blocked users: avatar and nickname. */
class ChatBlockAdapter(private val activity: Activity) : RecyclerView.Adapter<ChatBlockAdapter.BlockViewHolder>() {
    private var list: List<ChatBlockEntity> = emptyList()

    /**
     * Only swaps the reference; rows already on screen keep their old content until the adapter is
     * told of the change.
     */
    fun setList(list: List<ChatBlockEntity>) {
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockViewHolder =
        BlockViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_block, parent, false))

    override fun onBindViewHolder(holder: BlockViewHolder, position: Int) {
        // RecyclerView passes a position below getItemCount, which reads this same list.
        val item = list[position]
        holder.nameView.text = item.nickname
        holder.avatarView.loadImage(item.avatar, R.drawable.icon_user_default)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Both views are looked up once per holder, so each bind only sets their content.
     */
    class BlockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarView: ImageView = itemView.findViewById(R.id.iv_user_icon)
        val nameView: TextView = itemView.findViewById(R.id.tv_name)
    }
}
