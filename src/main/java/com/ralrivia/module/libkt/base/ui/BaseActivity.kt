package com.ralrivia.module.libkt.base.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ralrivia.lib.widgets.dialog.LoadingDialog

/**
 * Activity over a data-binding layout: reads its intent extras, sets the binding's root as
 * content, then initView and initData. Offers a blocking progress dialog.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B
        private set

    private var progressDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntentExtras()
        binding = createBinding()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initView()
        initData()
    }

    abstract fun createBinding(): B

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

    override fun onDestroy() {
        dismissProgressDialog()
        super.onDestroy()
    }
}
