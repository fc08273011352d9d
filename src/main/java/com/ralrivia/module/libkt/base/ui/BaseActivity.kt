package com.ralrivia.module.libkt.base.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrivia.lib.widgets.dialog.LoadingDialog
import com.ralrivia.module.libkt.provider.HbgBaseProvider
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Activity over a data-binding layout: reads its intent extras, sets the binding's root as
 * content, then initData (which may read the intent too) and initView. Offers a blocking progress dialog, the status-bar icon
 * shade, the host's login check and empty pull-to-refresh / load-more callbacks to override.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(), OnRefreshLoadMoreListener {

    @get:JvmName("binding")
    lateinit var binding: B
        private set

    private var progressDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntentExtras()
        binding = createBinding()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initData()
        initView()
    }

    abstract fun createBinding(): B

    fun getBinding(): B = binding

    open fun readIntentExtras() {}

    open fun initView() {}

    open fun initData() {}

    fun showProgressDialog(cancelable: Boolean = false) {
        if (isFinishing) return
        val dialog = progressDialog ?: LoadingDialog(this).also { progressDialog = it }
        dialog.setCancelable(cancelable)
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissProgressDialog() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /** Dark status-bar icons for a light page (light = true), light icons otherwise. */
    fun setStatusBarLightMode(light: Boolean) {
        val decor = window.decorView
        val flags = decor.systemUiVisibility
        decor.systemUiVisibility = if (light) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /** The host's provider at "/provider/content", null when none is registered. */
    fun getProvider(): HbgBaseProvider? =
        ARouter.getInstance().build("/provider/content").navigation() as HbgBaseProvider?

    /** The same provider read as a property (the post-detail click listeners read it so). */
    val provider: HbgBaseProvider?
        @JvmName("provider") get() = getProvider()

    override fun onRefresh(refreshLayout: RefreshLayout?) {}

    override fun onLoadMore(refreshLayout: RefreshLayout?) {}

    override fun onDestroy() {
        dismissProgressDialog()
        super.onDestroy()
    }
}
