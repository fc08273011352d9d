/*
 * Shows a paged list of IM conversations with pull-to-refresh and load-more, hiding any
 * conversation whose user or group ID appears in a removal list fetched from the server. A refresh
 * resets nextSeq to 0, fetches the removal list, then loads up to 100 conversations. Load-more
 * reuses the stored nextSeq to fetch the following page. The conversations list is shared with the
 * list adapter and changed in place. When the first page ends up empty, the list is swapped for an
 * empty state and a separate first-page loader fills a second recycler view through
 * onFirstPageLoaded.
 */
package com.renbetec.message.ui

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.lib.core.BaseModuleConfig
import com.ralrivia.lib.core.page.SmartRefreshFooter
import com.ralrivia.lib.core.page.SmartRefreshHeader
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.ChatSessionRemove
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber
import com.ralrivia.lib.core.util.RxJavaHelper
import com.ralrivia.lib.widgets.dialog.LoadingDialog
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.huobi.im.IMConversationHelper
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean
import com.ralrivia.module.huobi.im.group.ui.adapter.ConversationListAdapter
import com.ralrivia.module.huobi.im.group.ui.adapter.GroupChatAdapter
import com.ralrivia.module.huobi.im.group.view.SlideRecyclerView
import com.ralrivia.module.huobi.im.live.FirstPageListener
import com.ralrivia.module.huobi.im.live.FirstPageLoader
import com.renbetec.framework.im.common.ImCommonCallback
import com.renbetec.framework.im.common.ImManager
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import pro.huobi.R

@NBSInstrumented
class GroupChatListFragment : Fragment(), FirstPageListener, OnRefreshLoadMoreListener {
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var allChatListView: SlideRecyclerView
    private lateinit var chatListView: RecyclerView
    private lateinit var emptyGroup: Group
    /**
     * Backing list handed to ConversationListAdapter; it is cleared only when a page loads with
     * nextSeq 0, and appended to on later pages.
     */
    val conversations = arrayListOf<V2TIMConversation>()
    private var adapter: ConversationListAdapter? = null
    /**
     * Paging cursor: 0 means the next load is the first page, otherwise it holds the nextSeq
     * reported by the last non-empty page.
     */
    private var nextSeq: Long = 0
    /**
     * Latest removal list; it stays null until a fetch succeeds, and a failed fetch leaves the
     * previous value in place.
     */
    private var chatSessionRemove: ChatSessionRemove? = null
    /**
     * Null until onViewCreated, so showLoading and dismissLoading do nothing before then.
     */
    private var handler: Handler? = null
    private var loadingDialog: LoadingDialog? = null

