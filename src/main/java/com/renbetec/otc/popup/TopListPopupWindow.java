/*
 * A popup that drops down from the top holding a recycler list, with a title bar, an empty-state
 * view, and top and bottom slots filled by subclasses. Construction inflates the layout, looks up
 * its views and adds the views from createTopView and createBottomView. setupData then passes
 * items to the recycler and sets the size and content view. This class is its own show and dismiss
 * listener: showing makes anchorView visible and fades it to half opacity while the content slides
 * down. The before-dismiss step reverses that and dismisses once the slide ends. anchorView serves
 * as the overlay and must be set through setAnchorView for any animation to run.
 */
package com.renbetec.otc.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.view.BasePopupWindow;

import java.util.List;

/**
 * 顶部弹出一个RV的dialog
 */
public abstract class TopListPopupWindow extends BasePopupWindow implements BasePopupWindow.PopupWindowListener, BasePopupWindow.PopupWindowBeforeListener {
    protected View contentView;
    //layout_base_top_list_dialog
    protected LinearLayout noRecordView;
    protected ConstraintLayout topDialogParent;
    protected RelativeLayout titleBar;
    protected FrameLayout topContainer;
    protected FrameLayout bottomContainer;
    protected EasyRecyclerView<AdapterItem> recyclerView;
    protected LinearLayout recyclerContainer;
    public List<AdapterItem> items;

    // 能接受外部视图消失方法
    private View anchorView;

    protected abstract View createTopView();

    protected abstract View createBottomView();

    /**
     * Leaves items null, so setupData skips handing data to the recycler.
     */
    public TopListPopupWindow(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Package-private, so only subclasses in this package can swap the layout. Any layout returned
     * must hold every id looked up in initView.
     */
    int getLayoutId() {
        return R.layout.layout_base_top_list_dialog;
    }

    /**
     * items is assigned before initView because setupData, reached from initView, hands it to the
     * recycler.
     */
    public TopListPopupWindow(Context context, List<AdapterItem> items) {
        super(context);
        this.items = items;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(getLayoutId(), null);

        setOutsideTouchable(true);
        setTouchable(true);

        setPopupWindowListener(this);

        setAnimationStyle(0);

        topDialogParent = (ConstraintLayout) contentView.findViewById(R.id.id_base_top_dialog_parent);
        titleBar = (RelativeLayout) contentView.findViewById(R.id.rl_all_title);
        recyclerView = (EasyRecyclerView<AdapterItem>) contentView.findViewById(R.id.id_base_top_menu_top_recyclerview);
        recyclerContainer = (LinearLayout) contentView.findViewById(R.id.id_base_top_menu_top_recyclerview_container);
        noRecordView = (LinearLayout)contentView.findViewById(R.id.ll_search_norecord);
        topContainer = (FrameLayout) contentView.findViewById(R.id.id_base_top_menu_top_container);
        bottomContainer = (FrameLayout) contentView.findViewById(R.id.id_base_top_menu_bottom_container);

        // Called from the constructor, so overrides run before the subclass's fields are
        // initialised. A null return leaves that container empty.
        View topView = createTopView();
        if (topView != null) {
            topContainer.addView(topView);
        }
        View bottomView = createBottomView();
        if (bottomView != null) {
            bottomContainer.addView(bottomView);
        }

        setupData(context);
    }

    /**
     * Overrides that skip super.setupData leave the window without the size and content view set
     * here.
     */
    protected void setupData(Context context) {
        if (items != null) {
            recyclerView.setData(items);
        }
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        setContentView(contentView);
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    /**
     * The steps of popupWindowShow in reverse, over 240 ms. anchorView is left visible at alpha 0
     * and is hidden only later, by popupWindowDismiss.
     */
    @Override
    public void popupWindowBeforeDismiss(final PopupWindow popupWindow) {
        // removeDismissListener
        setPopupWindowBeforeListener(null);

        if (anchorView == null || contentView == null) {
            return;
        }

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(anchorView, "alpha", 0.5f, 0f);
        objectAnimator.setDuration(240).start();

        final TranslateAnimation translateY = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        translateY.setDuration(240);
        translateY.setInterpolator(new FastOutLinearInInterpolator());
        translateY.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        contentView.startAnimation(translateY);
    }

    /**
     * Runs when the window reports dismissal and sets the overlay to GONE, so it stops drawing and
     * taking space once the window is gone.
     */
    @Override
    public void popupWindowDismiss() {
        if (anchorView != null) {
            anchorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void popupWindowShow() {
        if (anchorView == null || contentView == null) {
            return;
        }

        setPopupWindowBeforeListener(this);

        anchorView.setVisibility(View.VISIBLE);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(anchorView, "alpha", 0f, 0.5f);
        objectAnimator.setDuration(270).start();

        TranslateAnimation translateY = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        translateY.setDuration(270);
        translateY.setInterpolator(new LinearOutSlowInInterpolator());

        contentView.startAnimation(translateY);
    }

}
