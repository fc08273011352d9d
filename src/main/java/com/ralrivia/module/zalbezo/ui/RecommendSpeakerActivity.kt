/*
 * Lists recommended speakers page by page, with pull-to-refresh and load-more, and fades the top
 * bar in as the app bar scrolls. The shared counter pageIndex ties the flow together. Every load
 * asks the view model for the current pageIndex, and the state observer advances it only after a
 * non-empty page arrives. A refresh resets it to 1. Follow-status events from a sticky channel
 * update rows already in the adapter. The lifecycle overrides wrap their super calls with tracing
 * instrumentation.
 */
package com.ralrivia.module.zalbezo.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.ralrivia.lib.core.page.SmartRefreshFooter
import com.ralrivia.lib.core.page.SmartRefreshHeader
import com.ralrivia.lib.core.util.NightHelper
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.databinding.ActivityRecommendSpeakerBinding
import com.ralrivia.module.content.popup.bus.StickyEventHub
import com.ralrivia.module.content.utls.event.bean.FollowStatusEvent
import com.ralrivia.module.libkt.base.ext.VmState
import com.ralrivia.module.libkt.base.ext.createVerticalLayoutManager
import com.ralrivia.module.libkt.base.ext.isCollectionEmpty
import com.ralrivia.module.libkt.base.ui.BaseActivity
import com.ralrivia.module.zalbezo.viewmodel.RecommendSpeakerViewModel
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import app.live.adapter.SpeakerListAdapter
import kotlin.math.abs

/**
 * 推荐大咖页面
 */
@NBSInstrumented
class RecommendSpeakerActivity : BaseActivity<ActivityRecommendSpeakerBinding>() {
	
	private var viewModel: RecommendSpeakerViewModel? = null
	private var speakerAdapter: SpeakerListAdapter? = null
	/**
	 * Points to the next page to request. It starts at 1 and grows by one after each successful
	 * non-empty page.
	 */
	private var pageIndex = 1
	
	override fun createBinding(): ActivityRecommendSpeakerBinding {
		return ActivityRecommendSpeakerBinding.inflate(layoutInflater)
	}
	
	/**
	 * The load uses pageIndex unchanged, because the observer has already moved it past the last
	 * page it received.
	 */
	override fun onLoadMore(refreshLayout: RefreshLayout?) {
		super.onLoadMore(refreshLayout)
		viewModel?.loadSpeakers(pageIndex)
	}
	
