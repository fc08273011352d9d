/*
 * Shows one comment with its replies, loaded page by page from getCommentList using lastScore as a
 * cursor. The intent supplies the topic and comment ids. The first page's first item becomes
 * `comment`, which fills the header and decides which options the avatar popup offers. page and
 * lastScore are shared by loadComments, onRefresh and onLoadMore: refresh resets them, and each
 * batch with replies advances them. Reply, praise and delete results are sent out through
 * CommentEventHelper, and a successful delete closes the screen.
 */
package com.ralrivia.module.content.ui.activity

import android.view.View
import android.widget.Checkable
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrivia.lib.common.glide.GlideImageLoader
import com.ralrivia.lib.core.BaseModuleConfig
import com.ralrivia.lib.core.page.SmartRefreshFooter
import com.ralrivia.lib.core.page.SmartRefreshHeader
import com.ralrivia.lib.core.util.NightHelper
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo
import com.ralrivia.lib.network.hbg.core.bean.CommentPraiseBean
import com.ralrivia.lib.widgets.dialog.DialogUtils
import com.ralrivia.lib.widgets.photoviewer.PhotoViewerUtils
import com.ralrivia.lib.widgets.photoviewer.data.ImageData
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.R
import com.ralrivia.module.content.adapter.CommentListAdapter
import com.ralrivia.module.content.analytics.EventTracker
import com.ralrivia.module.content.databinding.ActivityCommentDetailBinding
import com.ralrivia.module.content.popup.CommentOptionsCallback
import com.ralrivia.module.content.popup.CommentOptionsHelper
import com.ralrivia.module.content.helper.comment.calculateImageHeight
import com.ralrivia.module.content.helper.comment.listener.CommentPageListener
import com.ralrivia.module.content.helper.comment.showCommentInput
import com.ralrivia.module.content.helper.event.CommentEventHelper
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.ralrivia.module.libkt.base.ext.createVerticalLayoutManager
import com.ralrivia.module.libkt.base.ext.dpToPx
import com.ralrivia.module.libkt.base.ext.stringRes
import com.ralrivia.module.libkt.base.ext.isBlankOrNull
import com.ralrivia.module.libkt.base.ext.isCollectionEmpty
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.base.ui.BaseActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

@Route(path = "/content/commentDetail")
class CommentDetailActivity : BaseActivity<ActivityCommentDetailBinding>() {
    private var topicId: String? = null
    /**
     * "1" is the default when the intent has no topicType; in the events sent below, "1" maps to
     * type 1 and any other value maps to 2.
     */
    private var topicType: String = "1"
    private var commentId: String = ""
    private var symbols: String = ""
    /**
     * Cursor passed to getCommentList; "0" requests the first batch, and later batches take the
     * sortOrderScore of the last response's first item.
     */
    private var lastScore: String = "0"
    /**
     * While this is 1, the next successful response rebinds the header and replaces the reply list
     * instead of appending to it.
     */
    private var page = 1
    /**
     * Stays null until the first page arrives, so until then the header is bound to null and the
     * popup permissions see no selfComment.
     */
    private var comment: CommentInfo? = null
    private var commentAdapter: CommentListAdapter? = null

    override fun createBinding() = ActivityCommentDetailBinding.inflate(layoutInflater)

    override fun initData() {
        super.initData()

        // Each extra overwrites its field only when present, so a missing extra keeps the default
        // ("1", "" or null).
        intent.getStringExtra("topicId")?.let { topicId = it }
        intent.getStringExtra("topicType")?.let { topicType = it }
        intent.getStringExtra("commentId")?.let { commentId = it }
        intent.getStringExtra("symbols")?.let { symbols = it }
    }

    override fun initView() {
        super.initView()
        setStatusBarLightMode(!NightHelper.getInstance().isNightMode())
        getBinding().setActivity(this)
        // comment is still null at this point; loadComments fills the header once page 1 succeeds.
        getBinding().setComment(comment)

        // The analytics event is tracked only for topicType "4".
        if (topicType == "4") {
            EventTracker.track(
                "app_community_tzxqpl",
                mapOf(
                    "topicId" to topicId,
                    "topicType" to topicType,
                    "commentId" to commentId
                )
            )
        }

        commentAdapter = CommentListAdapter(this, topicId, topicType, symbols, true, commentId)

        getBinding().refreshLayout.setRefreshHeader(SmartRefreshHeader(this))
        getBinding().refreshLayout.setRefreshFooter(SmartRefreshFooter(this))
        // This activity's onRefresh and onLoadMore both end in loadComments.
        getBinding().refreshLayout.setOnRefreshLoadMoreListener(this)

        getBinding().recyclerView.layoutManager = createVerticalLayoutManager()
        getBinding().recyclerView.adapter = commentAdapter
        // With no item animator, inserting and replacing replies happens without animations.
        getBinding().recyclerView.setItemAnimator(null)

        // Retry reuses the current page and lastScore, so a failed request is repeated with the
        // same cursor.
        getBinding().loadingLayout.setOnRetryClickListener {
            loadComments()
        }
        getBinding().loadingLayout.showContent()

        // Clicks within 800 ms of the previous click on the same view are ignored, except for Checkable views
        val praiseView = getBinding().commentBar
        praiseView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: after a tap at t=500, a tap at t=1200 is dropped (700 ≤ 800), while a tap
            // at t=1400 praises (900 > 800).
            if (currentTimeMillis - ViewUtils.getLastClickTime(praiseView) > 800L || praiseView is Checkable) {
                ViewUtils.setLastClickTime(praiseView, currentTimeMillis)
                praiseComment()
            }
        }

