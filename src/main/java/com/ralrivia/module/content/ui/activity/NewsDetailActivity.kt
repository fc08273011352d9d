/*
 * Shows a flash-news item loaded by its id, with a loading layout that switches to the content or
 * to an error page with retry. Voting and commenting both need a login. The vote's response
 * replaces the shown item, and a posted comment reloads the item so its counters follow.
 */
package com.ralrivia.module.content.ui.activity

import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.databinding.NewsDetailActivityBinding
import com.ralrivia.module.content.helper.comment.listener.CommentPageListener
import com.ralrivia.module.content.helper.comment.showCommentInput
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.base.ui.BaseActivity

/**
 * One flash-news article (intent extra "id"): its text and counters from the server, a bull (1) or bear (2) vote,
 * and a comment on it.
 */
class NewsDetailActivity : BaseActivity<NewsDetailActivityBinding>() {
    private var newsId: String = ""

    override fun createBinding() = NewsDetailActivityBinding.inflate(layoutInflater)

    override fun initData() {
        intent.getStringExtra("id")?.let { newsId = it }
    }

    override fun initView() {
        binding.setActivity(this)
        binding.loadingLayout.setOnRetryClickListener { load() }
        // The loader shows until show() or showError replaces it; retry calls load() again without
        // showing it.
        binding.loadingLayout.showLoading()
        load()
    }

    private fun load() {
        // A failed request shows the error page even if content was already shown, which also
        // applies to the reload after a comment.
        HbgApi.getService().getFlashNews(newsId).subscribeWithCallbacks(
            { show(it) },
            { _, _ -> binding.loadingLayout.showError() })
    }

    private fun show(news: NewFlashInformation?) {
        binding.setFlashInformation(news)
        binding.loadingLayout.showContent()
    }

    fun onActionClick(type: Int) {
        // Only a true result counts as logged in, so a null provider also stops the action.
        if (getProvider()?.checkLogin(this) != true) return
        // The vote's response is the updated item and is shown in place. A failed vote keeps the
        // current page and only toasts the server's message, if there is one.
        HbgApi.getService().voteFlashNews(newsId, type).subscribeWithCallbacks(
            { show(it) },
            { _, apiError -> apiError?.let { HuobiToastUtil.showToast(it.errMsg) } })
    }

    fun onCommentClick() {
        if (getProvider()?.checkLogin(this) != true) return
        // The article id and topic type "2" name the comment topic. Only a non-null posted comment
        // triggers a reload.
        showCommentInput(newsId, TOPIC_TYPE_NEWS, "", object : CommentPageListener {
            override fun onSuccess(commentInfo: CommentInfo?, index: Int) {
                if (commentInfo != null) load()
            }

            override fun onStart() {}
        })
    }

    companion object {
        /** The comment topic type of a news article. */
        const val TOPIC_TYPE_NEWS = "2"
    }
}
