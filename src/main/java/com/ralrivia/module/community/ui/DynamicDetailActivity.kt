/*
 * Shows one community post and pages through the comments under it. initData reads the post id.
 * initView wires the views and starts two requests that run independently: refresh fills the post
 * and loadData fills the comments. Pull-to-refresh resets the paging cursor and runs both again,
 * while load-more runs only loadData. The like and translate actions change detailInfo in place
 * and rebind it, so the layout follows the current state.
 */
package com.ralrivia.module.community.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo
import com.ralrivia.lib.network.hbg.core.bean.DynamicDetailInfo
import com.ralrivia.lib.widgets.dialog.DialogUtils
import com.ralrivia.lib.widgets.photoviewer.PhotoViewerUtils
import com.ralrivia.lib.widgets.photoviewer.data.ImageData
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.adapter.CommentListAdapter
import com.ralrivia.module.content.databinding.ActivityDynamicDetailBinding
import com.ralrivia.module.content.helper.comment.listener.CommentPageListener
import com.ralrivia.module.content.helper.comment.showCommentInput
import com.ralrivia.module.libkt.base.ext.createVerticalLayoutManager
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.base.ui.BaseActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * A community post (route "/content/DynamicDetail", extra "dynamicId") with its counts and the comments under it:
 * like, translate, share, open the author's picture, expand or collapse the top card, sort the comments; comment on
 * it, or report it from the more menu.
 */
@Route(path = "/content/DynamicDetail")
class DynamicDetailActivity : BaseActivity<ActivityDynamicDetailBinding>() {
    /**
     * Stays empty when the intent has no "dynamicId"; every request of the page is sent with this
     * value.
     */
    private var dynamicId: String = ""
    var detailInfo: DynamicDetailInfo? = null
    /**
     * Tracking parameters; initData stores the post id under "contentid".
     */
    val trackParams = HashMap<String?, Any?>()

    /** 1 newest comments first, 2 the most liked first. */
    var sortType = 1
    /**
     * page counts the comment pages loaded, starting at 1. mLastId is the cursor sent for the next
     * page: "0" for the first page, then the sortOrderScore of the last comment received.
     */
    var page = 1
    var mLastId = "0"
    private lateinit var commentAdapter: CommentListAdapter
    private var cardExpanded = true

    override fun createBinding() = ActivityDynamicDetailBinding.inflate(layoutInflater)

    override fun initData() {
        intent.getStringExtra("dynamicId")?.let { dynamicId = it }
        trackParams["contentid"] = dynamicId
    }

    override fun initView() {
        binding.setDynamicDetailActivity(this)
        // Retry reloads only the post, because the loading view reflects only the post request; a
        // failed comment page shows a toast instead.
        binding.loadingLayout.setOnRetryClickListener { refresh() }
        binding.loadingLayout.showLoading()
        // TOPIC_TYPE_DYNAMIC marks these comments as belonging to a post, for the adapter as well
        // as for the comment requests.
        commentAdapter = CommentListAdapter(this, dynamicId, TOPIC_TYPE_DYNAMIC, "", false, "")
        binding.rvContent.layoutManager = createVerticalLayoutManager()
        binding.rvContent.adapter = commentAdapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)

