package com.ixrevan.sns.core.presentation.base.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row that shows one item; itemCount is the size of the list it is in. */
abstract class SNSBaseRecyclerViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T, itemCount: Int = 0)
}
