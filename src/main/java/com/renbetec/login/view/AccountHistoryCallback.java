package com.renbetec.login.view;

import com.renbetec.login.bean.AccountHistoryBean;

/**
 * <p>账号弹窗回调</p>
 */
public interface AccountHistoryCallback {
    /**
     * 选择账号
     */
    void onAccountSelected(AccountHistoryBean bean);

    /**
     * 删除当前账号
     */
    void onAccountRemoved(AccountHistoryBean bean);
}
