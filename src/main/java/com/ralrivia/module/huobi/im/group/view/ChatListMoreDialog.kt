/*
 * Shows a transparent dialog at the start edge. Tapping its block item opens
 * ChatBlockListActivity, and tapping its root view closes it. The base class supplies the layout
 * id. initView binds both views into the lateinit fields, and addEvent then attaches debounced
 * click handling to them. initView must therefore run before addEvent, or the lateinit fields
 * throw.
 */
package com.ralrivia.module.huobi.im.group.view

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.ralrivia.lib.common.utils.ViewFinder
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.group.ui.ChatBlockListActivity
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class ChatListMoreDialog : BaseDialogFragment(), View.OnClickListener {

    lateinit var blockItemLayout: LinearLayout
    lateinit var rootLayout: FrameLayout

    override fun getContentViewResId(): Int {
        return R.layout.dialog_message_more
    }

    override fun initView(viewFinder: ViewFinder) {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        blockItemLayout = viewFinder.findView(R.id.ll_block_item)
        rootLayout = viewFinder.findView(R.id.root_view)
    }

    override fun addEvent(viewFinder: ViewFinder?) {
        // setDebouncedClickListener comes from ViewUtils through with. Inside with, this means
        // ViewUtils, so this@ChatListMoreDialog is needed to pass the dialog as the listener.
        with(ViewUtils) {
            blockItemLayout.setDebouncedClickListener(this@ChatListMoreDialog)
            rootLayout.setDebouncedClickListener(this@ChatListMoreDialog)
        }
    }

    override fun afterInit() {

    }

    override fun isTransparent(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.START
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ll_block_item) {
            dismiss()
            // The dialog is dismissed first. context is nullable here, so nothing starts if the
            // fragment has no context.
            val intent = Intent(context, ChatBlockListActivity::class.java)
            context?.startActivity(intent)
        } else if (v.id == R.id.root_view) {
            // A tap on the root view only closes the dialog.
            dismiss()
        }
    }
}
