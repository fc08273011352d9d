package com.ralrivia.module.zalbezo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData
import com.ralrivia.module.content.databinding.FragmentLiveCategoryListBinding
import com.ralrivia.module.content.databinding.ItemLiveContentTwoCellCategoryBinding
import com.ralrivia.module.libkt.adapter.BaseListAdapter
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/** One category's page of the live category screen: its broadcasts two to a row, pulled to refresh. */
class LiveCategoryListFragment : Fragment() {
    private var binding: FragmentLiveCategoryListBinding? = null
    private var adapter: LiveListAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentLiveCategoryListBinding.inflate(inflater, container, false)
        binding = b
        val listAdapter = LiveListAdapter(this)
        adapter = listAdapter
        b.rvContent.layoutManager = GridLayoutManager(requireContext(), 2)
        b.rvContent.adapter = listAdapter
        b.rlRefresh.setEnableLoadMore(false)
        b.rlRefresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = load()
        })
        b.llLoading.setOnRetryClickListener { load() }
        b.llLoading.showLoading()
        load()
        return b.root
    }

    private fun load() {
        HbgApi.getService().getCategoryLives(requireArguments().getInt(KEY_CATEGORY_ID)).subscribeWithCallbacks(
            { lives ->
                val b = binding ?: return@subscribeWithCallbacks
                b.rlRefresh.finishRefresh()
                adapter?.addItems(0, lives)
                adapter?.notifyDataSetChanged()
                if (lives.isNullOrEmpty()) b.llLoading.showEmpty() else b.llLoading.showContent()
            },
            { _, _ ->
                binding?.rlRefresh?.finishRefresh()
                binding?.llLoading?.showError()
            })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private class LiveListAdapter(fragment: Fragment) :
        BaseListAdapter<LivePlayingData, BaseListAdapter.BindingViewHolder<ItemLiveContentTwoCellCategoryBinding>>(
            fragment.requireActivity()
        ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingViewHolder(ItemLiveContentTwoCellCategoryBinding.inflate(inflater, parent, false))

        override fun onBindViewHolder(holder: BindingViewHolder<ItemLiveContentTwoCellCategoryBinding>, position: Int) {
            holder.binding.setPlayingData(data[position])
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        private const val KEY_CATEGORY_ID = "categoryId"

        @JvmStatic
        fun newInstance(categoryId: Int) = LiveCategoryListFragment().apply {
            arguments = Bundle().apply { putInt(KEY_CATEGORY_ID, categoryId) }
        }
    }
}
