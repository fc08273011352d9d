/*
 * Shows one row per pledged currency balance, or a single status row when there are none.
 * initViews must run first: it finds the list and builds the status row, and until then
 * showBalances only logs. The status row's click resets it to state 1 and asks the registered
 * callback to fetch again. Subclasses change the row title and type through the two protected
 * getters.
 */
package com.renbetec.asset.feature.account.mortgage.subtype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.ui.EmptyMVPFragment;
import com.ralrivia.lib.network.hbg.core.bean.PledgeBalance;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.account.mortgage.impl.MortgageCallback;
import com.renbetec.asset.feature.account.mortgage.impl.MortgageType;
import com.renbetec.asset.widget.AssetLoadingPositionViewData;
import com.renbetec.finance.bean.AssetMortgageItemInfo;
import com.renbetec.view.rv.VerticalDividerItemDecoration;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class AssetMortgageSubFragment extends EmptyMVPFragment {
    private MortgageCallback mortgageCallback;

    private AssetLoadingPositionViewData loadingData;

    private EasyRecyclerView<AdapterItem> recyclerView;



    /**
     * With null or empty balances the list holds only the status row, in state 2 when code is 2
     * and state 3 for any other code; code 0, for example, gives state 3.
     */
    public void showBalances(List<PledgeBalance.CurrencyBalance> balances, int code) {
        List<AdapterItem> listData = new ArrayList<>();

        boolean shouldEmptyShow = (balances == null || balances.isEmpty());

        // Both are null until initViews runs, so an earlier call is only logged.
        AssetLoadingPositionViewData l = loadingData;
        EasyRecyclerView<AdapterItem> r = recyclerView;
        if (l != null && r != null) {

            if(!shouldEmptyShow) {
                for (PledgeBalance.CurrencyBalance currency : balances) {
                    listData.add(new AssetMortgageItemInfo(currency, getString(getCoinNumberTitle()), getMortgageType()));
                }

            } else {
                if (code == 2) {
                    l.setState(2);
                    listData.add(loadingData);
                } else {
                    l.setState(3);
                    listData.add(loadingData);
                }
            }

            // Replaces the whole list, so rows from an earlier call are dropped.
            r.setData(listData);

        } else {
            LogUtil.log("l = :" + l + " r = : " + r);

        }
    }

    /** The amount title of the rows: what is pledged. */
    protected int getCoinNumberTitle() {
        return R.string.n_total_asset_mortgage_number;
    }

    protected MortgageType getMortgageType() {
        return MortgageType.mortgage;
    }

    /**
     * Redraws the current rows after the status row's state changes in place; recyclerView is null
     * before initViews, so calling this earlier throws.
     */
    public void reloadList() {
        recyclerView.notifyDataChanged();
    }

    public void setMortgageCallback(MortgageCallback mortgageCallback) {
        this.mortgageCallback = mortgageCallback;
    }

    @Override
    protected void initViews() {
        super.initViews();
        recyclerView = (EasyRecyclerView) viewFinder.findView(R.id.borrow_recyclerview);

        recyclerView.setLayoutManager(new StableLinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.color.baseColorPrimarySeparator), PixelUtils.dp2px(0.5f), false, false));

        // Built once and reused by every empty showBalances call.
        loadingData = new AssetLoadingPositionViewData(view -> onRetryClick(view));
    }

    @SensorsDataInstrumented
    private void onRetryClick(View view) {
        // Without a registered callback the click is only tracked and the row keeps its state.
        if(mortgageCallback != null) {
            // The row shows state 1 before the callback runs, so it changes before any new data
            // arrives.
            loadingData.setState(1);
            reloadList();
            mortgageCallback.callback();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_asset_mortgage_subtype, container, false);
    }
}