	override fun initView() {
		super.initView()
		getBinding().setActivity(this)
		
		setStatusBarLightMode(!NightHelper.getInstance().isNightMode())
		
		// setupViewModel must run before the first loadSpeakers call below: viewModel stays null
		// until then, and the null-safe call would skip the load without any error.
		setupAppBarListener()
		setupViewModel()
		
		// 初始化刷新布局
		getBinding().rlRefresh.setRefreshHeader(SmartRefreshHeader(this))
		getBinding().rlRefresh.setRefreshFooter(SmartRefreshFooter(this))
		getBinding().rlRefresh.setOnRefreshLoadMoreListener(this)
		
		// 初始化RecyclerView
		getBinding().rvContent.layoutManager = this.createVerticalLayoutManager()
		speakerAdapter = SpeakerListAdapter(this)
		getBinding().rvContent.adapter = speakerAdapter
		
		// 设置重试按钮点击事件
		getBinding().llLoading.setOnRetryClickListener { view: View ->
			getBinding().llLoading.showLoading()
			// The retry requests the same pageIndex, since a failed load never advanced it.
			viewModel?.loadSpeakers(pageIndex)
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
		
		// 初始加载数据
		viewModel?.loadSpeakers(pageIndex)
		
		// 监听关注状态变化
		StickyEventHub.channel("followStatus").observe(this) { event: FollowStatusEvent ->
			speakerAdapter?.updateFollowStatus(event.uidUnique, event.followStatus)
		}
	}
	
	private fun setupAppBarListener() {
		// 初始状态设置为完全不透明
		getBinding().tvTitle.setAlpha(1f)
		
		// 监听AppBar滚动
		getBinding().mAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _: AppBarLayout, verticalOffset: Int ->
			// 获取title区域的高度
			val titleHeight = getBinding().topLay.height
			
			// 计算滚动百分比 (0到1)
			val scrollRange = abs(verticalOffset)
			// The bar elements fade in as the scroll grows. For example, with topLay 200 px high
			// and verticalOffset -50, the alpha is 50/200 = 0.25. Once the scroll passes 200 px,
			// the alpha stays at 1.
			if (scrollRange > titleHeight) {
				getBinding().tvTitle.setAlpha(1f)
				getBinding().vBarBg.setAlpha(1f)
				getBinding().vTopBar.setAlpha(1f)
			} else {
				val percentage = scrollRange.toFloat() / titleHeight
				getBinding().tvTitle.setAlpha(percentage)
				getBinding().vBarBg.setAlpha(percentage)
				getBinding().vTopBar.setAlpha(percentage)
			}
		})
	}
	
	private fun setupViewModel() {
		viewModel = ViewModelProvider(this).get(RecommendSpeakerViewModel::class.java)
		
		viewModel?.getSpeakerListState()?.observe(this) { state ->
			getBinding().rlRefresh.finishRefresh()
			getBinding().rlRefresh.finishLoadMore()
			when (state) {
				is VmState.SuccessState -> {
					// When the data or its listData is null, the let below does not run, and the
					// UI is left as it was.
					val data = state.getData() as RecommendSpeakerList?
					data?.listData?.let { list ->
						if (list.isCollectionEmpty()) {
							// An empty page after the first marks the end of the list. An empty
							// first page shows the empty state instead.
							if (pageIndex > 1) {
								getBinding().rlRefresh.finishLoadMoreWithNoMoreData()
							} else {
								getBinding().llLoading.showEmpty()
							}
						} else {
							getBinding().llLoading.showContent()
							speakerAdapter?.addItems(if (pageIndex == 1) 0 else 1, list)
							// The counter advances only here, so an empty or failed response
							// leaves the next request on the same page.
							pageIndex++
						}
					}
				}
				
				is VmState.ErrorState -> {
					state.getError()?.let { error: APIStatusErrorException ->
						HuobiToastUtil.showToast(error.errMsg)
					}
					// On later pages an error only shows a toast and keeps the rows already
					// loaded. The full error view appears only on the first page.
					if (pageIndex == 1) {
						getBinding().llLoading.showError()
					}
				}
				
				else -> {
					if (pageIndex == 1) {
						getBinding().llLoading.showError()
					}
				}
			}
		}
	}
	
	override fun onRefresh(refreshLayout: RefreshLayout?) {
		super.onRefresh(refreshLayout)
		// Clearing the no-more-data flag lets load-more work again after an earlier page reached
		// the end.
		getBinding().rlRefresh.setNoMoreData(false)
		pageIndex = 1
		viewModel?.loadSpeakers(pageIndex)
	}
	
	public override fun onCreate(bundle: Bundle?) {
		// Tracing starts before super.onCreate, so the creation work falls inside the traced span.
		NBSTraceEngine.startTracing(RecommendSpeakerActivity::class.java.name)
		super.onCreate(bundle)
		NBSAppInstrumentation.activityCreateEndIns()
	}
	
	override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
		return super.onKeyDown(keyCode, event)
	}
	
	public override fun onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(RecommendSpeakerActivity::class.java.name)
		super.onRestart()
		NBSAppInstrumentation.activityRestartEndIns()
	}
	
	public override fun onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(RecommendSpeakerActivity::class.java.name)
		super.onResume()
		NBSAppInstrumentation.activityResumeEndIns()
	}
	
	public override fun onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(RecommendSpeakerActivity::class.java.name)
		super.onStart()
		NBSAppInstrumentation.activityStartEndIns()
	}
	
	public override fun onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(RecommendSpeakerActivity::class.java.name)
		super.onStop()
	}
}
