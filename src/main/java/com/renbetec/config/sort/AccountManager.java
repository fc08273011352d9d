package com.renbetec.config.sort;

import com.renbetec.account.entity.BalanceQueryData;
import com.renbetec.account.entity.BalanceQueryDataV2;

/**
 * The account side of the balance Rx chains (Balance*Action): each step hands the loaded balance
 * here and passes it on unchanged.
 */
public interface AccountManager {

    void applyBalance(BalanceQueryData data);

    void cacheBalance(BalanceQueryData data);

    void recordBalance(BalanceQueryData data);

    void saveBalance(BalanceQueryData data);

    void storeBalance(BalanceQueryData data);

    void handleBalanceV2(BalanceQueryDataV2 data);
}
