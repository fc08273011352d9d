package com.renbetec.asset.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;

import java.util.ArrayList;
import java.util.List;

/**
 * The account pages of the asset overview: one tab per registered account config, in their
 * order, opened on the tab of the overview row that was tapped (and, for a page of sub-accounts,
 * on that sub-account's tab).
 */
public class AssetAccountActivity extends BaseCoreActivity {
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
        }
        ViewPager pager = findViewById(R.id.asset_account_pager);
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
        ((TabLayout) findViewById(R.id.asset_account_tabs)).setupWithViewPager(pager);
        pager.setCurrentItem(selected);
    }
}
