/*
 * Shows the user's IM conversations in a refreshable, pageable list. Each resume or
 * pull-to-refresh resets paging and first fetches a remove list from the server, then asks
 * ImManager for conversations 100 at a time and skips any whose id the remove list excludes.
 * nextSeq is the shared paging cursor: at 0 the load is a first page that replaces the list, and
 * after that each page is appended. When the first page fails or leaves nothing to show, the list
 * is hidden and FirstPageLoader fetches groups for the empty state, which come back through
 * onFirstPageLoaded. Showing and hiding the loading dialog are both posted to one main-thread
 * handler, so they run in the order they were requested.
 */
package com.ralrivia.module.huobi.im.group.ui

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.ralrivia.lib.core.BaseModuleConfig
import com.ralrivia.lib.core.lang.LanguageUtil
import com.ralrivia.lib.core.page.SmartRefreshFooter
import com.ralrivia.lib.core.page.SmartRefreshHeader
import com.ralrivia.lib.core.util.ContextWrapperUtil
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.ChatSessionRemove
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber
import com.ralrivia.lib.core.util.RxJavaHelper
import com.ralrivia.lib.widgets.dialog.LoadingDialog
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean
import com.ralrivia.module.huobi.im.group.ui.adapter.ConversationListAdapter
import com.ralrivia.module.huobi.im.group.ui.adapter.GroupChatAdapter
import com.ralrivia.module.huobi.im.group.view.ActionSheetDialog
import com.ralrivia.module.huobi.im.group.view.ChatListMoreDialog
import com.ralrivia.module.huobi.im.group.view.SlideRecyclerView
import com.ralrivia.module.huobi.im.live.FirstPageListener
import com.ralrivia.module.huobi.im.live.FirstPageLoader
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.renbetec.framework.im.common.ImCommonCallback
import com.renbetec.framework.im.common.ImManager
import com.renbetec.utils.StatusBarUtils
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.ToastUtil

