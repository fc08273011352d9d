/*
 * Concrete binding for the news detail layout. The constructor gets a 42-slot view array from
 * mapBindings, passes the mapped views to the parent, clears their binding tags and creates four
 * ActivityClickHandler listeners, numbered 1 to 4, that all call back into onClick. Setters record
 * which variable changed in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those flags under the lock, recomputes only the values whose flags are set and writes
 * them into the views. onClick forwards each listener number to the current NewsDetailActivity, so
 * taps have an effect only after setActivity has been given a non-null activity.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformationImage;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.generated.callback.ActivityClickHandler;
import com.ralrivia.module.content.ui.activity.NewsDetailActivity;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;

public class NewsDetailActivityBindingImpl extends NewsDetailActivityBinding implements ActivityClickHandler.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 19 are not listed here; mapBindings finds those views through their binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.vEmpty, 20);
        sViewsWithIds.put(R.id.vError, 21);
        sViewsWithIds.put(R.id.vTopBar, 22);
        sViewsWithIds.put(R.id.tvToolbarTitle, 23);
        sViewsWithIds.put(R.id.loading_layout, 24);
        sViewsWithIds.put(R.id.sflNews, 25);
        sViewsWithIds.put(R.id.appBarLayout, 26);
        sViewsWithIds.put(R.id.adItemView, 27);
        sViewsWithIds.put(R.id.llTagLay, 28);
        sViewsWithIds.put(R.id.consRise, 29);
        sViewsWithIds.put(R.id.imageRise, 30);
        sViewsWithIds.put(R.id.lottieRise, 31);
        sViewsWithIds.put(R.id.consPut, 32);
        sViewsWithIds.put(R.id.imagePut, 33);
        sViewsWithIds.put(R.id.lottiePut, 34);
        sViewsWithIds.put(R.id.imageComment, 35);
        sViewsWithIds.put(R.id.consShare, 36);
        sViewsWithIds.put(R.id.imageShare, 37);
        sViewsWithIds.put(R.id.lottieShare, 38);
        sViewsWithIds.put(R.id.tvRecommendNewsTitle, 39);
        sViewsWithIds.put(R.id.rvRecommendNews, 40);
        sViewsWithIds.put(R.id.rvContent, 41);
    }
    // views
    private final android.widget.LinearLayout llRoot;
    private final android.widget.ImageView imageBack;
    private final android.widget.TextView tvCommentsCount;
    private final android.widget.RelativeLayout rlBottomBar;
    private final android.widget.TextView tvShareAction;
    private final android.widget.TextView tvIssueTimeValue;
    private final android.widget.LinearLayout llTranslateTag;
    // click listeners
    private final android.view.View.OnClickListener mOnRiseClickListener;
    private final android.view.View.OnClickListener mOnCommentClickListener;
    private final android.view.View.OnClickListener mOnShareClickListener;
    private final android.view.View.OnClickListener mOnBackClickListener;
    // dirty flags: 0x1 flashInformation, 0x2 activity, 0x4 imageInformation, 0x8 all
    private long mDirtyFlags = -1L;

    public NewsDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 42 slots are the root, nineteen tagged views in slots 1 to 19 and the twenty-two
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private NewsDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers are not sequential; for
        // example, consTopInfo is slot 14 and vTopBar is slot 22.
        super(bindingComponent, root, 0
            , (com.ralrivia.module.content.widgets.ad.AdItemView) bindings[27]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.ralrivia.module.content.custom.tag.TagLayout) bindings[28]
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Every view in slots 0 to 19 gets its binding tag cleared here; the id-only views in
        // slots 20 to 41 are left as they are.
        this.consTopInfo.setTag(null);
        this.imageBad.setTag(null);
        this.imageBull.setTag(null);
        this.imageCover.setTag(null);
        // Views that the parent does not expose are kept in private fields of this class.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.imageBack = (android.widget.ImageView) bindings[1];
        this.imageBack.setTag(null);
        this.tvCommentsCount = (android.widget.TextView) bindings[17];
        this.tvCommentsCount.setTag(null);
        this.rlBottomBar = (android.widget.RelativeLayout) bindings[18];
        this.rlBottomBar.setTag(null);
        this.tvShareAction = (android.widget.TextView) bindings[19];
        this.tvShareAction.setTag(null);
        this.tvIssueTimeValue = (android.widget.TextView) bindings[4];
        this.tvIssueTimeValue.setTag(null);
        this.llTranslateTag = (android.widget.LinearLayout) bindings[5];
        this.llTranslateTag.setTag(null);
        this.tvComments.setTag(null);
        this.tvContent.setTag(null);
        this.tvTranslateTag.setTag(null);
        this.tvLinkTitle.setTag(null);
        this.tvBadVote.setTag(null);
        this.tvBullVote.setTag(null);
        this.tvShared.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTranslateAction.setTag(null);
        setRootTag(root);
        // listeners
        mOnRiseClickListener = new ActivityClickHandler(this, 3);
        mOnCommentClickListener = new ActivityClickHandler(this, 2);
        mOnShareClickListener = new ActivityClickHandler(this, 4);
        mOnBackClickListener = new ActivityClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the all flag 0x8. Every mask that executeBindings checks (0x9, 0xc and 0x8)
     * includes this bit, so the next pass rewrites all views and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including 0x2 from setActivity, even
     * though no view depends on that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setImageInformation(NewFlashInformationImage ImageInformation) {
        this.mImageInformation = ImageInformation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageInformation);
        super.requestRebind();
    }
    @Override
    public void setActivity(NewsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setFlashInformation(NewFlashInformation FlashInformation) {
        this.mFlashInformation = FlashInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flashInformation);
        super.requestRebind();
    }

    @Override
    public final void onClick(int flag, android.view.View view) {
        switch(flag) {
            case 1: {
                NewsDetailActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                NewsDetailActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onCommentClick();
                }
                break;
            }
            case 3: {
                NewsDetailActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onActionClick(1);
                }
                break;
            }
            case 4: {
                NewsDetailActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onActionClick(2);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing mDirtyFlags in one synchronized block means a setter that runs
        // after the snapshot leaves its bit in mDirtyFlags for the next pass, instead of having it
        // cleared unseen.
        long dirtyFlags = 0;
        long flashInformationIssueTime = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on the same objects
        // even if a setter replaces them meanwhile.
        NewFlashInformation flashInformation = mFlashInformation;
        NewFlashInformationImage imageInformation = mImageInformation;
        boolean imageInformationIsNull = true;
        java.lang.String commentsText = null;
        int translateVisibility = 0;
        java.lang.String translateActionText = null;
        java.lang.String badVoteText = null;
        java.lang.String issueTimeText = null;
        java.lang.String sharedText = null;
        java.lang.String bullVoteText = null;
        int llTranslateTagVisibility = 0;
        java.lang.String flashInformationTitle = null;
        java.lang.String flashInformationContent = null;
        java.lang.String flashInformationLinkTitle = null;
        java.lang.String imageInformationImage = null;
        int imageCoverVisibility = 0;

        // Mask 0x9 is the flashInformation bit or the all bit. With a null item every count stays
        // 0, the strings stay null and isTrans stays false, so the views show zeros and the
        // untranslated state rather than failing.
        if ((dirtyFlags & 0x9L) != 0) {
            int flashInformationComments = 0;
            boolean isTrans = false;
            int flashInformationIsTranslateTag = 0;
            int flashInformationBadVote = 0;
            int flashInformationShared = 0;
            int flashInformationBullVote = 0;

                if (flashInformation != null) {
                    // read flashInformation.comments
                    flashInformationComments = flashInformation.getComments();
                    // read flashInformation.trans
                    isTrans = flashInformation.getTrans();
                    // read flashInformation.isTranslateTag
                    flashInformationIsTranslateTag = flashInformation.getIsTranslateTag();
                    // read flashInformation.badVote
                    flashInformationBadVote = flashInformation.getBadVote();
                    // read flashInformation.issueTime
                    flashInformationIssueTime = flashInformation.getIssueTime();
                    // read flashInformation.title
                    flashInformationTitle = flashInformation.getTitle();
                    // read flashInformation.content
                    flashInformationContent = flashInformation.getContent();
                    // read flashInformation.linkTitle
                    flashInformationLinkTitle = flashInformation.getLinkTitle();
                    // read flashInformation.shared
                    flashInformationShared = flashInformation.getShared();
                    // read flashInformation.bullVote
                    flashInformationBullVote = flashInformation.getBullVote();
                }
            // These bits go only into the local copy; they record which branch was taken and leave
            // mDirtyFlags unchanged.
            if ((dirtyFlags & 0x9L) != 0) {
                if(isTrans) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // Counts become strings by concatenation; for example, 12 comments become "12", and a
            // null item gives "0".
            commentsText = ("" + flashInformationComments);
            // 0 is View.VISIBLE and 8 is View.GONE, so a translated item shows imageBad and
            // tvTranslateTag and an untranslated one hides them.
            translateVisibility = isTrans ? 0 : 8;
            // The action label flips with the state: a translated item offers the show-original
            // string, and an untranslated one offers the translate-article string.
            if(isTrans) {
                translateActionText = this.tvTranslateAction.getResources().getString(R.string.n_content_translate_show_originaltext);
            }
            else {
                translateActionText = this.tvTranslateAction.getResources().getString(R.string.n_content_translate_article);
            }
            // Only the exact value 1 counts as tagged; 0, 2 or any other value hides
            // llTranslateTag.
            boolean isTranslateTag = flashInformationIsTranslateTag == 1;
            badVoteText = ("" + flashInformationBadVote);
            // The issue time is formatted with the fixed pattern yyyy-MM-dd HH:mm; when the item
            // is null, the value 0 is passed in.
            issueTimeText = DateTimeUtils.formatTime(flashInformationIssueTime, "yyyy-MM-dd HH:mm");
            sharedText = ("" + flashInformationShared);
            bullVoteText = ("" + flashInformationBullVote);
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= isTranslateTag ? 0x80L : 0x40L;
            }
            llTranslateTagVisibility = isTranslateTag ? 0 : 8;
        }
        // Mask 0xc is the imageInformation bit or the all bit. A null image object hides the cover
        // (8, GONE) and passes a null image to setImage. A non-null object whose image is null
        // shows the cover and still passes null.
        if ((dirtyFlags & 0xcL) != 0) {
            // read imageInformation == null
            imageInformationIsNull = (imageInformation) == (null);
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= imageInformationIsNull ? 0x20L : 0x10L;
            }
            if (imageInformation != null) {
                // read imageInformation.image
                imageInformationImage = imageInformation.getImage();
            }
            imageCoverVisibility = imageInformationIsNull ? 8 : 0;
        }

        // Only the all bit 0x8 attaches listeners, so they are set on invalidateAll passes and
        // skipped when just a setter changed something.
        if ((dirtyFlags & 0x8L) != 0) {
            // consTopInfo gets listener 3 (onActionClick(1)), imageBull gets listener 2
            // (onCommentClick), imageBack gets listener 1 (finish) and tvShareAction gets listener
            // 4 (onActionClick(2)).
            this.consTopInfo.setOnClickListener(mOnRiseClickListener);
            this.imageBull.setOnClickListener(mOnCommentClickListener);
            this.imageBack.setOnClickListener(mOnBackClickListener);
            this.tvShareAction.setOnClickListener(mOnShareClickListener);
        }
        // tvCommentsCount and tvComments both get the same comments string through
        // TextFormatUtils.setCountText; the other texts go through the library's
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imageBad.setVisibility(translateVisibility);
            TextFormatUtils.setCountText(this.tvCommentsCount, commentsText);
            TextViewBindingAdapter.setText(this.tvIssueTimeValue, issueTimeText);
            this.llTranslateTag.setVisibility(llTranslateTagVisibility);
            TextFormatUtils.setCountText(this.tvComments, commentsText);
            TextViewBindingAdapter.setText(this.tvContent, flashInformationContent);
            this.tvTranslateTag.setVisibility(translateVisibility);
            TextViewBindingAdapter.setText(this.tvLinkTitle, flashInformationLinkTitle);
            TextViewBindingAdapter.setText(this.tvBadVote, badVoteText);
            TextViewBindingAdapter.setText(this.tvBullVote, bullVoteText);
            TextViewBindingAdapter.setText(this.tvShared, sharedText);
            TextViewBindingAdapter.setText(this.tvTitle, flashInformationTitle);
            TextViewBindingAdapter.setText(this.tvTranslateAction, translateActionText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.imageCover.setVisibility(imageCoverVisibility);
            TextFormatUtils.setImage(this.imageCover, imageInformationImage);
        }
    }
}
