package com.renbetec.feature.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renbetec.contract.helper.ContractHelper;
import com.renbetec.feature.util.FutureTradeSettings;
import com.renbetec.option.ui.OptionTradeSplitFragment;
import com.renbetec.option.ui.OptionTradeTogetherFragment;

import pro.huobi.R;

/**
 * The futures trade page (the launcher's Futures tab, and FutureTradeContainerActivity): a header
 * naming the kind of futures and, under it, that kind's trade screen (FutureTradeSettings' mode;
 * options are the screen the app has) in the panel layout the contract settings chose, split or
 * together. The screen is shown and hidden with the page, and laid out again when the setting
 * changed while the page was away.
 */
public class FutureTradeFragment extends Fragment {
    private TextView headerTv;
    private boolean together;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        headerTv = new TextView(getContext());
        headerTv.setTextSize(16);
        root.addView(headerTv);
        LinearLayout content = new LinearLayout(getContext());
        content.setId(R.id.future_trade_content);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean option = FutureTradeSettings.getTradeMode() == 2;
        headerTv.setText(option ? R.string.future_trade_option_title : R.string.main_tab_unavailable);
        if (option && savedInstanceState == null) {
            showScreen();
        }
    }

    private void showScreen() {
        together = ContractHelper.isPanelTogether();
        Fragment screen = together ? new OptionTradeTogetherFragment() : new OptionTradeSplitFragment();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.future_trade_content, screen, screen.getClass().getName())
                .commitNow();
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean option = FutureTradeSettings.getTradeMode() == 2;
        headerTv.setText(option ? R.string.future_trade_option_title : R.string.main_tab_unavailable);
        if (option && (getChildFragmentManager().findFragmentById(R.id.future_trade_content) == null
                || together != ContractHelper.isPanelTogether())) {
            showScreen();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        for (Fragment screen : getChildFragmentManager().getFragments()) {
            if (hidden) {
                getChildFragmentManager().beginTransaction().hide(screen).commitNowAllowingStateLoss();
            } else {
                getChildFragmentManager().beginTransaction().show(screen).commitNowAllowingStateLoss();
            }
        }
    }

    /** Shows (true) or folds away the header, so the trade screen gets the room. */
    public void setHeaderExpanded(boolean expanded, boolean animate) {
        headerTv.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