@NBSInstrumented
class GroupChatListActivity : AppCompatActivity(), FirstPageListener,
    OnRefreshLoadMoreListener {
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var chatListView: SlideRecyclerView
    private lateinit var allChatListView: RecyclerView
    private lateinit var vChatEmptyGroup: Group
    private lateinit var allReadButton: ImageView
    lateinit var backButton: ImageView
    lateinit var moreButton: ImageView
    private var adapter: ConversationListAdapter? = null
    /**
     * Cursor returned by the last non-empty page. onResume and onRefresh reset it to 0, and
     * onLoadMore reads it as it stands.
     */
    private var nextSeq: Long = 0
    /**
     * Created in onCreate. While it is null, showLoadingDelayed and hideLoading do nothing.
     */
    private var mainHandler: Handler? = null

    // conversations whose id is listed here are filtered out of the list
    private var sessionRemove: ChatSessionRemove? = null
    private var loadingDialog: LoadingDialog? = null

    /**
     * The same list is handed to the adapter, so loadConversations changes it in place and then
     * notifies the adapter.
     */
    val conversations: ArrayList<V2TIMConversation> = ArrayList()
    /**
     * Built with this activity as its listener, so its results arrive in onFirstPageLoaded.
     */
    private val presenter = FirstPageLoader(this)
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(ContextWrapperUtil.getInstance().wrap(newBase))
    }

    override fun getResources(): Resources {
        val resource = super.getResources()
        // Converted resources are used only when LanguageUtil asks for them. Any throwable during
        // conversion falls back to the unconverted resources, so lookups still succeed.
        return if (LanguageUtil.needConvertResources()) try {
            BaseModuleConfig.getConfig().convertResources(
                resource
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            resource
        } else resource
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        NBSTraceEngine.startTracing(GroupChatListActivity::class.java.name)
        super.onCreate(savedInstanceState)
        // Must exist before onResume, because requestSessionRemove posts the loading dialog
        // through it.
        mainHandler = Handler(mainLooper)
        ViewUtils.setImmersiveWindow(window, false)
        // Assigning the flags replaces any earlier ones. Content is laid out under the status bar
        // with dark icons, which is why the title bar gets a top margin below.
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            )

        setContentView(R.layout.activity_goup_chat_list)
        val titleBar = findViewById<RelativeLayout>(R.id.titleBar)
        val layoutParams = titleBar.layoutParams as ConstraintLayout.LayoutParams
        // keep the title bar below the status bar
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        backButton = findViewById(R.id.iv_group_list_back)
        moreButton = findViewById(R.id.iv_more)
        allReadButton = findViewById(R.id.all_read)
        refreshLayout = findViewById(R.id.sflChatList)
        refreshLayout.setRefreshHeader(SmartRefreshHeader(this))
        refreshLayout.setRefreshFooter(SmartRefreshFooter(this))
        // The activity handles both gestures. A refresh restarts from the first page, and a
        // load-more continues from nextSeq.
        refreshLayout.setOnRefreshLoadMoreListener(this)
        chatListView = findViewById(R.id.rv_group_chat_list)
        adapter = ConversationListAdapter(this, conversations)
        chatListView.adapter = adapter
        backButton.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        // Repeated taps within 800 ms of an accepted tap are dropped, so the more dialog is not
        // stacked.
        moreButton.setOnClickListener(
            DebouncedClickListener(
                moreButton, 800L,
                this
            )
        )
        allReadButton.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                // Asks for confirmation first. Only the positive button marks everything read, and
                // the negative button does nothing.
                ActionSheetDialog(this@GroupChatListActivity)
                    .builder().setCancelable(true).setCanceledOnTouchOutside(true)
                    .setMessage(getString(com.ralrivia.module.huobi.im.R.string.n_im_affirm_all_read))
                    .setWidthScale(0.9f)
                    .setPositiveButton(getString(com.ralrivia.module.huobi.im.R.string.n_sure)) { view ->
                        markAllRead(
                            view
                        )
                    }
                    .setNegativeButton(getString(com.ralrivia.module.huobi.im.R.string.n_cancel)) { view ->
                        noOpClick(
                            view
                        )
                    }.show()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        allChatListView = findViewById(R.id.rv_group_chat_list_all)
        vChatEmptyGroup = findViewById(R.id.vChatEmptyGroup)
        // The empty state lists the first joined groups; this opens all of them.
        findViewById<View>(R.id.more_groups).setOnClickListener {
            startActivity(Intent(this, GroupChatListAllActivity::class.java))
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Requests up to 100 conversations starting at nextSeq. Both callbacks stop the loading dialog
     * and both refresh indicators before anything else, so neither gesture is left spinning.
     */
    private fun loadConversations() {

        ImManager.getConversationList(nextSeq, 100, object :
            V2TIMValueCallback<V2TIMConversationResult> {

            override fun onSuccess(result: V2TIMConversationResult?) {

                hideLoading()
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()

                // a request from the first page replaces the current list
                if (nextSeq == 0L) {
                    // The list is cleared before the result is checked, so an empty or missing
                    // first page also drops the conversations shown before.
                    conversations.clear()
                }

                val conversationList = result?.conversationList
                if (conversationList.isNullOrEmpty()) {
                    // the empty state is only shown when the first page is empty
                    if (nextSeq == 0L) {
                        allReadButton.visibility = View.GONE
                        refreshLayout.visibility = View.GONE
                        vChatEmptyGroup.visibility = View.VISIBLE
                        presenter.loadFirstPage(BaseModuleConfig.getConfig().token)
                    } else {
                        // A later empty page leaves the loaded conversations and marks the footer
                        // as having no more data.
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    return
                }

                // The cursor only advances on a non-empty page, so an empty page keeps the old
                // cursor.
                nextSeq = result?.nextSeq ?: 0L

                // only conversations that the loaded remove list does not exclude are shown
                result?.conversationList?.forEach { conv ->
                    val chatId = if (conv.type == V2TIMConversation.V2TIM_C2C) {
                        conv.userID
                    } else {
                        conv.groupID
                    }
                    // With no remove list loaded, no conversation is filtered out.
                    if (sessionRemove?.hasRemove(chatId) != true) {
                        conversations.add(conv)
                    }
                }
                // The check covers the whole accumulated list. If a first page has 3 conversations
                // and all 3 are excluded, the list is empty and the empty state is shown. If a
                // later page is entirely excluded, earlier pages keep the list visible.
                if(conversations.isNotEmpty()) {
                    // The whole list is rebound because appended items are not tracked by
                    // position.
                    adapter?.notifyDataSetChanged()
                    refreshLayout.visibility = View.VISIBLE
                    allReadButton.visibility = View.VISIBLE
                    vChatEmptyGroup.visibility = View.GONE
                } else {
                    allReadButton.visibility = View.GONE
                    refreshLayout.visibility = View.GONE
                    vChatEmptyGroup.visibility = View.VISIBLE
                    presenter.loadFirstPage(BaseModuleConfig.getConfig().token)
                }
            }

            // An error on the first page hides the list and shows the empty state; on a later
            // page the loaded conversations stay.
            override fun onError(errorCode: Int, errorMessage: String?) {
                hideLoading()
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // A later page fails with the cursor unchanged, so the next load-more asks for the
                // same page again.
                if (nextSeq != 0L) return

                allReadButton.visibility = View.GONE
                refreshLayout.visibility = View.GONE
                vChatEmptyGroup.visibility = View.VISIBLE
                presenter.loadFirstPage(BaseModuleConfig.getConfig().token)
            }
        })
    }

    private fun markAllRead(view: View) {
        // The view argument is not used. On success the whole list is rebound, and on failure the
        // SDK message is shown as a toast.
        ImManager.markAllMessageAsRead(object : ImCommonCallback {
            override fun onFailed(code: Int, msg: String?) {
                ToastUtil.toastShortMessage(msg)
            }

            override fun onSuccess() {
                adapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * One dialog is created lazily and reused. The cancel flags are applied on every call, so the
     * latest caller decides whether the dialog can be dismissed. Nothing is shown once the
     * activity is finishing.
     */
    private fun showLoadingDialog(cancel: Boolean) {
        if (isFinishing) return
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.show()
        loadingDialog?.setCanceledOnTouchOutside(cancel)
        loadingDialog?.setCancelable(cancel)
    }

    private fun noOpClick(view: View) {
    }

    /**
     * Shows the loading dialog on the main thread.
     */
    fun showLoadingDelayed(cancel: Boolean = true) {

        mainHandler?.apply {
            post(Runnable {
                showLoadingDialog(cancel)
            })
        }
    }

    fun showMoreDialog() {
        // Each accepted click opens a new dialog fragment, tagged with an empty string.
        ChatListMoreDialog().show(supportFragmentManager, "")
    }

    private fun dismissLoadingDialog() {
        // Skipped once the activity is finishing. Only a dialog that is currently showing is
        // dismissed.
        if (isFinishing) return
        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Every return to this screen reloads from the first page. Load-more is enabled again in case
     * a previous page ended with no more data.
     */
    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(GroupChatListActivity::class.java.name)
        super.onResume()
        refreshLayout.setEnableLoadMore(true)
        nextSeq = 0
        requestSessionRemove()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(GroupChatListActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    // loads the remove list first; the conversations are loaded whether it succeeds or not
    private fun requestSessionRemove() {
        // No dismissal happens here. loadConversations calls hideLoading from both of its
        // callbacks, after this request has finished either way.
        showLoadingDelayed()
        HbgApi.getService().chatSessionRemove
            .toObservable()
            .compose(RxJavaHelper.applySchedulers<ChatSessionRemove>(null))
            .subscribe(object : BaseSubscriber<ChatSessionRemove?>() {
                override fun onNext(t: ChatSessionRemove?) {
                    super.onNext(t)
                    // A null result leaves sessionRemove null, which means no conversation is
                    // filtered out.
                    sessionRemove = t
                    loadConversations()
                }

                override fun onError(t: Throwable?) {
                    super.onError(t)
                    // Server status errors show their own message, and any other failure shows a
                    // generic service error.
                    if (t is APIStatusErrorException) {
                        HuobiToastUtil.showToast(t.errMsg);
                    } else {
                        HuobiToastUtil.showToast(R.string.n_service_error)
                    }

                    // On failure the previous remove list is kept. If none was ever loaded, no
                    // conversation is filtered out.
                    loadConversations()
                }
            })
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(GroupChatListActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(GroupChatListActivity::class.java.name)
        super.onStop()
    }

    /**
     * Same reset as onResume: paging starts over and the remove list is fetched again before the
     * first page loads.
     */
    override fun onRefresh(layout: RefreshLayout?) {
        refreshLayout.setEnableLoadMore(true)
        nextSeq = 0
        requestSessionRemove()

    }

    fun hideLoading() {
        // The dismiss is posted through the same handler as the show, so a show and hide requested
        // in that order run in that order.
        mainHandler?.apply {
            post(Runnable {
                dismissLoadingDialog()
            })
        }
    }

    override fun onLoadMore(layout: RefreshLayout?) {
        // Continues from the current cursor with the remove list already held, without fetching
        // that list again.
        loadConversations()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onFirstPageLoaded(bean: ImGroupChatBean) {
        // Only a non-empty result replaces the adapter. An empty or null list leaves whatever
        // allChatListView showed before.
        if(!bean.listData.isNullOrEmpty()){
            var dataAdapter = GroupChatAdapter(this, bean.listData!!)
            allChatListView.adapter = dataAdapter
        }
    }
}
