/*
 * Runs the first step of an order tutorial, where the user picks a contract from a dialog and then
 * a long or short direction, and each choice is passed on to the tutorial contract that the host
 * activity provides. initViews looks up the views and wires up throttled click streams, and
 * afterInit then sets a default contract on the controller. A direction click highlights one side,
 * tells the controller, and enables the next button, which asks the controller to move to the next
 * step.
 */
package com.renbetec.linearswap.ordertutorial.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.AppUtil;
import com.ralrivia.lib.core.ui.EmptyMVPFragment;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.renbetec.linearswap.bean.LinearSwapCurrencyInfoDrawerItem;
import com.renbetec.main.trade.ui.OrderTutorialTradeDialogFragment;
import com.renbetec.tutorial.order.contract.OrderTutorialContract;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import pro.huobi.R;

public class OrderTutorialStep1Fragment extends EmptyMVPFragment {

    /**
     * One dialog instance lives as long as the fragment and is reused each time the symbol row is
     * tapped; initSymbolSelector makes it non-cancelable.
     */
    private final OrderTutorialTradeDialogFragment tradeDialog = new OrderTutorialTradeDialogFragment();
    private TextView symbolView;
    private View longButton;
    private ImageView longIcon;
    private TextView longText;
    private TextView longTips;
    private View shortButton;
    private ImageView shortIcon;
    private TextView shortText;
    private TextView shortTips;

