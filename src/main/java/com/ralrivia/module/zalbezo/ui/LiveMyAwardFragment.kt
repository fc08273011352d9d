/*
 * Shows the award draw result passed in the fragment arguments as a three-column grid, or the
 * empty state when there is nothing to show. initView reads the serialized result stored under the
 * "LiveWiningInfo" key. Only when its detail list has at least one entry does it switch the
 * loading layout to content and set up the grid, spacing and adapter.
 */
package com.ralrivia.module.zalbezo.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.live.adapter.LiveAwardAdapter
import com.ralrivia.lib.network.hbg.core.bean.LiveWiningInfo
import com.ralrivia.module.content.R
import com.ralrivia.module.content.databinding.LiveMyAwardBinding
import com.ralrivia.module.libkt.base.ui.BaseFragment
import com.ralrivia.module.libkt.custom.decoration.GridSpacingDecoration
import com.ralrivia.module.libkt.custom.decoration.WrapContentGridLayoutManager

class LiveMyAwardFragment : BaseFragment<LiveMyAwardBinding>() {
	private var awardResult: LiveWiningInfo.QueryAwardDrawResult? = null
	
	override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
			LiveMyAwardBinding.inflate(inflater, group, false)
	
	override fun initView() {
		awardResult = arguments?.getSerializable("LiveWiningInfo") as LiveWiningInfo.QueryAwardDrawResult?
		if (awardResult?.drawDetailList != null && (awardResult?.drawDetailList?.size
						?: 0) > 0) {
			getBinding().loadingLayout.showContent()
			getBinding().contentList.layoutManager = WrapContentGridLayoutManager(context, 3)
			// Removing the item animator turns off change and insert animations for the grid.
			getBinding().contentList.itemAnimator = null
			//添加网格间隔
			if (getBinding().contentList.itemDecorationCount == 0) {
				getBinding().contentList.addItemDecoration(GridSpacingDecoration(
						3,
						context?.resources?.getDimension(R.dimen.dimen_8)?.toInt()!!,
						false,
						false))
			}
			getBinding().contentList.adapter = LiveAwardAdapter(activity).apply {
				addItems(0, awardResult?.drawDetailList)
			}
		} else {
			// A missing argument, a null detail list and an empty detail list all end here.
			getBinding().loadingLayout.showEmpty()
		}
	}
}
