/*
 * Shows the position list as one RecyclerView whose rows come from the presenter through
 * showPositions. A null or empty answer is turned into a single retry placeholder, and other rows
 * are shown as given. A hide-balances listener lives as long as the fragment and updates the
 * position rows in the adapter in place.
 */
package com.renbetec.asset2.index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.asset.widget.AssetLoadingPositionViewData;
import com.renbetec.asset2.index.personer.AssetIndexFragmentPresenter;
import com.renbetec.asset2.index.personer.AssetIndexFragmentPresenterNew;
import com.renbetec.finance.bean.BaseAssetPositionAccountData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The asset index's position list under the asset overview: a header with the safety hint, then
 * one row per account the user holds funds in (or a loading, failed, empty or deposit-guide row).
 */
public class AssetIndexFragment extends BaseFragment<AssetIndexFragmentPresenterNew, AssetIndexFragmentPresenter.AssetIndexUI>
        implements AssetIndexFragmentPresenter.AssetIndexUI {
    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();
    /**
     * Only position rows take the new state; placeholder rows are left as they are. The whole list
     * is then rebound so each position row redraws its value. The current item count is passed as
     * the size argument.
     */
    private final AssetDisplaySettings.Listener hideListener = hide -> {
        for (AdapterItem row : adapter.getData()) {
            if (row instanceof BaseAssetPositionAccountData) {
                ((BaseAssetPositionAccountData) row).updateHideState(adapter.getItemCount(), hide);
            }
        }
        adapter.notifyDataSetChanged();
    };

    @Override
    protected AssetIndexFragmentPresenterNew createPresenter() {
        return new AssetIndexFragmentPresenterNew();
    }

    @Override
    protected AssetIndexFragmentPresenter.AssetIndexUI getUI() {
        return this;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_asset_index_new, container, false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        RecyclerView list = viewFinder.findView(R.id.asset_index_position_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // Gives the adapter an empty list before the presenter's first rows arrive.
        adapter.setData(new ArrayList<>());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is tied to onCreate and onDestroy, not to the view, so rows kept in the
        // adapter still get the new state while the view is gone.
        AssetDisplaySettings.getInstance().addListener(hideListener);
    }

    @Override
    public void onDestroy() {
        AssetDisplaySettings.getInstance().removeListener(hideListener);
        super.onDestroy();
    }

    @Override
    public void showPositions(List<AdapterItem> rows, BalanceProfitLossData data) {
        // Null means loading (state 1) and an empty list means the load failed (state 2). The
        // placeholder's click calls loadPositions again. Non-empty lists, including the
        // presenter's own empty and deposit-guide placeholders, pass through unchanged.
        if (rows == null || rows.isEmpty()) {
            AssetLoadingPositionViewData placeholder = new AssetLoadingPositionViewData(v -> getPresenter().loadPositions());
            placeholder.setState(rows == null ? 1 : 2);
            rows = Collections.singletonList(placeholder);
        }
        // The rows are copied into a new list, so the adapter never holds the caller's list or the
        // fixed-size singleton list.
        adapter.setData(new ArrayList<>(rows));
    }
}
