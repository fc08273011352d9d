package com.renbetec.asset.account.registry;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renbetec.asset.AssetAccountType;
import com.renbetec.finance.bean.BaseAssetTotal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;

/**
 * The account tabs of the asset page: one config per account type, kept in ascending priority
 * (spot 100 before margin 300 before quant 600 ...). While nothing is registered the new asset
 * page is off and callers open the old one.
 */
public final class AccountRegistry {

    /** One account tab: its page, title, place in the order and total stream. */
    public interface AccountConfig<T extends BaseAssetTotal> {
        Fragment createFragment();

        String getTitle(Context context);

        AssetAccountType getAccountType();

        /** The account's total; null for accounts that have none. */
        Observable<T> getTotalObservable();

        int getPriority();
    }

    private static final AccountRegistry INSTANCE = new AccountRegistry();

    private final List<AccountConfig> configs = new ArrayList<>();

    private AccountRegistry() {
    }

    public static AccountRegistry getInstance() {
        return INSTANCE;
    }

    /** Adds the config, replacing one registered earlier for the same account type. */
    public synchronized void register(AccountConfig config) {
        AccountConfig old = getConfig(config.getAccountType());
        if (old != null) {
            configs.remove(old);
        }
        configs.add(config);
        Collections.sort(configs, Comparator.comparingInt(AccountConfig::getPriority));
    }

    public synchronized AccountConfig getConfig(AssetAccountType type) {
        for (AccountConfig config : configs) {
            if (config.getAccountType() == type) {
                return config;
            }
        }
        return null;
    }

    /** The registered configs in display order. */
    public synchronized List<AccountConfig> getConfigs() {
        return new ArrayList<>(configs);
    }

    public synchronized boolean isEnabled() {
        return !configs.isEmpty();
    }
}
