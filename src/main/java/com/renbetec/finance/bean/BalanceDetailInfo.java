package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.BalanceViewAdapter;

/**
 * One currency row of the spot account: the balance amounts, the currency's trading status bits
 * (0x10 transfer, 1 close, 8 blacklist) and the savings held in that currency.
 */
public class BalanceDetailInfo extends BaseAssetInfo implements AdapterItem {
    private static final long serialVersionUID = 1L;
    private int status;
    private transient YbbUserAssetInfoData.DetailsDTO ybbAsset;
    /** The transfer code of the account the row belongs to ("6": cross margin), null when not known. */
    private String account;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public YbbUserAssetInfoData.DetailsDTO getYbbAsset() {
        return ybbAsset;
    }

    public void setYbbAsset(YbbUserAssetInfoData.DetailsDTO ybbAsset) {
        this.ybbAsset = ybbAsset;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    @Override
    public String getViewHandlerName() {
        return BalanceViewAdapter.class.getName();
    }
}
