/*
 * Builds the content of a stop-profit/stop-loss sheet with two pages: a default page and a confirm
 * page holding a list. showOrderInfo and showDefaultLayout switch between the pages by sliding
 * them sideways, fading the header views and animating the content height. Two check rows turn the
 * stop-profit and stop-loss panels on and off, and at least one of them stays on. Each side also
 * has a gear dropdown whose list is built by setGearCallback, and a seek bar whose changes reach
 * the listener passed to setSeekBarCallback.
 */
package com.renbetec.contract.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.common.callbacks.Action;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.CommonListPopupDialog;
import com.ralrivia.lib.widgets.dialog.bean.CommonPopListItem;
import com.renbetec.view.seekbar.MultiColorSeekBar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

public class ContractHoldPositionLayout extends FrameLayout {

    private View contentParent;

    private View nameText;

    private View defaultLayout;

    private View confirmLayout;

    private EasyRecyclerView<AdapterItem> recyclerView;

    private View confirmButton;

    private ImageView backIcon;

    private View cancelIcon;

    private TextView titleText;

    private ConstraintLayout stopProfitLayout;

    private ConstraintLayout stopLossLayout;

    private ImageView stopProfitCheck;

    private ImageView stopLossCheck;

    private LinearLayout stopProfitPanel;

    private LinearLayout stopLossPanel;

    private LinearLayout stopProfitGearLayout;

    private LinearLayout stopLossGearLayout;

    private TextView stopProfitGearText;

    private TextView stopLossGearText;

    private MultiColorSeekBar seekBar;

    /**
     * Read once in the constructor; it is the distance both pages slide, and initViews needs it to
     * park the confirm page off screen.
     */
    private int screenWidth;

    /**
     * Current pixel height of the content parent; each height animation starts from it, so an
     * interrupted animation carries on from where it stopped.
     */
    private int contentHeight;

    private Action callback;

    private ValueAnimator heightAnimator;

    /**
     * True between showOrderInfo and the next showDefaultLayout; the back icon reads it.
     */
    private boolean confirmShowing;

    /**
     * Both sides start enabled; toggleStopCheck never lets both become false.
     */
    private boolean stopProfitEnabled = true;

    private boolean stopLossEnabled = true;

    private List<CommonPopListItem> profitGearItems = new ArrayList<>();

    private List<CommonPopListItem> lossGearItems = new ArrayList<>();

    private CommonListPopupDialog profitGearDialog = new CommonListPopupDialog();

    private CommonListPopupDialog lossGearDialog = new CommonListPopupDialog();

    /**
     * Type of the checked item in each gear list; 8 is the type of the first item, whose label
     * setGearCallback also writes into both gear texts.
     */
    private int profitGearValue = 8;

    private int lossGearValue = 8;

    /**
     * One listener instance is shared, so every new height animator feeds setContentHeight the
     * same way.
     */
    private ValueAnimator.AnimatorUpdateListener heightUpdateListener = (ValueAnimator.AnimatorUpdateListener)(animator -> {
        onHeightAnimated(animator);
    });

    public interface ProgressListener {
        /**
         * Receives the seek bar progress, only for changes whose last flag is true.
         */
        void onProgress(int param1Int);
    }

    public interface GearSelectListener {
        /**
         * Receives the chosen item's type, then the side: 0 for stop-profit, 1 for stop-loss.
         */
        void onGearSelected(int param1Int1, int param1Int2);
    }

    public ContractHoldPositionLayout(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
    }

