package com.renbetec.asset.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.finance.ui.BalanceAndProfitView;
import com.renbetec.finance.ui.BalanceNavigatorAdapter;
import com.renbetec.finance.ui.BalanceTabIndicator;
import com.renbetec.finance.ui.OpenFeatureDialog;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The account pages of the asset overview: one tab per registered account config, in their
 * order, opened on the tab of the overview row that was tapped (and, for a page of sub-accounts,
 * on that sub-account's tab). Above the tabs, the balance header with today's profit (or the offer
 * to open profit analysis).
 */
public class AssetAccountActivity extends BaseCoreActivity implements BaseView {
    public static final String EXTRA_TYPE = "summary_type";

    /** The page of the overview account kind type; null when no account page is registered for it. */
    public static Intent createIntent(Context context, AssetSummaryAccountType type) {
        if (type == null || AccountRegistry.getInstance().getConfig(accountTypeOf(type)) == null) {
            return null;
        }
        Intent intent = new Intent(context, AssetAccountActivity.class);
        intent.putExtra(EXTRA_TYPE, type.name());
        return intent;
    }

    /** The account page showing an overview account kind. */
    public static AssetAccountType accountTypeOf(AssetSummaryAccountType type) {
        switch (type) {
            case SPOT:
                return AssetAccountType.SPOT;
            case MARGIN:
            case SUPER_MARGIN:
            case SINGLE_MARGIN:
                return AssetAccountType.MARGIN;
            case OTC:
                return AssetAccountType.OTC;
            case POOL:
                return AssetAccountType.POOL;
            case QUANT:
                return AssetAccountType.QUANT;
            case WARRANT:
                return AssetAccountType.WARRANT;
            case MORTGAGE:
                return AssetAccountType.MORTGAGE;
            default:
                return AssetAccountType.FUTURE;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asset_activity_account);
        AssetSummaryAccountType type = AssetSummaryAccountType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        List<AccountRegistry.AccountConfig> configs = AccountRegistry.getInstance().getConfigs();
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        int selected = 0;
        for (AccountRegistry.AccountConfig config : configs) {
            Fragment fragment = config.createFragment();
            if (config.getAccountType() == accountTypeOf(type)) {
                selected = fragments.size();
                if (fragment instanceof AssetSubTypesContainerFragment) {
                    ((AssetSubTypesContainerFragment) fragment).selectType(type);
                }
            }
            fragments.add(fragment);
            titles.add(config.getTitle(this));
        }
        ViewPager pager = findViewById(R.id.asset_account_pager);
        // every page keeps its view: a page such as Quant builds its header once for its fragment
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return configs.get(position).getTitle(AssetAccountActivity.this);
            }
        });
        BalanceTabIndicator tabs = findViewById(R.id.asset_account_tabs);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new BalanceNavigatorAdapter(pager, titles,
                ContextCompat.getColor(this, R.color.balance_margin_text_color),
                ContextCompat.getColor(this, R.color.balance_main_text_color)));
        tabs.setNavigator(navigator);
        ViewPagerHelper.bind(tabs, pager);
        pager.setCurrentItem(selected);

        BalanceAndProfitView balanceView = findViewById(R.id.asset_account_balance);
        // once the server has opened the analysis, the header shows today's profit at once
        balanceView.setCallback(() -> new OpenFeatureDialog(this, this, () -> balanceView.loadData(true))
                .showOpenConfirmDialog());
        loadBalance(balanceView);
    }

    /** Profit mode (today's profit shown) once the user has opened profit analysis. */
    private void loadBalance(BalanceAndProfitView balanceView) {
        BalanceProfitLossCache cache = BalanceProfitLossCache.getInstance();
        balanceView.loadData(cache.getData() != null && !android.text.TextUtils.isEmpty(cache.getData().getTodayProfit()));
    }

    @Override
    public boolean isCanBeSeen() {
        return isAlive();
    }
}
