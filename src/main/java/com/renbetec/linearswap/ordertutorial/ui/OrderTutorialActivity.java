package com.renbetec.linearswap.ordertutorial.ui;

import android.content.Context;
import android.content.Intent;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.renbetec.linearswap.ordertutorial.presenter.OrderTutorialPresenter;
import com.renbetec.tutorial.order.contract.OrderTutorialContract;

import pro.huobi.R;

/**
 * The USDT-margined swap order tutorial: step 1 picks the contract and the direction; going on
 * loads the leverage the contract allows, after which the tutorial moves to the next step; it has
 * only the first step's page, so it ends there.
 */
public class OrderTutorialActivity extends BaseActivity<OrderTutorialPresenter, OrderTutorialPresenter.OrderTutorialView>
        implements OrderTutorialPresenter.OrderTutorialView, OrderTutorialContract {

    private Boolean isLong;
    private int step;

    public static void start(Context context) {
        Intent intent = new Intent(context, OrderTutorialActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_order_tutorial;
    }

    @Override
    protected OrderTutorialPresenter createPresenter() {
        return new OrderTutorialPresenter();
    }

    @Override
    protected OrderTutorialPresenter.OrderTutorialView getUI() {
        return this;
    }

    @Override
    protected void initView() {
        goToStep(1);
    }

    @Override
    protected void addEvent() {
    }

    public OrderTutorialContract getTutorialContract() {
        return this;
    }

    /** The direction picked in step 1: true long, false short, null before a pick. */
    public Boolean isLong() {
        return isLong;
    }

    public int getStep() {
        return step;
    }

    @Override
    public void goToStep(int step) {
        this.step = step;
        if (step == 1) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.order_tutorial_content, new OrderTutorialStep1Fragment())
                    .commitNowAllowingStateLoss();
        } else {
            finish();
        }
    }

    @Override
    public void setContractInfo(FutureContractInfo contractInfo) {
        getPresenter().setContractInfo(contractInfo);
    }

    /** Another contract clears what was entered for the previous one. */
    @Override
    public void onContractSelected(FutureContractInfo contractInfo) {
        getPresenter().resetInput();
    }

    @Override
    public void selectDirection(boolean isLong) {
        this.isLong = isLong;
    }

    @Override
    public void goToNextStep() {
        if (isLong != null && getPresenter().getContractInfo() != null) {
            getPresenter().loadAllowLevel();
        }
    }
}
