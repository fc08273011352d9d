package com.ixrevan.sns.core.presentation.base.adapter

import androidx.recyclerview.widget.RecyclerView

/** A list adapter over [items]; setting the items redraws the list. */
abstract class SNSBaseRecyclerAdapter<T, VH : SNSBaseRecyclerViewHolder<T>> : RecyclerView.Adapter<VH>() {

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** The item at [position], or null outside the list. */
    fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size
}