    public ContractHoldPositionLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        // Must run before initViews, which uses screenWidth to place the confirm page.
        this.screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Matches the default page's target height in animateLayout, so the first switch starts
        // from the right value.
        this.contentHeight = getResources().getDimensionPixelOffset(R.dimen.dimen_384);
        initViews();
        initClickListeners();
    }

    private void initViews() {
        // Inflates into this view, so every findViewById below searches the inflated layout.
        inflate(getContext(), R.layout.dialog_contract_position_stop_trade_content, this);
        this.contentParent = findViewById(R.id.id_dialog_contract_position_stop_content_parent);
        this.nameText = findViewById(R.id.dialog_contract_name_tv);
        this.defaultLayout = findViewById(R.id.id_dialog_contract_position_stop_default_layout);
        this.confirmLayout = findViewById(R.id.id_dialog_contract_position_stop_confirm_layout);
        this.recyclerView = (EasyRecyclerView)findViewById(R.id.id_dialog_contract_position_stop_recyclerView);
        this.confirmButton = findViewById(R.id.id_dialog_contract_position_stop_confirm_btn);
        this.titleText = (TextView)findViewById(R.id.dialog_center_title_tv);
        this.backIcon = (ImageView)findViewById(R.id.dialog_back_iv);
        this.cancelIcon = findViewById(R.id.dialog_cancel_iv);
        this.stopProfitLayout = (ConstraintLayout)findViewById(R.id.ctlStopProfit);
        this.stopLossLayout = (ConstraintLayout)findViewById(R.id.ctlStopLoss);
        this.stopProfitCheck = (ImageView)findViewById(R.id.cbStopProfit);
        this.stopLossCheck = (ImageView)findViewById(R.id.cbStopLoss);
        this.stopProfitPanel = (LinearLayout)findViewById(R.id.llStopProfit);
        this.stopLossPanel = (LinearLayout)findViewById(R.id.llStopLoss);
        this.stopProfitGearLayout = (LinearLayout)findViewById(R.id.llStopProfitGear);
        this.stopLossGearLayout = (LinearLayout)findViewById(R.id.llStopLossGear);
        this.seekBar = (MultiColorSeekBar)findViewById(R.id.contract_seekbar_new);
        this.stopProfitGearText = (TextView)findViewById(R.id.tvStopProfitGear);
        this.stopLossGearText = (TextView)findViewById(R.id.tvStopLossGear);
        // The confirm page starts one screen width to the right and the default page in place, so
        // the default page is what shows first.
        this.confirmLayout.setTranslationX(this.screenWidth);
        this.defaultLayout.setTranslationX(0.0F);
        initListeners();
    }

    private void initClickListeners() {
        this.confirmButton.setOnClickListener((paramView -> {
            onConfirmClick(paramView);
        }));
        this.backIcon.setOnClickListener((paramView -> {
            onBackClick(paramView);
        }));
    }

    private void initListeners() {
        this.stopProfitLayout.setOnClickListener((paramView -> {
            onStopProfitClick(paramView);
        }));
        this.stopLossLayout.setOnClickListener((paramView -> {
            onStopLossClick(paramView);
        }));
        // Colours the seek bar for the current night-mode setting; the setting is read only here,
        // at construction.
        this.seekBar.getConfigBuilder().colorConfig(getContext(), NightHelper.getInstance().isNightMode(), true, ColorResolver.getDefaultTextColor(), ColorResolver.getNeutralColor()).build();
    }

    /**
     * Data must be set before animateLayout runs, because the confirm height depends on the item
     * count.
     */
    public void setRecyclerData(List<AdapterItem> paramList) {
        this.recyclerView.setData(paramList);
    }

    /**
     * Run on each confirm button click, if set.
     */
    public void setCallback(Action paramAction) {
        this.callback = paramAction;
    }

    public void showDefaultLayout() {
        this.confirmShowing = false;
        // The back icon and title fade out while the name and cancel icon fade in; showOrderInfo
        // does the reverse.
        this.backIcon.animate().alpha(0.0F);
        this.titleText.animate().alpha(0.0F);
        this.nameText.animate().alpha(1.0F);
        this.cancelIcon.animate().alpha(1.0F);
        animateLayout(false);
    }

    /** Shows the order summary rows on the confirm page and slides it in. */
    public void showOrderInfo(List<AdapterItem> items) {
        setRecyclerData(items);
        this.confirmShowing = true;
        this.backIcon.animate().alpha(1.0F);
        this.titleText.animate().alpha(1.0F);
        this.nameText.animate().alpha(0.0F);
        this.cancelIcon.animate().alpha(0.0F);
        animateLayout(true);
    }

    public boolean isConfirmShowing() {
        return this.confirmShowing;
    }

    /**
     * Also stores the height in contentHeight, so the next animation starts from the last applied
     * value.
     */
    private void setContentHeight(int paramInt) {
        ViewGroup.LayoutParams layoutParams = this.contentParent.getLayoutParams();
        this.contentHeight = paramInt;
        layoutParams.height = paramInt;
        this.contentParent.setLayoutParams(layoutParams);
    }

    /**
     * The animator was built with ofInt, so its animated value is an Integer.
     */
    private void onHeightAnimated(ValueAnimator paramValueAnimator) {
        setContentHeight(((Integer)paramValueAnimator.getAnimatedValue()).intValue());
    }

    // Resizes the content and slides between the default and the confirm page.
    private void animateLayout(boolean paramBoolean) {
        // A running animation is cancelled first so two animators never write the height at once.
        ValueAnimator valueAnimator = this.heightAnimator;
        if (valueAnimator != null && valueAnimator.isRunning())
            this.heightAnimator.cancel();
        // More than five rows takes the taller height: six items gives dimen_360, five gives
        // dimen_320; the default page always targets dimen_384.
        int confirmHeightRes = this.recyclerView.getItemCount() > 5 ? R.dimen.dimen_360 : R.dimen.dimen_320;
        this.heightAnimator = ValueAnimator.ofInt(this.contentHeight, getResources().getDimensionPixelOffset(!paramBoolean ? R.dimen.dimen_384 : confirmHeightRes));
        this.heightAnimator.setDuration(300L);
        this.heightAnimator.setInterpolator(new DecelerateInterpolator());
        this.heightAnimator.addUpdateListener(this.heightUpdateListener);
        this.heightAnimator.start();
        // Showing confirm moves it from screenWidth to 0 while the default page goes from 0 to
        // -screenWidth; going back reverses both over the same 300 ms.
        this.confirmLayout.animate().setDuration(300L).setInterpolator(new DecelerateInterpolator()).translationX(paramBoolean ? 0.0F : this.screenWidth);
        this.defaultLayout.animate().setDuration(300L).setInterpolator(new DecelerateInterpolator()).translationX(paramBoolean ? -this.screenWidth : 0.0F);
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View paramView) {
        // Nothing runs if no callback has been set; the click is still tracked.
        Action action = this.callback;
        if (action != null)
            action.run();
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    @SensorsDataInstrumented
    private void onBackClick(View paramView) {
        // On the default page the back icon does nothing but record the click.
        if (this.confirmShowing)
            showDefaultLayout();
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    @SensorsDataInstrumented
    private void onStopProfitClick(View paramView) {
        // Side 0 is stop-profit, side 1 stop-loss, as in the gear callbacks.
        toggleStopCheck(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    @SensorsDataInstrumented
    private void onStopLossClick(View paramView) {
        toggleStopCheck(1);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    // One side may only be toggled while the other is enabled, so at least one stays checked.
    private void toggleStopCheck(int paramInt) {
        // A side changes only while the other side is enabled. Example: both on, tap profit, and
        // profit turns off; tap loss next and stopProfitEnabled is false, so loss stays on.
        if (paramInt == 0 ? this.stopLossEnabled : this.stopProfitEnabled) {
            if (paramInt == 0) {
                this.stopProfitEnabled = !this.stopProfitEnabled;
                this.stopProfitCheck.setImageResource(this.stopProfitEnabled ? R.drawable.common_check_selected : R.drawable.common_check_unselected);
                // 0 and 8 are View.VISIBLE and View.GONE, so a disabled side's panel takes no
                // space.
                this.stopProfitPanel.setVisibility(this.stopProfitEnabled ? 0 : 8);
            } else {
                this.stopLossEnabled = !this.stopLossEnabled;
                this.stopLossCheck.setImageResource(this.stopLossEnabled ? R.drawable.common_check_selected : R.drawable.common_check_unselected);
                this.stopLossPanel.setVisibility(this.stopLossEnabled ? 0 : 8);
            }
        }
    }

    public boolean getIsStopProfit() {
        return this.stopProfitEnabled;
    }

    public boolean getIsStopLoss() {
        return this.stopLossEnabled;
    }

    /**
     * Rebuilds both gear lists on each call and resets both labels to the market text, without
     * resetting profitGearValue or lossGearValue.
     */
    public void setGearCallback(GearSelectListener gearSelectListener) {
        this.gearCallback = gearSelectListener;
        ContractHoldPositionLayout.GearOptionCallback profitGearCallback = new ContractHoldPositionLayout.GearOptionCallback(0);
        ContractHoldPositionLayout.GearOptionCallback lossGearCallback = new ContractHoldPositionLayout.GearOptionCallback(1);
        // Lists are cleared first, so repeated calls do not add the items twice.
        this.profitGearItems.clear();
        // Only the first item is built with an explicit text colour.
        this.profitGearItems.add(new CommonPopListItem(8, getContext().getString(R.string.n_exchange_order_list_market), ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText), profitGearCallback));
        this.profitGearItems.add(new CommonPopListItem(1, getContext().getString(R.string.n_exchange_order_list_limit), profitGearCallback));
        this.profitGearItems.add(new CommonPopListItem(5, getContext().getString(R.string.n_contract_trade_optimal_twenty), profitGearCallback));
        this.profitGearItems.add(new CommonPopListItem(4, getContext().getString(R.string.n_contract_trade_optimal_ten), profitGearCallback));
        this.profitGearItems.add(new CommonPopListItem(3, getContext().getString(R.string.n_contract_trade_optimal_five), profitGearCallback));
        this.profitGearDialog.setData(this.profitGearItems);
        this.profitGearDialog.setFollowViewWidth(true);
        this.lossGearItems.clear();
        this.lossGearItems.add(new CommonPopListItem(8, getContext().getString(R.string.n_exchange_order_list_market), ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText), lossGearCallback));
        this.lossGearItems.add(new CommonPopListItem(1, getContext().getString(R.string.n_exchange_order_list_limit), lossGearCallback));
        this.lossGearItems.add(new CommonPopListItem(5, getContext().getString(R.string.n_contract_trade_optimal_twenty), lossGearCallback));
        this.lossGearItems.add(new CommonPopListItem(4, getContext().getString(R.string.n_contract_trade_optimal_ten), lossGearCallback));
        this.lossGearItems.add(new CommonPopListItem(3, getContext().getString(R.string.n_contract_trade_optimal_five), lossGearCallback));
        this.lossGearDialog.setData(this.lossGearItems);
        this.lossGearDialog.setFollowViewWidth(true);
        this.stopProfitGearText.setText(getContext().getString(R.string.n_exchange_order_list_market));
        this.stopLossGearText.setText(getContext().getString(R.string.n_exchange_order_list_market));
        FragmentManager supportFragmentManager;
        // A themed wrapper is unwrapped to its base context; a context that is neither a
        // FragmentActivity nor a ContextThemeWrapper leaves the manager null.
        if (!(getContext() instanceof FragmentActivity) && getContext() instanceof ContextThemeWrapper) {
            supportFragmentManager = ((AppCompatActivity)((ContextThemeWrapper)getContext()).getBaseContext()).getSupportFragmentManager();
        } else if (getContext() instanceof FragmentActivity) {
            supportFragmentManager = ((FragmentActivity)getContext()).getSupportFragmentManager();
        } else {
            supportFragmentManager = null;
        }
        // Without a fragment manager the gear rows get no click listener, so neither dropdown can
        // open.
        if (supportFragmentManager != null) {
            // A local copy that the click lambdas capture.
            FragmentManager fragmentManager = supportFragmentManager;
            this.stopProfitGearLayout.setOnClickListener((paramView -> {
                showProfitGearMenu(fragmentManager,paramView);
            }));
            this.stopLossGearLayout.setOnClickListener((paramView -> {
                showLossGearMenu(fragmentManager,paramView);
            }));
        }
    }

    /**
     * Set by setGearCallback; GearOptionCallback.onChecked acts only when it is non-null.
     */
    private ContractHoldPositionLayout.GearSelectListener gearCallback;

    @SensorsDataInstrumented
    private void showProfitGearMenu(FragmentManager supportFragmentManager,View view) {
        // The dropdown is anchored to the gear row and, from setFollowViewWidth(true), matches its
        // width.
        this.profitGearDialog.showAsDropDown(supportFragmentManager, this.stopProfitGearLayout);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void showLossGearMenu(FragmentManager supportFragmentManager,View view) {
        this.lossGearDialog.showAsDropDown(supportFragmentManager, this.stopLossGearLayout);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Closes both gear dropdowns. Either may already be closed or never have been opened.
     */
    public void dismissPopups() {
        // isAdded is true only while the dialog fragment is attached, so dismiss is called only on
        // an open dropdown.
        if (this.profitGearDialog != null && this.profitGearDialog.isAdded())
            this.profitGearDialog.dismiss();
        if (this.lossGearDialog != null && this.lossGearDialog.isAdded())
            this.lossGearDialog.dismiss();
    }

    /**
     * Replaces any listener set earlier; a null argument leaves progress changes unreported.
     */
    public void setSeekBarCallback(ProgressListener paramOnProgressListener) {
        this.seekBar.setOnProgressChangedListener(new MultiColorSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(MultiColorSeekBar param1MultiColorSeekBar, int param1Int, float param1Float, boolean param1Boolean) {
                // Only changes with the last flag true are forwarded, with the integer progress.
                if (param1Boolean && paramOnProgressListener != null)
                    paramOnProgressListener.onProgress(param1Int);
            }

            // Release and final progress are not reported.
            @Override
            public void getProgressOnActionUp(MultiColorSeekBar param1MultiColorSeekBar, int param1Int, float param1Float) {
            }

            @Override
            public void getProgressOnFinally(MultiColorSeekBar param1MultiColorSeekBar, int param1Int, float param1Float, boolean param1Boolean) {
            }
        });
    }


    /**
     * One instance per side is shared by all five items of that side's list; the inner class reads
     * and writes the outer class's gear state.
     */
    class GearOptionCallback implements CommonPopListItem.CommonPopListItemCallback {

        // 0 for the stop-profit list, 1 for the stop-loss list
        private int gearType;

        GearOptionCallback(int gearType) {
            this.gearType = gearType;
        }

        @Override
        public boolean canCheck(CommonPopListItem commonPopListItem) {
            // Marks as checked the item whose type equals its side's current value. Example: side
            // 1 with lossGearValue 8 checks the type-8 item.
            if (this.gearType == 0 && commonPopListItem.getType() == profitGearValue) {
                return true;
            }
            if (this.gearType == 1) {
                return commonPopListItem.getType() == lossGearValue;
            } else {
                return false;
            }
        }

        @Override
        public void onChecked(CommonPopListItem commonPopListItem) {
            // With no gear listener the tap has no effect: value, label and dropdown stay as they
            // were.
            if (ContractHoldPositionLayout.this.gearCallback != null) {
                // The listener hears about the new type before the stored value changes, so during
                // this call the old value is still in profitGearValue or lossGearValue.
                gearCallback.onGearSelected(commonPopListItem.getType(),this.gearType);

                if (gearType == 0) {
                    // Storing the type moves the check mark the next time canCheck runs for this
                    // list.
                    profitGearValue = commonPopListItem.getType();
                    stopProfitGearText.setText(commonPopListItem.getText());
                    profitGearDialog.dismiss();
                } else {
                    lossGearValue = commonPopListItem.getType();
                    stopLossGearText.setText(commonPopListItem.getText());
                    lossGearDialog.dismiss();
                }
            }
        }
    }
}
