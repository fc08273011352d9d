/*
 * Declares the same kind of screen callbacks for a list of UsdtExchangeItem entries, with
 * UsdtExchangeConfig in place of the other config type, plus a boolean setter that turns
 * exchanging on or off.
 */
package com.renbetec.finance.ui;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeConfig;
import com.renbetec.finance.bean.UsdtExchangeItem;

import java.util.List;

public interface UsdtFinanceListView extends BaseView {

    void showLoading(boolean show);
    void setAllChecked(boolean isCheckedAll);
    void setUsdtConfig(UsdtExchangeConfig usdtExchangeConfig);
    void setSelectedCount(int size);
    void showEstimatedAmount(String amount);
    void showContent();
    void finishRefresh();
    void setUsdtConfigAndData(UsdtExchangeConfig usdtExchangeConfig, List<UsdtExchangeItem> list);
    void setData(List<UsdtExchangeItem> list);
    void setExchangeEnabled(boolean enabled);
}
