package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.grid.bean.GridAccountConvertInfo;

import java.util.ArrayList;
import java.util.List;

/** The quant (grid strategy) account's total: its grid accounts and their value in BTC. */
public class GridDataTotal extends BaseAssetTotal {
    private List<GridAccountConvertInfo> gridAccounts = new ArrayList<>();

    public List<GridAccountConvertInfo> getGridAccounts() {
        return gridAccounts;
    }

    public void setGridAccounts(List<GridAccountConvertInfo> gridAccounts) {
        this.gridAccounts = gridAccounts;
    }

    /** The grid accounts' value in BTC. */
    public String getTotalEstimateBtc() {
        return getNetAssetToBtc();
    }
}
