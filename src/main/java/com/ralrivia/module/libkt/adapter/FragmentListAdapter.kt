/*
 * ViewPager2 adapter backed by a list of ready Fragment instances. addFragments appends and
 * refreshes. createFragment returns the stored instance at that position instead of building a new
 * one.
 */
package com.ralrivia.module.libkt.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 数据为Fragment的ViewPager2的适配器
 */
open class FragmentListAdapter : FragmentStateAdapter {

    private val fragments = ArrayList<Fragment>()

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)

    constructor(fragment: Fragment) : super(fragment)

    fun addFragments(fragment: ArrayList<Fragment>) {
        fragments.addAll(fragment)
        notifyDataSetChanged()
    }
    fun getFragments() = fragments

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int = fragments.size
}
