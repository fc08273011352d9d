package com.renbetec.trade.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import pro.huobi.R;

/**
 * The trade tab's frame: a top bar over the trade page it hosts. The bar tells how much of the
 * symbol's trading the trading bots do; a page may hide the bar to show its own.
 */
public class TradeFragment extends Fragment {
    private TextView topView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        topView = new TextView(inflater.getContext());
        topView.setVisibility(View.GONE);
        root.addView(topView);
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setId(R.id.trade_fragment_content);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    /** percent: the bots' share of the symbol's trading; empty hides the bar's text. */
    public void onBotPercentChanged(String percent) {
        if (topView == null) {
            return;
        }
        topView.setText(TextUtils.isEmpty(percent) ? "" : getString(R.string.n_trade_bot_percent, percent));
    }

    public void setTopViewVisibility(int visibility) {
        if (topView != null) {
            topView.setVisibility(visibility);
        }
    }
}
