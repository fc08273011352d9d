/*
 * Bottom-sheet dialog that lets the user choose a futures display unit for one trade type. Index 0
 * is the contract count and index 1 is the coin unit. afterInit reads the stored unit and selects
 * it. Selector changes update selectedUnit. Confirm then does nothing beyond dismissing if the
 * unit is unchanged. Otherwise it saves the unit locally and reports it to the callback. For a
 * logged-in user it first sends the unit to the server. initView must fill the view fields before
 * addEvent and afterInit use them.
 */
package com.ralrivia.module.contract.util;

import android.view.Gravity;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.widgets.CommonHorizontalSelectorView;
import com.ralrivia.lib.widgets.ProgressButton;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;

public class FutureUnitDialogFragment extends BaseDialogFragment {


    private CommonHorizontalSelectorView unitSelector;
    private ProgressButton confirmButton;
    private TextView exchangeTextView;

    private String exchangeName;
    private String unitOptions;
    private int selectedUnit;
    /**
     * Unit read at open time; confirm compares selectedUnit against it to decide whether anything
     * needs saving.
     */
    private int initialUnit;
    private TradeType tradeType;
    private FutureUnitDialogFragment.Callback callback;

    /**
     * The dialog for one trade type: exchangeName is the line under the title, unitOptions the name
     * of the coin unit offered beside contracts; the callback hears the choice.
     */
    public static FutureUnitDialogFragment newInstance(TradeType tradeType, String exchangeName, String unitOptions,
                                                       FutureUnitDialogFragment.Callback callback) {
        FutureUnitDialogFragment fragment = new FutureUnitDialogFragment();
        fragment.tradeType = tradeType;
        fragment.exchangeName = exchangeName;
        fragment.unitOptions = unitOptions;
        fragment.callback = callback;
        return fragment;
    }

    /**
     * Any index other than 0 counts as the coin unit, so selectedUnit is only ever 0 or 1.
     */
    private void onUnitIndexChanged(int index, String content) {
        if (index == 0) {
            this.selectedUnit = 0;
        } else {
            this.selectedUnit = 1;
        }

    }

    /**
     * Saves the unit locally, then tells the callback, where isCoinUnit is true only for 1.
     * Example: the user switches from coin (1) to contracts (0), so the callback gets
     * onUnitSelected(0, false).
     */
    private void confirmSelection() {
        FutureContractUtils.saveFutureUnit(this.selectedUnit, this.tradeType);
        if (callback != null) {
            callback.onUnitSelected(this.selectedUnit, this.selectedUnit == 1);
        }
        dismiss();
    }

    private void showLoading() {
        confirmButton.startLoading();
    }

    private void hideLoading() {
        confirmButton.stopLoading();
    }

    @Override
    protected void addEvent(ViewFinder viewFinder) {
        // Tapping the root layout closes the dialog without saving.
        viewFinder.findView(R.id.id_future_unit_dialog_parent).setOnClickListener(v -> dismiss());

        viewFinder.findView(R.id.id_future_unit_dialog_close_btn).setOnClickListener(v -> dismiss());

        unitSelector.setCallback((index, content) -> onUnitIndexChanged(index, content));

        confirmButton.setOnClickListener(v -> {
            // If the choice matches the unit shown on open, there is no save, no server call and
            // no callback.
            if (initialUnit != selectedUnit) {
                // Logged-in users sync the unit to the server before it is saved locally
                if (callback != null && callback.isLogin()) {
                    // confirmSelection runs only from onNext. If the update fails without
                    // emitting, nothing is saved locally and the dialog stays open. The loading
                    // state starts in onStart and is cleared in onAfter.
                    FutureContractUtils.updateFutureUnit(selectedUnit, tradeType)
                            .compose(RxJavaHelper.applySchedulers(null))
                            .subscribe(new EasySubscriber<Object>() {
                                @Override
                                public void onAfter() {
                                    super.onAfter();
                                    FutureUnitDialogFragment.this.hideLoading();
                                }

                                @Override
                                public void onNext(Object o) {
                                    super.onNext(o);
                                    FutureUnitDialogFragment.this.confirmSelection();
                                }

                                @Override
                                public void onStart() {
                                    super.onStart();
                                    FutureUnitDialogFragment.this.showLoading();
                                }
                            });
                } else {
                    // A null callback counts as logged out, so the unit is still saved locally.
                    confirmSelection();
                }
            } else {
                dismiss();
            }
        });




    }

    @Override
    protected void afterInit() {
        // Option 0 is the contracts string resource and option 1 is the unitOptions text, which
        // matches the 0/1 unit codes.
        unitSelector.setStringList(getResources().getString(R.string.contract_market_vol_sheet), unitOptions);
        initialUnit = FutureContractUtils.isCoinUnit(tradeType) ? 1 : 0;
        selectedUnit = initialUnit;
        // Selects the stored unit without calling the selector callback. selectedUnit is already
        // set to the same value.
        unitSelector.setSelectedIndex(initialUnit, false);
        exchangeTextView.setText(exchangeName);

    }

    @Override
    protected int getAnimationStyle() {
        return R.style.bottom_dialog_animation;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.layout_future_unit_dialog;
    }

    @Override
    protected void initView(ViewFinder viewFinder) {
        unitSelector = viewFinder.findView(R.id.id_future_unit_dialog_indicator);
        confirmButton = viewFinder.findView(R.id.id_future_unit_dialog_confirm_btn);
        exchangeTextView = viewFinder.findView(R.id.id_future_unit_dialog_exchange_tv);
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    public interface Callback {
        /**
         * Index is the chosen unit code, 0 or 1; isCoinUnit is index == 1.
         */
        void onUnitSelected(int index, boolean isCoinUnit);

        /**
         * Decides whether confirm syncs with the server before saving locally.
         */
        boolean isLogin();
    }
}