    companion object {
        @JvmStatic
        fun newInstance(): GroupChatListFragment {
            return GroupChatListFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Loads the group-chat first page used with the empty state; its result comes back through
     * onFirstPageLoaded.
     */
    private val presenter = FirstPageLoader(this)

    /**
     * Starts every refresh. The removal list is needed for filtering, so conversations load only
     * after this request finishes, whether it succeeds or fails.
     */
    private fun requestChatSessionRemove() {
        showLoading()
        HbgApi.getService().chatSessionRemove.toObservable()
            .compose(RxJavaHelper.applySchedulers(null)).subscribe(object : BaseSubscriber<ChatSessionRemove?>() {
                override fun onNext(t: ChatSessionRemove?) {
                    super.onNext(t)
                    chatSessionRemove = t
                    loadConversationList()
                }

                override fun onError(e: Throwable?) {
                    super.onError(e)
                    if (e is APIStatusErrorException) {
                        HuobiToastUtil.showToast(e.errMsg)
                    } else {
                        HuobiToastUtil.showToast(R.string.n_service_error)
                    }
                    // A failed fetch still loads the list, filtered by whatever removal list was
                    // stored earlier, or by none on a first failure.
                    loadConversationList()
                }
            })
    }

    /**
     * Fetches one page of up to 100 conversations starting at nextSeq, filters out removed ones
     * and switches between the list and the empty state.
     */
    private fun loadConversationList() {
        ImManager.getConversationList(nextSeq, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult?) {
                // Both finish calls run on every result, so neither the header nor the footer
                // keeps spinning, whichever gesture started the load.
                dismissLoading()
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // A first-page result replaces the list instead of appending to it.
                if (nextSeq == 0L) {
                    conversations.clear()
                }
                if (v2TIMConversationResult?.conversationList != null && v2TIMConversationResult.conversationList.isNotEmpty()) {
                    // The cursor moves only on a non-empty page, so an empty page leaves it where
                    // it was.
                    nextSeq = v2TIMConversationResult.nextSeq
                    v2TIMConversationResult.conversationList.forEach {
                        // One-to-one chats are matched by user ID, and all other conversation
                        // types by group ID.
                        val userId = if (it.type == V2TIMConversation.V2TIM_C2C) {
                            it.userID
                        } else {
                            it.groupID
                        }
                        // Skip conversations the server reports as removed
                        var isRemove = false
                        if (null != chatSessionRemove) {
                            if (chatSessionRemove!!.hasRemove(userId)) {
                                isRemove = true
                            }
                        }
                        if (!isRemove) {
                            conversations.add(it)
                        }
                    }
                    // Example: a first page of 3 conversations with 1 ID in the removal list
                    // leaves 2 entries and shows the list. If all 3 were removed, the empty state
                    // shows even though nextSeq has already moved on.
                    if (conversations.isNotEmpty()) {
                        adapter?.notifyDataSetChanged()
                        refreshLayout.visibility = View.VISIBLE
                        emptyGroup.visibility = View.GONE
                    } else {
                        refreshLayout.visibility = View.GONE
                        emptyGroup.visibility = View.VISIBLE
                        presenter.loadFirstPage(BaseModuleConfig.getModuleCallback().getUid())
                    }
                } else {
                    // An empty result on the first page means there are no conversations at all;
                    // on a later page it means paging has reached the end.
                    if (nextSeq == 0L) {
                        refreshLayout.visibility = View.GONE
                        emptyGroup.visibility = View.VISIBLE
                        presenter.loadFirstPage(BaseModuleConfig.getModuleCallback().getUid())
                    } else {
                        // Load-more stays off from here until onRefresh turns it back on.
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            }

            // An error on the first page hides the list and shows the empty group plus the
            // group-chat first page; on a later page the loaded conversations stay.
            override fun onError(code: Int, msg: String?) {
                dismissLoading()
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                if (nextSeq != 0L) return
                refreshLayout.visibility = View.GONE
                emptyGroup.visibility = View.VISIBLE
                presenter.loadFirstPage(BaseModuleConfig.getModuleCallback().getUid())
            }
        })
    }

    /**
     * By default the user can cancel the dialog with back or by tapping outside it.
     */
    private fun showLoading(cancelable: Boolean = true) {
        handler?.post { showLoadingDialog(cancelable) }
    }

    private fun showLoadingDialog(cancelable: Boolean) {
        // The != false check returns both when the activity is finishing and when the fragment has
        // no activity.
        if (activity?.isFinishing != false) {
            return
        }
        // Created once and then reused; it stays null if there is no context.
        if (loadingDialog == null) {
            loadingDialog = context?.let { LoadingDialog(it) }
        }
        loadingDialog?.show()
        loadingDialog?.setCanceledOnTouchOutside(cancelable)
        loadingDialog?.setCancelable(cancelable)
    }

    override fun onFirstPageLoaded(imGroupChatBean: ImGroupChatBean) {
        // Only a non-empty result sets a new adapter, so a null or empty list leaves chatListView
        // as it was.
        if (null != imGroupChatBean.listData && imGroupChatBean.listData!!.isNotEmpty() && null != context) {
            val adapter = GroupChatAdapter(context!!, imGroupChatBean.listData!!)
            chatListView.adapter = adapter
        }
    }

    fun dismissLoading() {
        handler?.post { dismissLoadingDialog() }
    }

    private fun dismissLoadingDialog() {
        if (activity?.isFinishing != false) {
            return
        }
        if (null != loadingDialog && loadingDialog?.isShowing!!) {
            loadingDialog?.dismiss()
        }
    }

    override fun onDestroyView() {
        // Dismissed directly rather than through the handler, so the dialog goes away together
        // with the view.
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracing calls surround super, so the measured span includes the framework's own
        // work.
        NBSTraceEngine.startTracingInFragment(GroupChatListFragment::class.java.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(GroupChatListFragment::class.java.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(
            GroupChatListFragment::class.java.name,
            "com.renbetec.message.ui.GroupChatListFragment", container
        )
        // allChatListView holds the filtered conversations, and chatListView holds the group-chat
        // first page shown with the empty state.
        val view = inflater.inflate(R.layout.activity_group_chat_list, container, false)
        refreshLayout = view.findViewById(R.id.sflChatList)
        allChatListView = view.findViewById(R.id.rv_group_chat_list)
        chatListView = view.findViewById(R.id.rv_group_chat_list_all)
        emptyGroup = view.findViewById(R.id.vChatEmptyGroup)
        NBSFragmentSession.fragmentOnCreateViewEnd(
            GroupChatListFragment::class.java.name,
            "com.renbetec.message.ui.GroupChatListFragment"
        )
        return view
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the main looper, so loading-dialog calls made from any thread run on the UI
        // thread.
        handler = Handler(context?.mainLooper)
        refreshLayout.setRefreshHeader(SmartRefreshHeader(context))
        refreshLayout.setRefreshFooter(SmartRefreshFooter(context))
        refreshLayout.setOnRefreshLoadMoreListener(this)
        // The adapter receives the conversations list itself, which loadConversationList changes
        // before calling notifyDataSetChanged.
        adapter = context?.let { ConversationListAdapter(it, conversations) }
        allChatListView.adapter = adapter
        refreshLayout.setEnableLoadMore(true)
        // Each new view starts from the first page, because the fragment and its cursor can
        // outlive a destroyed view.
        nextSeq = 0
        requestChatSessionRemove()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Once all messages are marked read, autoRefresh triggers onRefresh to reload the list; a
     * failure is ignored.
     */
    fun markAllAsRead() {
        ImManager.markAllMessageAsRead(object : ImCommonCallback {
            override fun onSuccess() {
                refreshLayout.autoRefresh()
            }

            override fun onFailed(code: Int, desc: String?) {
            }
        })
    }

    /**
     * Continues from the stored nextSeq without fetching the removal list again.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadConversationList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Turned back on because reaching the end of paging switched load-more off.
        this.refreshLayout.setEnableLoadMore(true)
        nextSeq = 0
        requestChatSessionRemove()
    }

    @SensorsDataInstrumented
    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(
            GroupChatListFragment::class.java.name,
            "com.renbetec.message.ui.GroupChatListFragment"
        )
        super.onResume()
        // Asks the shared conversation helper to refresh on each resume; this fragment's own list
        // reloads only on refresh or load-more.
        IMConversationHelper.getInstance().refreshConversations()
        FragmentTrackHelper.trackFragmentResume(this)
        NBSFragmentSession.fragmentSessionResumeEnd(
            GroupChatListFragment::class.java.name,
            "com.renbetec.message.ui.GroupChatListFragment"
        )
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(GroupChatListFragment::class.java.name, this)
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(
            GroupChatListFragment::class.java.name,
            "com.renbetec.message.ui.GroupChatListFragment", this
        )
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(
            GroupChatListFragment::class.java.name,
            "com.renbetec.message.ui.GroupChatListFragment"
        )
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, GroupChatListFragment::class.java.name)
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