        val replyView = getBinding().replyCountView
        replyView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - ViewUtils.getLastClickTime(replyView) > 800L || replyView is Checkable) {
                ViewUtils.setLastClickTime(replyView, currentTimeMillis)
                showReplyInput()
            }
        }

        val avatarView = getBinding().avatarView
        // Opens the options popup for the shown comment, using the same tap filter as above.
        avatarView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - ViewUtils.getLastClickTime(avatarView) > 800L || avatarView is Checkable) {
                ViewUtils.setLastClickTime(avatarView, currentTimeMillis)
                CommentOptionsHelper.showOptionsPopup(
                    this,
                    avatarView,
                    object :
                        CommentOptionsCallback {
                        override fun onDelete() {
                            super.onDelete()
                            showDeleteDialog()
                        }

                        // Dismissal only calls the default implementation.
                        override fun onDismiss() {
                            super.onDismiss()
                        }

                        override fun onComplaint() {
                            super.onComplaint()
                            DialogUtils.showComplaintDialog(this@CommentDetailActivity)
                        }
                    },
                    showDeleteAuth = BaseModuleConfig.getConfig().getUserRole() == 1 || comment?.selfComment == 1,
                    showComplaintBasicAuth = !(comment?.selfComment == 1)
                )
            }
        }

        // Both the success and error callbacks of loadComments dismiss this dialog.
        showProgressDialog()
        loadComments()

        // For events flagged fromDetail, the local replyNum goes up by one (for example 3 to 4)
        // and the header is rebound.
        CommentEventHelper.register(this) {
            if (it?.fromDetail == true) {
                comment?.run {
                    replyNum = replyNum + 1
                }
                getBinding().setComment(comment)
            }
        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // Refresh starts again from the first batch. Clearing noMoreData re-enables load-more
        // after an earlier finishLoadMoreWithNoMoreData.
        page = 1
        lastScore = "0"
        getBinding().refreshLayout.setNoMoreData(false)
        loadComments()
    }

    /**
     * Load-more sends the page and lastScore left by the last successful batch.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout?) {
        super.onLoadMore(refreshLayout)
        loadComments()
    }

    private fun bindCommentView() {
        // The time view is hidden when the comment content is null or blank.
        getBinding().timeView.visibility = if (comment?.content.isBlankOrNull()) View.GONE else View.VISIBLE

        val imgList = comment?.imgList
        // The image block needs hasImg == 1 and a non-empty imgList; only the first image is
        // shown.
        if (comment?.hasImg == 1 && imgList != null && imgList.size > 0) {
            val item = comment!!.imgList!![0]
            getBinding().backButton.run {
                val layoutParams = layoutParams
                // The width is fixed at 120dp, and calculateImageHeight derives the height from
                // the image's own width and height.
                layoutParams.height =
                    calculateImageHeight(item.width.toFloat(), item.height.toFloat(), 120f.dpToPx())
                layoutParams.width = 120f.dpToPx()
                this.layoutParams = layoutParams
            }

            // Aspect ratio times 120dp in pixels. Example: a 1000×6000 image with 120dp = 360px
            // gives 6 × 360 = 2160, which is ≥ 2000, so titleView is shown.
            val ratio = (item.height.toFloat() / item.width.toFloat()) * 120f.dpToPx()

            getBinding().titleView.visibility = if (ratio >= 2000f) View.VISIBLE else View.GONE

            GlideImageLoader.getInstance().loadImage(
                getBinding().backButton,
                comment?.imgList?.get(0)?.thumbImage
            )

            getBinding().container.visibility = View.VISIBLE
            val imageContainer = getBinding().container
            // Tapping opens the photo viewer at index 0 with the full image and its thumbnail. The
            // listener is set again on each page-1 bind.
            imageContainer.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - ViewUtils.getLastClickTime(imageContainer) > 800L || imageContainer is Checkable) {
                    ViewUtils.setLastClickTime(imageContainer, currentTimeMillis)
                    PhotoViewerUtils.showImages(
                        this@CommentDetailActivity,
                        listOf(ImageData(item.image, item.thumbImage)),
                        0
                    )
                }
            }
        } else {
            // Without an image, only the image view is hidden.
            getBinding().backButton.visibility = View.GONE
        }
    }

    fun showReplyInput() {
        // Returns unless checkLogin returns true, which includes the case of a null provider.
        if (getProvider()?.checkLogin(this) != true) return
        showCommentInput(
            topicId,
            topicType,
            symbols,
            object : CommentPageListener {
                override fun onSuccess(commentInfo: CommentInfo?, index: Int) {
                    commentInfo?.let { info ->
                        commentAdapter?.addItem(0, info)
                        // The event is sent only when topicId is non-blank, with type 1 for
                        // topicType "1" and 2 otherwise.
                        if (!topicId.isBlankOrNull()) {
                            CommentEventHelper.sendCommentEvent(
                                if (topicType == "1") 1 else 2,
                                topicId?.toLong(),
                                commentId,
                                index,
                                0,
                                info,
                                true
                            )
                        }
                    }
                    // Runs even when commentInfo is null, so the dialog opened in onStart is
                    // always closed on success.
                    dismissProgressDialog()
                }

                override fun onStart() {
                    showProgressDialog(false)
                }
            },
            commentId
        )
    }

    /**
     * Reached from the options popup's onDelete.
     */
    fun showDeleteDialog() {
        if (getProvider()?.checkLogin(this) != true) return
        // Cancel only dismisses the dialog; confirm dismisses it and then deletes.
        DialogUtils.showConfirmDialog(this, stringRes(R.string.n_comment_del_tips), null, stringRes(R.string.n_cancel), stringRes(R.string.n_confirm), {
            it?.dismiss()
        }) {
            it?.dismiss()
            deleteComment()
        }
    }

    private fun loadComments() {
        // Each request sends the current lastScore cursor, a batch size of 20 and the constant 1.
        HbgApi.getService().getCommentList(
            topicId,
            topicType,
            commentId,
            lastScore,
            20,
            1
        ).subscribeWithCallbacks(
            {
                // Refresh and load-more are both finished, whichever of them started the request.
                dismissProgressDialog()
                getBinding().refreshLayout.finishRefresh()
                getBinding().refreshLayout.finishLoadMore()

                if (!it.isCollectionEmpty()) {
                    getBinding().loadingLayout.showContent()
                    if (page == 1) {
                        // On page 1, the first returned item is the comment shown in the header.
                        comment = it!![0]
                        getBinding().setComment(it[0])
                        bindCommentView()
                    }

                    // Replies are read from the children of the first item on every page.
                    val commentList = it!![0].children
                    if (!commentList.isCollectionEmpty()) {
                        // On page 1 the replies replace the list (first 0); later pages are appended.
                        commentAdapter?.addItems(if (page == 1) 0 else 1, commentList!!)
                        // The cursor and page advance only when replies arrived; an empty children
                        // list marks no more data and leaves them unchanged.
                        lastScore = it.first().sortOrderScore
                        page++
                    } else {
                        getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                    }

                } else if (page == 1) {
                    getBinding().loadingLayout.showEmpty()
                }
            },
            { _, apiStatusErrorException ->
                getBinding().refreshLayout.finishRefresh()
                getBinding().refreshLayout.finishLoadMore()
                // A failure on page 1 shows the empty state, where retry is available; a failure
                // on a later page keeps the loaded replies.
                if (page == 1) {
                    getBinding().loadingLayout.showEmpty()
                }
                dismissProgressDialog()
                // A toast appears only for API status errors; other throwables are not shown.
                apiStatusErrorException?.run { HuobiToastUtil.showToast(errMsg) }
            })
    }

    private fun praiseComment() {
        // Same login gate as showReplyInput.
        if (getProvider()?.checkLogin(this) != true) return
        // The comment id is sent with the constant 1.
        HbgApi.getService().postPraise(commentId,
            1).subscribeWithCallbacks(
            { bean: CommentPraiseBean? ->
                bean?.let {
                    comment?.run {
                        // The server's praise count and status replace the local values before the
                        // header is rebound.
                        parseNums = it.praiseNum
                    }
                    comment?.run {
                        parseStatus = it.praiseStatus
                    }
                    getBinding().setComment(comment)
                    // The new praise state is also sent through CommentEventHelper with a null
                    // second argument.
                    CommentEventHelper.updatePraiseState(
                        commentId,
                        null,
                        it.praiseNum,
                        it.praiseStatus,
                        true
                    )
                }
            },
            PraiseErrorHandler)
    }

    /**
     * No login check happens here; the caller showDeleteDialog has already done it.
     */
    private fun deleteComment() {
        HbgApi.getService().removeComment(commentId).subscribeWithCallbacks(
            {
                // The event is sent only when topicId is non-blank.
                if (!topicId.isBlankOrNull()) {
                    CommentEventHelper.sendCommentEvent(
                        if (topicType == "1") 1 else 2,
                        topicId?.toLong(),
                        commentId,
                        fromDetail = true,
                        isDelete = true
                    )
                }
                // The screen closes only on success; on failure it stays open and
                // DeleteErrorHandler shows the error message.
                finish()
            },
            DeleteErrorHandler)
    }

}
