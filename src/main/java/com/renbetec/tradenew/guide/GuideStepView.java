/*
 * Defines one guide step as a tip view that is inflated from a layout and placed above or below a
 * highlighted rectangle on the controller's container. The constructor turns a position number
 * into horizontal gravity and vertical anchor values. show() only hands the step to a listener.
 * display() then punches the highlight hole into the shared mask and lays out the tip. Buttons
 * found in the inflated layout call next/previous, which remove this tip and ask the controller
 * for the neighbouring index, or close the guide through the controller's hide().
 */
package com.renbetec.tradenew.guide;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

public class GuideStepView implements GuideStep {

    /**
     * Rectangle in container coordinates, shared with the mask as its hole and used to compute the
     * tip's top margin. It may be null.
     */
    private Rect highlightRect;
    private GuideController controller;
    private int position;
    private int horizontalGravity;//1左2右
    private int verticalAnchor;//1在高亮区域上方2在高亮区域下方
    private int layoutRes;
    private View stepView;

    /**
     * Receives this step from show() and decides when it is displayed.
     */
    private GuideStepListener listener;


    public void setHighlightRect(Rect highlightRect) {
        this.highlightRect=highlightRect;
    }



    /**
     * Positions 0 to 5 are mapped below. Any other value leaves both anchors at 0, so layoutView
     * sets no gravity and leaves topMargin unchanged.
     */
    public GuideStepView(GuideController controller, int position, int layoutRes,GuideStepListener listener) {
            this.layoutRes=layoutRes;
            this.controller=controller;
            this.position = position;
            this.listener=listener;

        switch (position){
            case 0:
            case 4:
                verticalAnchor=1;
                horizontalGravity=2;
                break;
            case 1:
                verticalAnchor=2;
                horizontalGravity=1;
                break;
            case 2:
            case 3:
                verticalAnchor=2;
                horizontalGravity=2;
                break;
            case 5:
                verticalAnchor=1;
                horizontalGravity=1;
                break;
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 12 dp at density 2.75 gives 33.0 + 0.5 = 33.5,
     * which truncates to 33.
     */
    private int dpToPx(float dp) {
        Resources resources = controller.getContainer().getContext().getResources();
        float density = resources.getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * An Activity supplies its own window manager. Other contexts fall back to the system service,
     * and null is returned if neither is available.
     */
    private static Display getDisplay(Context context) {
        WindowManager windowManager;
        if (context instanceof Activity) {
            windowManager = ((Activity) context).getWindowManager();
        } else {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        if (windowManager != null) {
            return windowManager.getDefaultDisplay();
        }
        return null;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // getRealMetrics reports the full display size, including system decoration areas, and the
        // method returns 0 when no display can be obtained.
        Display display = getDisplay(context);
        if (display == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        Display display = getDisplay(context);
        if (display == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Uses the longer side so the result is the same in portrait and landscape.
     */
    public static int getScreenMaxSide(Context context) {
        return Math.max(getScreenHeight(context), getScreenWidth(context));
    }


    /**
     * Inflates and binds the tip only once, then positions it again on every call.
     */
    private void layoutView(){
        ViewGroup container = controller.getContainer();

        if(stepView==null){
            // Inflating against the container without attaching gives the view layout params from
            // the container. The cast below requires those to be FrameLayout.LayoutParams.
            stepView=controller.getInflater().inflate(layoutRes,container,false);
            bindButtons(stepView);
        }
        FrameLayout.LayoutParams layoutParams=(FrameLayout.LayoutParams)stepView.getLayoutParams();
        if (horizontalGravity == 1) {
        layoutParams.gravity = Gravity.LEFT;
        } else if (horizontalGravity == 2) {
            layoutParams.gravity = Gravity.RIGHT;
        }
        // Measures against a square the size of the longer screen side with EXACTLY mode, so
        // match_parent takes that size and wrap_content is capped by it.
        int spec = View.MeasureSpec.makeMeasureSpec(getScreenMaxSide(container.getContext()), View.MeasureSpec.EXACTLY);
        int childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(spec, 0, layoutParams.width);
        int childHeightMeasureSpec = ViewGroup.getChildMeasureSpec(spec, 0, layoutParams.height);

        stepView.measure(childWidthMeasureSpec,childHeightMeasureSpec);

        // With the anchor above, the margin is top - 12dp - measured height. For example, top 800
        // at density 3 with height 300 gives 800 - 36 - 300 = 464. With the anchor below, the tip
        // starts exactly at the rect's bottom with no gap.
        if (highlightRect != null) {
            if (verticalAnchor == 1) {
                layoutParams.topMargin = highlightRect.top - dpToPx(12)-stepView.getMeasuredHeight();
            } else if (verticalAnchor == 2) {
                layoutParams.topMargin = highlightRect.bottom;
            }
        }

        // First display adds the tip. Later calls only update the params of the already attached
        // view.
        if(stepView.getParent()==null){
            container.addView(stepView,layoutParams);
        }else{
            stepView.setLayoutParams(layoutParams);
        }
    }



    /**
     * Each of the four controls is optional in the layout. Start and close both remove the tip and
     * hide the whole guide, while next and previous move by one step.
     */
    private void bindButtons(View childView) {
        View nextView=childView.findViewById(R.id.tv_next);
        if(nextView!=null){
            nextView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    next();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }


        View prevView=childView.findViewById(R.id.tv_pre);
        if(prevView!=null){
            prevView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    previous();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }


        View startView=childView.findViewById(R.id.tv_start);
        if(startView!=null){
            startView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    removeStepView();
                    controller.hide();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        View exitView=childView.findViewById(R.id.iv_close);
        if(exitView!=null){
            exitView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    removeStepView();
                    controller.hide();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

    }

    /**
     * Lays nothing out itself. Display happens only if the listener calls display().
     */
    @Override
    public void show() {
        listener.onStepRequested(this);
    }

    public int getPosition(){
        return position;
    }


    /**
     * Detaches from whatever parent holds the tip, and does nothing if it was never inflated or is
     * already detached.
     */
    public void removeStepView(){
        if(stepView!=null&&stepView.getParent()!=null){
            ((ViewGroup)stepView.getParent()).removeView(stepView);
        }

    }
    /**
     * Navigation treats position as the index in the controller's step list, so the two must
     * match.
     */
    public void next() {
        removeStepView();
        controller.showStep(position+1);
    }

    public void previous() {
        removeStepView();
        controller.showStep(position-1);
    }

    /**
     * The mask hole is set before the tip is laid out, so both use the same highlightRect.
     */
    public void display() {
        controller.getMaskView().setRect(highlightRect);
            layoutView();

    }

    /**
     * Implemented by the screen that knows when a step's target is ready to be highlighted.
     */
    public interface GuideStepListener {
        void onStepRequested(GuideStepView step);
    }

}
