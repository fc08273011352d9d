package com.ralrivia.module.community.ui

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.R
import com.ralrivia.module.content.databinding.ActivityPostDynamicBinding
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.base.ui.BaseActivity

/**
 * Writes a community post: a title, the body and an optional topic. Posting sends it to the server and closes the
 * page; an empty body is not sent.
 */
class PostDynamicActivity : BaseActivity<ActivityPostDynamicBinding>() {
    private var topic: String = ""

    override fun createBinding() = ActivityPostDynamicBinding.inflate(layoutInflater)

    override fun initView() {
        binding.setActivity(this)
        binding.tvPost.setOnClickListener { post() }
    }

    fun onCancelClick() {
        finish()
    }

    /** Asks for the topic the post goes under and shows it as "#topic". */
    fun onTopicClick() {
        val input = EditText(this)
        input.setText(topic)
        AlertDialog.Builder(this)
            .setTitle(R.string.n_content_topic)
            .setView(input)
            .setNegativeButton(R.string.n_cancel, null)
            .setPositiveButton(R.string.n_confirm) { _, _ ->
                topic = input.text.toString().trim()
                binding.tvTopicTag.text = if (topic.isEmpty()) "" else "#$topic"
            }
            .show()
    }

    private fun post() {
        val content = binding.richEditor.text?.toString()?.trim().orEmpty()
        if (content.isEmpty()) {
            HuobiToastUtil.showToast(getString(R.string.n_content_please_input_content))
            return
        }
        binding.tvPost.isEnabled = false
        HbgApi.getService().postDynamic(binding.etTitle.text.toString().trim(), content, topic).subscribeWithCallbacks(
            {
                HuobiToastUtil.showToast(getString(R.string.n_content_publish_success))
                finish()
            },
            { _, apiError ->
                binding.tvPost.isEnabled = true
                apiError?.let { HuobiToastUtil.showToast(it.errMsg) }
            })
    }
}
