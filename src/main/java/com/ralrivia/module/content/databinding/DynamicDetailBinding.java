/*
 * Binds the dynamic detail screen. It maps a 52-slot view tree that includes a nested share-header
 * layout, writes fields of a DynamicDetailInfo into the text and visibility of views, and routes
 * four click listeners to the DynamicDetailActivity. Setters store the info or the activity, set a
 * dirty bit and request a rebind. executeBindings then snapshots and clears the bits under the
 * lock and writes only the views the bits call for. The nested header binding is invalidated,
 * checked and executed along with this one, so every rebind here reaches it too.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.generated.callback.ActivityClickHandler;

public class DynamicDetailBinding extends ActivityDynamicDetailBinding implements ActivityClickHandler.ClickHandler {

    /**
     * Describes the one included layout: the view in slot 4 hosts an item_community_feed_share
     * layout whose binding lands in slot 21 of the 52-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(4, 
            new String[] {"item_community_feed_share"},
            new int[] {21},
            new int[] {com.ralrivia.module.content.R.layout.item_community_feed_share});
        // Each entry sends a view ID to its fixed slot in the bindings array, and the slot numbers
        // must match the casts in the private constructor. For example, the view with ID rvContent
        // is read back from bindings[45] as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrivia.module.content.R.id.vEmpty, 19);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.vError, 20);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.llContent, 22);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.vTopBar, 23);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvBarTitle, 24);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.llBarInfo, 25);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.ivBarAvatar, 26);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.btnBarAttention, 27);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageBarAttentionPlus, 28);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvBarARAction, 29);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.llLoading, 30);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.sflDetail, 31);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.mAppBarLayout, 32);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.wvRichView, 33);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.llOldVersion, 34);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.llAuthorInfo, 35);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.ivAvatar, 36);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.btnAttention, 37);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageAttentionPlus, 38);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvARAction, 39);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.pkCommonView, 40);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageLayout, 41);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tl_topic, 42);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rbNewest, 43);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rbHottest, 44);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rvContent, 45);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageShare, 46);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageCommon, 47);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlLike, 48);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageLike, 49);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.lottieLike, 50);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.flVideo, 51);
    }
    /**
     * Views used by the bindings but not passed to the parent constructor; each comes from a fixed
     * slot, with the root in slot 0.
     */
    private final android.widget.RelativeLayout rlRoot;
    private final android.widget.ImageView ivBack;
    private final android.widget.TextView tvCommentCount2;
    private final android.widget.RelativeLayout rlAuthor;
    private final android.widget.TextView tvAction;
    private final android.widget.LinearLayout llShare2;
    /**
     * Click listeners built once in the constructor. Each carries the id that onClick switches on:
     * 1 for ivBack, 2 for ivComment, 3 for tvAction and 4 for rlLeft.
     */
    private final View.OnClickListener mClickHandler2;
    private final View.OnClickListener mClickHandler1;
    private final View.OnClickListener mClickHandler4;
    private final View.OnClickListener mClickHandler3;

    public DynamicDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 52 slots, one more than the highest index 51, so every index used
        // below stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private DynamicDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count passed to the parent. The remaining arguments hand typed
        // views from their slots to the parent's public fields, and slot 21 holds the included
        // header binding rather than a view.
        super(bindingComponent, root, 1
            , (com.renbetec.view.roundview.RoundLinearLayout) bindings[37]
            , (com.renbetec.view.roundview.RoundLinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[47]
            , (com.ralrivia.module.community.widgets.CommunityImageLayout) bindings[41]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[46]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[36]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[50]
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (com.ralrivia.module.libkt.common.PkCommonView) bindings[40]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[43]
            , (com.ralrivia.module.community.widgets.rich.RichEditor) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[31]
            , (com.ralrivia.module.content.databinding.ItemCommunityFeedShareBinding) bindings[21]
            , (com.ralrivia.module.community.view.FlowLayout) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (com.ralrivia.module.huobi.im.group.ui.active.ActiveWebView) bindings[33]
        );
        // Clears the tag that mapBindings used to locate each tagged view, now that the view's
        // slot is filled.
        this.ivPraise.setTag(null);
        this.ivComment.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvCommentCount2 = (android.widget.TextView) bindings[13];
        this.tvCommentCount2.setTag(null);
        this.rlAuthor = (android.widget.RelativeLayout) bindings[14];
        this.rlAuthor.setTag(null);
        this.tvAction = (android.widget.TextView) bindings[15];
        this.tvAction.setTag(null);
        this.llShare2 = (android.widget.LinearLayout) bindings[4];
        this.llShare2.setTag(null);
        this.richEditor.setTag(null);
        this.rlLeft.setTag(null);
        // Registers the included header binding as contained in this one, so rebind requests from
        // the header go through this binding.
        setContainedBinding(this.headerBinding);
        this.tvContent.setTag(null);
        this.tvLike.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvShareCount.setTag(null);
        this.tvFollow.setTag(null);
        this.tvTag.setTag(null);
        this.tvSource.setTag(null);
        this.tvTitle.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Listeners are created after every view is assigned and before invalidateAll, because the
        // first executeBindings attaches them when it sees the invalidate-all bit.
        mClickHandler2 = new ActivityClickHandler(this, 2);
        mClickHandler1 = new ActivityClickHandler(this, 1);
        mClickHandler4 = new ActivityClickHandler(this, 4);
        mClickHandler3 = new ActivityClickHandler(this, 3);
        invalidateAll();
    }

    /**
     * Resets the mask to the invalidate-all bit 0x8 alone, dropping any pending 0x2 or 0x4,
     * because 0x8 already makes executeBindings rewrite every group. The header is invalidated
     * too, so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the included header still has
     * work, so a caller waiting for a settled screen sees both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the info, sets bit 0x2 under the lock, notifies observers of the property and asks
     * for a rebind. The next executeBindings rereads every info field because 0x2 is in the 0xa
     * mask.
     */
    @Override
    public void setDynamicDetailInfo(com.ralrivia.lib.network.hbg.core.bean.DynamicDetailInfo DynamicDetailInfo) {
        this.dynamicDetailInfo = DynamicDetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dynamicDetailInfo);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 only, and executeBindings tests no mask containing 0x4. The click listeners
     * read this.activity at click time, so a new activity takes effect on the next click without
     * rewriting any view.
     */
    @Override
    public void setDynamicDetailActivity(com.ralrivia.module.community.ui.DynamicDetailActivity DynamicDetailActivity) {
        this.activity = DynamicDetailActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Dispatches by the id the firing listener was built with. Each case copies this.activity to a
     * local and does nothing when it is null; for example, a back tap before
     * setDynamicDetailActivity is a no-op. Ids 3 and 4 both call onCommentClick.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch(sourceId) {
            case 4: {
                com.ralrivia.module.community.ui.DynamicDetailActivity activity = this.activity;

                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onCommentClick();
                }
                break;
            }
            case 3: {
                com.ralrivia.module.community.ui.DynamicDetailActivity activity = this.activity;

                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onCommentClick();
                }
                break;
            }
            case 2: {
                com.ralrivia.module.community.ui.DynamicDetailActivity activity = this.activity;

                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Id 2 is the listener set on ivComment.
                    activity.onMoreClick();
                }
                break;
            }
            case 1: {
                com.ralrivia.module.community.ui.DynamicDetailActivity activity = this.activity;

                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Id 1 comes from ivBack, so the back icon closes the activity.
                    activity.finish();
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the dirty mask in one locked step. A setter that runs while views are
     * being written therefore sets a fresh bit and schedules another pass instead of being lost.
     * The local copy then selects which groups of views to write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the info field once into a local, so every view below is written from the same
        // object even if the setter runs meanwhile.
        com.ralrivia.lib.network.hbg.core.bean.DynamicDetailInfo dynamicDetailInfo = this.dynamicDetailInfo;
        // Defaults used when the info is null: counts and text type stay 0, strings stay null and
        // isTrans stays false.
        long dynamicDetailInfoCreatedTime = 0;
        int dynamicDetailInfoCommentNum = 0;
        java.lang.String dynamicDetailInfoTitle = null;
        java.lang.String tvFollowAndroidStringN_content_translate_showOriginaltextTvFollowAndroidStringN_content_translate_article = null;
        int ivPraiseAndroidViewVisibleIvPraiseAndroidViewGone = 0;
        int dynamicDetailInfoPraiseNum = 0;
        java.lang.String dynamicDetailInfoUserNickname = null;
        java.lang.String dynamicDetailInfoContent = null;
        int bindTypeTextTypeAndroidViewVisibleBindTypeTextTypeAndroidViewGone = 0;
        java.lang.String praiseNumJavaLangString = null;
        boolean bindTypeIsTrans = false;
        int dynamicDetailInfoTextType = 0;
        java.lang.String commentNumJavaLangString = null;
        boolean bindTypeTextTypeInt1 = false;

        // 0xa is 0x2 (info changed) plus 0x8 (invalidate all), so either event recomputes every
        // info-derived value, while 0x4 alone skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                if (dynamicDetailInfo != null) {
                    // read dynamicDetailInfo.title
                    dynamicDetailInfoTitle = dynamicDetailInfo.getTitle();
                    // read dynamicDetailInfo.createdTime
                    dynamicDetailInfoCreatedTime = dynamicDetailInfo.getCreatedTime();
                    // read dynamicDetailInfo.commentNum
                    dynamicDetailInfoCommentNum = dynamicDetailInfo.getCommentNum();
                    // read dynamicDetailInfo.praiseNum
                    dynamicDetailInfoPraiseNum = dynamicDetailInfo.getPraiseNum();
                    // read dynamicDetailInfo.isTrans()
                    bindTypeIsTrans = dynamicDetailInfo.isTrans();
                    // read dynamicDetailInfo.textType
                    dynamicDetailInfoTextType = dynamicDetailInfo.getTextType();
                    // read dynamicDetailInfo.userNickname
                    dynamicDetailInfoUserNickname = dynamicDetailInfo.getUserNickname();
                    // read dynamicDetailInfo.content
                    dynamicDetailInfoContent = dynamicDetailInfo.getContent();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(bindTypeIsTrans) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // String.valueOf turns the counts into text, so commentNum 12 becomes "12"; with a
                // null info both counts render as "0".
                commentNumJavaLangString = (java.lang.String.valueOf(dynamicDetailInfoCommentNum));
                praiseNumJavaLangString = (java.lang.String.valueOf(dynamicDetailInfoPraiseNum));
                // isTrans picks the label: true gives the show-original-text string and false the
                // translate-article string, both taken from tvHint's resources.
                tvFollowAndroidStringN_content_translate_showOriginaltextTvFollowAndroidStringN_content_translate_article = bindTypeIsTrans ? tvHint.getResources().getString(R.string.n_content_translate_show_originaltext) : tvHint.getResources().getString(R.string.n_content_translate_article);
                // The same isTrans flag drives the visibility of ivPraise and tvFollow: VISIBLE
                // when true, GONE otherwise.
                ivPraiseAndroidViewVisibleIvPraiseAndroidViewGone = bindTypeIsTrans ? View.VISIBLE : View.GONE;
                // Only text type 1 shows the rich editor; any other value, including the 0 default
                // for a null info, hides it with GONE.
                bindTypeTextTypeInt1 = (dynamicDetailInfoTextType) == (1);
                bindTypeTextTypeAndroidViewVisibleBindTypeTextTypeAndroidViewGone = bindTypeTextTypeInt1 ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0xaL) != 0) {
                if(bindTypeTextTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Writes every info-derived value into its view, using the same 0xa test as the read step
        // so values are never written without being computed first.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivPraise.setVisibility(ivPraiseAndroidViewVisibleIvPraiseAndroidViewGone);
            com.ralrivia.module.libkt.adapter.TextFormatUtils.setCountText(this.tvCommentCount2, commentNumJavaLangString);
            this.richEditor.setVisibility(bindTypeTextTypeAndroidViewVisibleBindTypeTextTypeAndroidViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dynamicDetailInfoUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, commentNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, dynamicDetailInfoContent);
            // Formats the created time with the MM/dd HH:mm pattern through the shared text
            // adapter.
            com.ralrivia.module.libkt.adapter.TextFormatUtils.setDateText(this.tvShareCount, "MM/dd HH:mm", dynamicDetailInfoCreatedTime);
            this.tvFollow.setVisibility(ivPraiseAndroidViewVisibleIvPraiseAndroidViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, praiseNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, dynamicDetailInfoUserNickname);
            com.ralrivia.module.libkt.adapter.TextFormatUtils.setOptionalText(this.tvTitle, dynamicDetailInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, tvFollowAndroidStringN_content_translate_showOriginaltextTvFollowAndroidStringN_content_translate_article);
        }
        // Listeners are attached only on the invalidate-all bit, which the constructor sets, so
        // they are set at the first bind and again after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivComment.setOnClickListener(mClickHandler2);
            this.ivBack.setOnClickListener(mClickHandler1);
            this.tvAction.setOnClickListener(mClickHandler3);
            this.rlLeft.setOnClickListener(mClickHandler4);
        }
        // Runs the included header's pending bindings after this binding's views, on every pass.
        executeBindingsOn(headerBinding);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll leaves just 0x8. Bits 0x2,
     * 0x4 and 0x8 are the ones the setters and invalidateAll use.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x2L: dynamicDetailInfo
        0x4L: activity
        0x8L: invalidate all
    */
}
