package com.renbetec.finance.account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.hbg.grid.bean.GridAccountConvertInfo;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.bean.GridAssetListItem;
import com.renbetec.finance.bean.GridDataTotal;
import com.renbetec.utils.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The quant page's list of grid accounts, one row per pair with its base and quote holdings; a
 * row opens that pair's trade screen. With no grid account it offers a reload.
 */
public class GridAssetAccount {
    private final RecyclerListAdapter<Object> adapter = new RecyclerListAdapter<>();
    private TextView emptyView;

    /** The list's view; retry is told when the empty line is tapped. */
    public View createView(Activity activity, ViewGroup parent, View.OnClickListener retry) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.asset_grid_account_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        emptyView = new TextView(activity);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        emptyView.setPadding(padding, padding, padding, padding);
        emptyView.setText(R.string.asset_grid_accounts_empty);
        emptyView.setOnClickListener(retry);
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        return root;
    }

    public void setData(GridDataTotal total) {
        List<Object> rows = new ArrayList<>();
        if (total != null) {
            for (GridAccountConvertInfo info : total.getGridAccounts()) {
                rows.add(new GridAssetListItem(info, item -> {
                    View view = emptyView;
                    if (view != null && view.getContext() instanceof Activity) {
                        NavigationUtils.openTrade(item.getInfo().getSymbol(), true, (Activity) view.getContext());
                    }
                }));
            }
        }
        adapter.setData(rows);
        if (emptyView != null) {
            emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /** Draws the rows again (e.g. after the "hide balances" setting changed). */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /** Empties the list before a reload. */
    public void reset() {
        adapter.setData(new ArrayList<>());
    }
}
