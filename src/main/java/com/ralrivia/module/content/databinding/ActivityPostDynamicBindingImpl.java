/*
 * Binds the post screen: finds its views by id, attaches click listeners to the cancel text and
 * the topic container, and forwards clicks to the activity given through setActivity. A dirty-flag
 * long records what changed: bit 0x1 for the activity and bit 0x2 for a full invalidation. The
 * constructor sets the full bit and requests a rebind. executeBindings then reads and clears the
 * flags under the lock and attaches the listeners when that bit is set.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.community.ui.PostDynamicActivity;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.generated.callback.ActivityClickHandler;

@SuppressWarnings("deprecation")
public class ActivityPostDynamicBindingImpl extends ActivityPostDynamicBinding implements ActivityClickHandler.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id its slot in the bindings array, slots 3 to 12. Slots 0 to 2
     * hold the root LinearLayout, tvCancel and clTopicContainer, which have no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrivia.module.content.R.id.vTopBar, 3);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlActionBar, 4);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvPost, 5);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.etTitle, 6);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.vLine, 7);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.richEditor, 8);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvTopicTag, 9);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageBack, 10);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvTopicNumTag, 11);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.llInsertPic, 12);
    }
    // views
    private final android.widget.LinearLayout llRoot;
    private final android.widget.TextView tvCancel;
    private final androidx.constraintlayout.widget.ConstraintLayout clTopicContainer;
    // listeners
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener2;

    public ActivityPostDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree from root and fills 13 entries, slots 0 to 12, which the
        // private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityPostDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Every cast index must equal that view's slot in sViewsWithIds, for example etTitle at 6
        // and vTopBar at 3. Swapping two views of the same type would compile but bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ralrivia.module.community.widgets.rich.RichEditor) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.renbetec.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[1];
        this.tvCancel.setTag(null);
        this.clTopicContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clTopicContainer.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the binding pass attaches non-null listeners; the ids 1
        // and 2 match the cases in onClick.
        this.clickListener1 = new ActivityClickHandler(this, 1);
        this.clickListener2 = new ActivityClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains, and that bit alone makes
                // executeBindings attach the listeners.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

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
    public void setActivity(PostDynamicActivity activity) {
        // onClick reads this field at click time, so a new activity takes effect on the next click
        // without reattaching listeners.
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps bits set by setters during this pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 2, and 2 & 2 attaches the listeners; a later
        // setActivity leaves 1, and 1 & 2 is 0, so nothing is redone.
        if ((dirtyFlags & 2L) != 0) {
            this.tvCancel.setOnClickListener(clickListener1);
            this.clTopicContainer.setOnClickListener(clickListener2);
        }
    }

    // callback functions
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // Id 1 comes from tvCancel's listener, id 2 from clTopicContainer's; any other id is
        // ignored, as is any click made while activity is null.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                PostDynamicActivity activity = this.activity;
                if (activity != null) {
                    activity.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PostDynamicActivity activity = this.activity;
                if (activity != null) {
                    activity.onTopicClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
