/*
 * Shows a paged list of group chats inside a full-screen window whose title bar is pushed below
 * the status bar. The adapter and the loader are built with this activity, which implements
 * GroupChatListener. onCreate binds the adapter to groupChatItems and asks the loader for the page
 * in pageIndex using the module token. Results arrive in onGroupChatLoaded, which fills the shared
 * list, refreshes the adapter and advances pageIndex. Resources may be converted for language, and
 * the lifecycle methods report to tracing instrumentation around their super calls.
 */
package com.ralrivia.module.huobi.im.group.ui

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.lib.core.BaseModuleConfig
import com.ralrivia.lib.core.lang.LanguageUtil
import com.ralrivia.lib.core.util.ContextWrapperUtil
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatItemBean
import com.ralrivia.module.huobi.im.group.ui.adapter.GroupChatAdapter
import com.ralrivia.module.huobi.im.live.GroupChatListener
import com.ralrivia.module.huobi.im.live.GroupChatLoader
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.renbetec.utils.StatusBarUtils
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

@NBSInstrumented
class GroupChatListAllActivity : AppCompatActivity(), GroupChatListener {
    private lateinit var recyclerView: RecyclerView
    lateinit var backButton: ImageView

    /**
     * This is the 1-based page number for the next request. It only advances after a non-empty
     * page arrives, so after a first page of 10 items it becomes 2.
     */
    private var pageIndex = 1
    private val pageSize = 10
    /**
     * The adapter holds this same list instance, so the view only reflects changes made here once
     * the adapter is notified.
     */
    val groupChatItems = mutableListOf<ImGroupChatItemBean>()
    private val adapter = GroupChatAdapter(this@GroupChatListAllActivity, groupChatItems)
    private val presenter = GroupChatLoader(this@GroupChatListAllActivity)

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(ContextWrapperUtil.getInstance().wrap(newBase))
    }

    override fun getResources(): Resources {
        var resources: Resources? = super.getResources()
        // When no conversion is needed, the platform resources are returned unchanged.
        if (!LanguageUtil.needConvertResources()) {
            return resources!!
        }
        try {
            return BaseModuleConfig.getInstance().convertResources(resources)
        } catch (e: Throwable) {
            // If conversion throws, the error is printed and the unconverted resources are used
            // instead.
            e.printStackTrace()
        }
        return resources!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(GroupChatListAllActivity::class.java.name)
        ViewUtils.setImmersiveWindow(window, false)
        // This plain assignment replaces any visibility flags already on the decor view.
        // Fullscreen layout lets content draw under the status bar, and the light flag asks for
        // dark status icons.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_chat_list_all)
        // The content sits under the status bar, so the title bar gets a top margin equal to the
        // status bar height. The cast fails unless the title bar's parent is a ConstraintLayout.
        val params = findViewById<RelativeLayout>(R.id.titleBar).layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        backButton = findViewById(R.id.iv_group_list_back)
        recyclerView = findViewById(R.id.rv_group_chat_list)
        recyclerView.setAdapter(adapter)
        backButton.setOnClickListener { finish() }
        // pageIndex is still 1 here, so this requests the first page.
        presenter.loadGroupChats(BaseModuleConfig.getInstance().getToken(), pageIndex, pageSize)
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun onGroupChatLoaded(groupChats: ImGroupChatBean) {
        // A null or empty listData is ignored, which leaves both the list and pageIndex unchanged.
        groupChats.listData?.let {
            if (it.isNotEmpty()) {
                // The first page replaces whatever was shown before
                if (pageIndex == 1) {
                    groupChatItems.clear()
                }
                groupChats.listData?.forEach { groupChat ->
                    groupChatItems.add(groupChat)
                }
                // This refreshes the whole list rather than only the inserted range.
                adapter.notifyDataSetChanged()
                pageIndex++
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        // The instrumentation begin and end calls bracket super so the traced span covers the
        // framework's own lifecycle work.
        NBSAppInstrumentation.activityRestartBeginIns(GroupChatListAllActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(GroupChatListAllActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(GroupChatListAllActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(GroupChatListAllActivity::class.java.name)
        super.onStop()
    }

}