    /**
     * Enabled by either direction handler and disabled by resetSelection, so the user can only
     * move on after choosing a side.
     */
    private View nextButton;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_tutorial_step1, container, false);
    }

    @Override
    protected void initViews() {
        super.initViews();

        // Both helpers must run before any click handler can fire, because the handlers read the
        // view fields these calls assign.
        initSymbolSelector();
        bindDirectionViews();

        nextButton = viewFinder.findView(R.id.tv_next);
        // throttleFirst takes the first click and drops any others within one second, so a double
        // tap moves forward only once.
        RxView.clicks(nextButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onNextClicked);
    }

    @Override
    protected void afterInit() {
        super.afterInit();

        // The controller starts with the "BTC-USDT" contract before the user picks anything, but
        // symbolView is not updated here.
        FutureContractInfoController controller = FutureContractInfoController.getInstance();
        FutureContractInfo contractInfo = controller.getContractInfo("BTC-USDT");
        getController().setContractInfo(contractInfo);

        if (tradeDialog != null) {
            // The dialog takes the night mode in effect at this point, and later changes are not
            // pushed to it from this fragment.
            tradeDialog.setNightMode(NightHelper.getInstance().isNightMode());
        }
    }

    private void initSymbolSelector() {
        symbolView = viewFinder.findView(R.id.tv_symbol);

        tradeDialog.setCancelable(false);
        RxView.clicks(viewFinder.findView(R.id.ll_symbols))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::showSymbolPicker);
    }

    private void bindDirectionViews() {
        longButton = viewFinder.findView(R.id.ll_long);
        longText = viewFinder.findView(R.id.tv_long);
        longIcon = viewFinder.findView(R.id.iv_long);
        longTips = viewFinder.findView(R.id.tv_long_tips);

        shortButton = viewFinder.findView(R.id.ll_short);
        shortText = viewFinder.findView(R.id.tv_short);
        shortIcon = viewFinder.findView(R.id.iv_short);
        shortTips = viewFinder.findView(R.id.tv_short_tips);

        RxView.clicks(longButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onLongClicked);

        RxView.clicks(shortButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onShortClicked);
    }

    /**
     * The highlight is applied before the controller is told; true means long, while
     * onShortClicked passes false.
     */
    private void onLongClicked(Void v) {
        highlightLong();
        getController().selectDirection(true);
        nextButton.setEnabled(true);
    }

    private void onShortClicked(Void v) {
        highlightShort();
        getController().selectDirection(false);
        nextButton.setEnabled(true);
    }

    /**
     * The listener is attached after showDialog on every open. Items that are not
     * LinearSwapCurrencyInfoDrawerItem are ignored, which leaves both the label and the controller
     * unchanged.
     */
    private void showSymbolPicker(Void v) {
        tradeDialog.showDialog(getChildFragmentManager());
        tradeDialog.setOnItemSelectedListener((tradeType, adapterItem) -> {
            if (adapterItem instanceof LinearSwapCurrencyInfoDrawerItem) {
                FutureContractInfo contractInfo = ((LinearSwapCurrencyInfoDrawerItem) adapterItem).getContractInfo();

                String symbol = contractInfo.getSymbol();
                String currency = contractInfo.getQuoteCurrency();
                // The label is built from the contract's symbol and quote currency, not taken from
                // the list item's own text.
                symbolView.setText(AppUtil.getSymbolDisplayName(symbol, currency));

                OrderTutorialContract controller = getController();
                // The contract is stored first, so the controller already holds it when
                // onContractSelected is called.
                controller.setContractInfo(contractInfo);
                controller.onContractSelected(contractInfo);
            }
        });
    }

    private void onNextClicked(Void v) {
        getController().goToNextStep();
    }

    /**
     * Both sides return to the gray icons and neutral colors, so calling this before each
     * highlight leaves at most one side colored.
     */
    private void resetDirectionColors() {
        longButton.setBackgroundColor(getResources().getColor(R.color.radioButtonDefaultColor));
        longIcon.setImageResource(R.drawable.order_tutorial_long_gray);
        longText.setTextColor(getResources().getColor(R.color.baseColorThreeLevelText));
        longTips.setTextColor(getResources().getColor(R.color.baseColorSecondaryTextNew));

        shortButton.setBackgroundColor(getResources().getColor(R.color.radioButtonDefaultColor));
        shortIcon.setImageResource(R.drawable.order_tutorial_short_gray);
        shortText.setTextColor(getResources().getColor(R.color.baseColorThreeLevelText));
        shortTips.setTextColor(getResources().getColor(R.color.baseColorSecondaryTextNew));
    }

    private void highlightLong() {
        resetDirectionColors();

        // With reversed colors, long uses the red drawable and the down color. For example, in the
        // normal scheme long shows green and base_up_color, while reversed it shows red and
        // base_down_color, and highlightShort mirrors this.
        if (ColorResolver.isColorReversed()) {
            longButton.setBackgroundColor(getResources().getColor(R.color.red_002));
            longIcon.setImageResource(R.drawable.order_tutorial_long_red);
            longText.setTextColor(getResources().getColor(R.color.base_down_color));
            longTips.setTextColor(getResources().getColor(R.color.base_down_color));
            return;
        }

        longButton.setBackgroundColor(getResources().getColor(R.color.green_002));
        longIcon.setImageResource(R.drawable.order_tutorial_long_green);
        longText.setTextColor(getResources().getColor(R.color.base_up_color));
        longTips.setTextColor(getResources().getColor(R.color.base_up_color));
    }

    private void highlightShort() {
        resetDirectionColors();

        if (ColorResolver.isColorReversed()) {
            shortButton.setBackgroundColor(getResources().getColor(R.color.green_002));
            shortIcon.setImageResource(R.drawable.order_tutorial_short_green);
            shortText.setTextColor(getResources().getColor(R.color.base_up_color));
            shortTips.setTextColor(getResources().getColor(R.color.base_up_color));
            return;
        }

        shortButton.setBackgroundColor(getResources().getColor(R.color.red_002));
        shortIcon.setImageResource(R.drawable.order_tutorial_short_red);
        shortText.setTextColor(getResources().getColor(R.color.base_down_color));
        shortTips.setTextColor(getResources().getColor(R.color.base_down_color));
    }

    /**
     * Only the visuals and the next button are reset here, and the direction stored in the
     * controller is left as it was.
     */
    public void resetSelection() {
        resetDirectionColors();
        nextButton.setEnabled(false);
    }

    /**
     * The fragment must be attached to an OrderTutorialActivity: a different host causes a
     * ClassCastException, and a detached fragment causes a NullPointerException.
     */
    private OrderTutorialContract getController() {
        return ((OrderTutorialActivity) getActivity()).getTutorialContract();
    }
}