        // Every click listener gets its view, the same CLICK_INTERVAL of 500 and this activity.
        binding.rlRight.setOnClickListener(LikeClickListener(binding.rlRight, CLICK_INTERVAL, this))
        binding.tvHint.setOnClickListener(TranslateClickListener(binding.tvHint, CLICK_INTERVAL, this))
        binding.ivReplyTo.setOnClickListener(ShareClickListener(binding.ivReplyTo, CLICK_INTERVAL, this))
        binding.headerBinding.shareContent.setOnClickListener(
            ShareLinkClickListener(binding.headerBinding.shareContent, CLICK_INTERVAL, this))
        binding.headerBinding.source.setOnClickListener(
            ShareFromLinkClickListener(binding.headerBinding.source, CLICK_INTERVAL, this))
        binding.tvTopic.setOnClickListener(CopyShareLinkClickListener(binding.tvTopic, CLICK_INTERVAL, this))
        binding.avatarLeft.setOnClickListener(ImageClickListener(binding.avatarLeft, CLICK_INTERVAL, this))
        binding.llTopLeft.setOnClickListener(ExpandCardClickListener(binding.llTopLeft, CLICK_INTERVAL, this))
        binding.llTopRight.setOnClickListener(CollapseCardClickListener(binding.llTopRight, CLICK_INTERVAL, this))
        binding.rbFirst.setOnClickListener(SortTabClickListener(binding.rbFirst, CLICK_INTERVAL, this))
        // The post and the first comment page are requested together, and either may answer first.
        refresh()
        loadData()
    }

    /** Reloads the post itself. */
    fun refresh() {
        HbgApi.getService().getDynamicDetail(dynamicId).subscribeWithCallbacks(
            {
                // Kept for toggleLike and openImage, which both do nothing while it is null.
                detailInfo = it
                binding.setDynamicDetailInfo(it)
                binding.avatarLeft.loadAvatar(it?.userAvatar)
                // The share text is the title, or the content when the title is null or empty.
                binding.headerBinding.shareContent.text = it?.title?.takeIf { t -> t.isNotEmpty() } ?: it?.content
                binding.headerBinding.source.text = it?.userNickname
                // The like icon is selected only when praiseStatus is exactly 1.
                binding.ivReply.isSelected = it?.praiseStatus == 1
                // Any textType other than 0 goes through the rich editor as HTML, a null post
                // included; RichEditor shows a null body as empty text.
                if (it?.textType != 0) binding.richEditor.setHtml(it?.richText)
                binding.loadingLayout.showContent()
            },
            { _, _ -> binding.loadingLayout.showError() })
    }

    /** The next page of comments in the chosen order (page 1 replaces the list). */
    fun loadData() {
        HbgApi.getService().getCommentList(dynamicId, TOPIC_TYPE_DYNAMIC, "", mLastId, PAGE_SIZE, sortType)
            .subscribeWithCallbacks(
                { comments ->
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    // page picks the mode: 0 for the first page, 1 for every later one.
                    commentAdapter.addItems(if (page == 1) 0 else 1, comments)
                    // A short page ends paging. With PAGE_SIZE 20, an answer of 15 comments or
                    // none sets no-more-data, so load-more stops until onRefresh clears it.
                    if (comments.isNullOrEmpty() || comments.size < PAGE_SIZE) {
                        binding.refreshLayout.setNoMoreData(true)
                    }
                    // The cursor moves only when the last comment has a sortOrderScore; otherwise
                    // the previous cursor is sent again.
                    comments?.lastOrNull()?.let { mLastId = it.sortOrderScore ?: mLastId }
                    // page grows even on an empty answer, so any later call appends.
                    page++
                },
                { _, error ->
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    // A failed page leaves page and mLastId unchanged, so the next load-more asks
                    // for the same page again.
                    error?.let { HuobiToastUtil.showToast(it.errMsg) }
                })
    }

    /**
     * Paging is reset before reloading, so the first comment page is added with mode 0 and the
     * no-more-data flag left by a short page is lifted.
     */
    override fun onRefresh(refreshLayout: RefreshLayout?) {
        page = 1
        mLastId = "0"
        binding.refreshLayout.setNoMoreData(false)
        refresh()
        loadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout?) {
        loadData()
    }

    /** Likes the post, or takes the like back; the server answers the count. */
    fun toggleLike() {
        // Sends 0 to take the like back when praiseStatus is 1 and 1 otherwise. The count and
        // status are then copied from the answer, not computed here.
        val info = detailInfo ?: return
        HbgApi.getService().praiseDynamic(info.id, if (info.praiseStatus == 1) 0 else 1).subscribeWithCallbacks(
            {
                info.praiseNum = it.praiseNum
                info.praiseStatus = it.praiseStatus
                binding.ivReply.isSelected = it.praiseStatus == 1
                binding.setDynamicDetailInfo(info)
            },
            ApiErrorToastHandler::showError)
    }

    /** Puts back the text a translation replaced. */
    fun showOriginal(info: DynamicDetailInfo) {
        // While a translation is shown, the old fields hold the original text; when no old title
        // is kept, the current title stays.
        info.title = info.oldTitle ?: info.title
        if (info.textType == 0) {
            info.content = info.oldContent
        } else {
            info.richText = info.oldContent
            binding.richEditor.setHtml(info.richText)
        }
        info.oldTitle = null
        info.oldContent = null
        info.isTrans = false
        binding.setDynamicDetailInfo(info)
    }

    /** Shows the translation again (trans true) or the original, swapping the kept text with the shown one. */
    fun translate(info: DynamicDetailInfo, trans: Boolean) {
        // Returns at once when the requested state is already shown, so a repeated call cannot
        // swap the texts back. Example: title B shown, oldTitle A, isTrans true; translate(info,
        // false) gives title A, oldTitle B and isTrans false.
        if (info.isTrans == trans) return
        val title = info.title
        info.title = info.oldTitle
        info.oldTitle = title
        // Plain posts (textType 0) swap content. Other posts swap richText and redraw the editor
        // through setHtml, the same way refresh fills it.
        if (info.textType == 0) {
            val content = info.content
            info.content = info.oldContent
            info.oldContent = content
        } else {
            val content = info.richText
            info.richText = info.oldContent
            info.oldContent = content
            binding.richEditor.setHtml(info.richText)
        }
        info.isTrans = trans
        binding.setDynamicDetailInfo(info)
    }

    /** Opens the author's picture full size. */
    fun openImage() {
        val avatar = detailInfo?.userAvatar ?: return
        // The viewer gets a one-item list that uses the avatar for both image values, opened at
        // index 0.
        PhotoViewerUtils.showImages(this, listOf(ImageData(avatar, avatar)), 0)
    }

    /** Expands or collapses the post's card above the comments. */
    fun toggleExpand() {
        // cardExpanded starts true, so the first tap collapses the app bar.
        cardExpanded = !cardExpanded
        binding.appBar.setExpanded(cardExpanded)
    }

    fun onCommentClick() {
        // Stops unless the provider exists and reports a login; a null provider counts as not
        // signed in.
        if (getProvider()?.checkLogin(this) != true) return
        showCommentInput(dynamicId, TOPIC_TYPE_DYNAMIC, "", object : CommentPageListener {
            override fun onSuccess(commentInfo: CommentInfo?, index: Int) {
                if (commentInfo != null) {
                    // A posted comment goes to the top of the list at once, and refresh then
                    // reloads the post itself.
                    commentAdapter.addItem(0, commentInfo)
                    refresh()
                }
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
        /**
         * CLICK_INTERVAL goes to every click listener. PAGE_SIZE is both the requested page size
         * and the count below which a page is taken as the last.
         */
        private const val CLICK_INTERVAL = 500L
        private const val PAGE_SIZE = 20
    }
}
