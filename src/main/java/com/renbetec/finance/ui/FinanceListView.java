/*
 * Declares the screen callbacks for a list of HtExchangeItem entries: loading and content states,
 * refresh completion, select-all and selected-count display, an estimated amount string, and the
 * HtExchangeConfig, set alone or together with the list.
 */
package com.renbetec.finance.ui;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.hbg.core.bean.HtExchangeConfig;
import com.renbetec.finance.bean.HtExchangeItem;

import java.util.List;

public interface FinanceListView extends BaseView {

    void showLoading(boolean show);
    void setAllChecked(boolean isCheckedAll);
    void setExchangeConfig(HtExchangeConfig htExchangeConfig);
    void setSelectedCount(int size);
    void showEstimatedAmount(String amount);
    void showContent();
    void finishRefresh();
    void setConfigAndData(HtExchangeConfig htExchangeConfig, List<HtExchangeItem> list);
    void setData(List<HtExchangeItem> list);
}
