package com.ralrivia.module.community.ui

import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo
import com.ralrivia.lib.widgets.dialog.DialogUtils
import com.ralrivia.module.content.databinding.ActivityDynamicDetailBinding
import com.ralrivia.module.content.helper.comment.listener.CommentPageListener
import com.ralrivia.module.content.helper.comment.showCommentInput
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.base.ui.BaseActivity

/** A community post (intent extra "id") with its counts; comment on it, or report it from the more menu. */
class DynamicDetailActivity : BaseActivity<ActivityDynamicDetailBinding>() {
    private var dynamicId: String = ""

    override fun createBinding() = ActivityDynamicDetailBinding.inflate(layoutInflater)

    override fun initData() {
        intent.getStringExtra("id")?.let { dynamicId = it }
    }

    override fun initView() {
        binding.setDynamicDetailActivity(this)
        binding.loadingLayout.setOnRetryClickListener { load() }
        binding.loadingLayout.showLoading()
        load()
    }

    private fun load() {
        HbgApi.getService().getDynamicDetail(dynamicId).subscribeWithCallbacks(
            {
                binding.setDynamicDetailInfo(it)
                binding.loadingLayout.showContent()
            },
            { _, _ -> binding.loadingLayout.showError() })
    }

    fun onCommentClick() {
        if (getProvider()?.checkLogin(this) != true) return
        showCommentInput(dynamicId, TOPIC_TYPE_DYNAMIC, "", object : CommentPageListener {
            override fun onSuccess(commentInfo: CommentInfo?, index: Int) {
                if (commentInfo != null) load()
            }

            override fun onStart() {}
        })
    }

    fun onMoreClick() {
        DialogUtils.showComplaintDialog(this)
    }

    companion object {
        /** The comment topic type of a community post. */
        const val TOPIC_TYPE_DYNAMIC = "4"
    }
}
