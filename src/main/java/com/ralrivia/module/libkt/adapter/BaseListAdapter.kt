/*
 * Base RecyclerView adapter that holds the item list and leaves view holder creation and binding
 * to subclasses. updateItems receives items page by page. It clears the list when first is 0,
 * appends the new page, drops duplicates and optionally refreshes the whole list.
 */
package com.ralrivia.module.libkt.adapter

import android.os.Handler
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

/**
 * 基础的使用viewBinding的RecycleView列表Adapter
 */
abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder>(val activity: FragmentActivity) : RecyclerView.Adapter<VH>() {
    private var items = arrayListOf<T>()
    val inflater: LayoutInflater = LayoutInflater.from(activity)
    private val handler = Handler(activity.mainLooper)
    private val uniqueItems = linkedSetOf<T>()

    open fun addItems(first: Int, msg: List<T>?) {
        updateItems(first, msg, true)
    }

    // 追加数据并去重
    fun updateItems(
        first: Int,
        msg: List<T>?,
        isNotify: Boolean
    ) {
        if (first == 0) items.clear()
        // A null page with first == 0 still leaves the list cleared, but returns without
        // notifying.
        if (msg == null) return
        items.addAll(msg)
        // Passing through the LinkedHashSet removes duplicates by equals and hashCode while
        // keeping first-seen order; e.g. [a, b] plus [b, c] becomes [a, b, c]. The set is emptied
        // afterwards, so it holds nothing between calls.
        uniqueItems.addAll(items)
        items.clear()
        items.addAll(uniqueItems)
        uniqueItems.clear()
        if (isNotify) notifyDataSetChanged()
    }

    fun getItems() = items
    val data: ArrayList<T> get() = items
    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: VH, position: Int) {}
    fun isLastPosition(position: Int) = position == items.size - 1

    class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
