/*
 * Shows the signed-in user's chat block list and lets the user retry a failed load or leave the
 * screen. onCreate colours the system bars and inflates the layout. initView then wires the
 * RecyclerView and adapter, bindClickListeners attaches the retry and back handlers, and loadData
 * asks the presenter for the list. The presenter's callback moves the loading layout between its
 * loading, content, empty and error states and feeds the adapter. The lifecycle overrides wrap
 * their super calls with instrumentation hooks.
 */
package com.ralrivia.module.huobi.im.group.ui

import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralrivia.lib.core.BaseModuleConfig
import com.ralrivia.lib.core.util.NightHelper
import com.ralrivia.lib.widgets.LoadingLayout
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.callback.ResultCallback
import com.ralrivia.module.huobi.im.live.BlockListPresenter
import com.ralrivia.module.huobi.im.group.base.BaseActivity
import com.ralrivia.module.huobi.im.group.bean.ChatBlockEntity
import com.ralrivia.module.huobi.im.group.ui.adapter.ChatBlockAdapter
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
class ChatBlockListActivity : BaseActivity() {

    lateinit var loadingLayout: LoadingLayout
    lateinit var backButton: ImageView
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: ChatBlockAdapter
    /**
     * A single presenter instance serves every loadData call, including retries, for the life of
     * this activity.
     */
    private var presenter = BlockListPresenter(null)

    /**
     * The order matters: initView must assign the lateinit views before bindClickListeners and
     * loadData read them. Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(this::class.java.name)
        super.onCreate(savedInstanceState)
        // These window colour properties exist only from API 21 on. Dark status-bar icons are
        // requested when night mode is off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 设置状态栏背景色
            window.statusBarColor = resources.getColor(R.color.baseColorDeepestBackground)
            // 设置导航键背景色
            window.navigationBarColor = resources.getColor(R.color.white_day_black_night_color)
            // 设置状态栏图标颜色（白天深色，夜间浅色）
            setStatusBarLightMode(
                this,
                !NightHelper.getInstance().isNightMode())
        }
        setContentView(R.layout.layout_chat_bolck_list)
        initView()
        bindClickListeners()
        loadData()
        NBSAppInstrumentation.activityCreateEndIns()
    }

    private fun initView() {
        loadingLayout = findViewById(R.id.loading_layout)
        backButton = findViewById(R.id.iv_back)
        recyclerView = findViewById(R.id.rv_block_list)

        // The error text view inside the loading layout gets the n_im_black_list_empth string
        // once, before any data is requested.
        loadingLayout.findViewById<TextView>(R.id.tv_error_msg).text =
            getString(R.string.n_im_black_list_empth)
        // The adapter starts with no rows and is filled only by a successful, non-empty load.
        adapter = ChatBlockAdapter(this@ChatBlockListActivity)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter

    }
    private fun bindClickListeners() {
        // The retry view is looked up with a safe call, so no retry listener is attached if the
        // layout lacks viewErrorRetry.
        loadingLayout.findViewById<View>(R.id.viewErrorRetry)?.let { view ->
            view.setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View?) {
                    NBSActionInstrumentation.onClickEventEnter(v, this)
                    val currentTimeMillis = System.currentTimeMillis()
                    // ignore repeated clicks within 800 ms
                    if (currentTimeMillis - ViewUtils.getLastClickTime(view) > 800L || view is Checkable) {
                        ViewUtils.setLastClickTime(view, currentTimeMillis)
                        loadData()
                    }
                    // Both tracking calls run even when the click was throttled.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    NBSActionInstrumentation.onClickEventExit()
                }
            })
        }

        val back = backButton
        back.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                val currentTimeMillis = System.currentTimeMillis()
                // ignore repeated clicks within 800 ms
                if (currentTimeMillis - ViewUtils.getLastClickTime(back) > 800L || back is Checkable) {
                    ViewUtils.setLastClickTime(back, currentTimeMillis)
                    finish()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
    }

    private fun loadData() {
        // The loading state is shown before the request, so a retry from the error view visibly
        // restarts. The user id comes from the shared BaseModuleConfig.
        loadingLayout.showLoading()
        presenter.loadBlockList(
            BaseModuleConfig.getConfig().getUserId(),
            object : ResultCallback<List<ChatBlockEntity>> {
                override fun onSuccess(data: List<ChatBlockEntity>) {
                    // A non-empty list replaces the adapter contents, and notifyDataSetChanged
                    // redraws every row. An empty list shows the empty state without touching the
                    // adapter.
                    if (data.size > 0) {
                        loadingLayout.showContent()
                        adapter.setList(data)
                        adapter.notifyDataSetChanged()
                    } else {
                        loadingLayout.showEmpty()
                    }
                }

                // Every code other than 10 shows the error view, whose retry button calls loadData
                // again. The msg text is not displayed.
                override fun onFailed(code: Int, msg: String) {
                    // code 10 is shown as an empty list rather than an error
                    if (code == 10) {
                        loadingLayout.showEmpty()
                    }else{
                        loadingLayout.showError()
                    }
                }
            })
    }

    /**
     * This override only delegates to the base class, so key handling is unchanged.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        // Each lifecycle override calls an instrumentation begin hook before super and an end hook
        // after it.
        NBSAppInstrumentation.activityRestartBeginIns(ChatBlockListActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ChatBlockListActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ChatBlockListActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        // onStop reports the stop before super and has no end hook.
        NBSApplicationStateMonitor.getInstance().activityStopped(ChatBlockListActivity::class.java.name)
        super.onStop()
    }
}
