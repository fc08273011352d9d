package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.network.hbg.core.bean.DeepNews;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

/**
 * Binds a DeepNews to a row. Only its source and its formatted issue time are written from the
 * bean.
 */
public class DeepNewsItemBindingImpl extends ItemDeepNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are slots in the bindings array that the private
        // constructor casts. The 6 passed to v has to stay above the highest slot, which is 5
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivPic, 4);
        sViewsWithIds.put(R.id.item_deep_bottom_divider, 5);
    }

    /**
     * All bits start set, so hasPendingBindings() is true and the first pass writes every bound view even if
     * setDeepNews was never called.
     */
    private long mDirtyFlags = -1L;

    public DeepNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DeepNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[5]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.llContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (2L) alone is enough to rewrite both text views, because executeBindings() tests 3L and not
            // just the deepNews bit.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public void setDeepNews(@Nullable DeepNews deepNews) {
        // The field is assigned before the dirty bit is set, so the next pass of executeBindings() reads the new
        // value.
        this.deepNews = deepNews;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.deepNews);
        super.requestRebind();
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A setter that runs during binding sets
            // a fresh bit, which hasPendingBindings() then reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deepNewsSource = null;
        java.lang.String timeDeepNew = null;
        long deepNewsIssueTimeLong = 0;
        com.ralrivia.lib.network.hbg.core.bean.DeepNews deepNews = this.deepNews;

        if ((dirtyFlags & 3L) != 0) {



                if (deepNews != null) {
                    // read deepNews.issueTime
                    deepNewsIssueTimeLong = deepNews.getIssueTime();
                    // read deepNews.source
                    deepNewsSource = deepNews.getSource();
                }


                // read DateTimeUtils.formatTime(deepNews.issueTime, "yyyy-MM-dd HH:mm")
                timeDeepNew = DateTimeUtils.formatTime(deepNewsIssueTimeLong, "yyyy-MM-dd HH:mm");
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, deepNewsSource);
            TextViewBindingAdapter.setText(this.tvContent, timeDeepNew);
        }
    }
    /* flag mapping
        flag 0 (0x1L): deepNews
        flag 1 (0x2L): null
        flag mapping end*/
}
