/*
 * Asset total that holds the list of linear swap account info and a net asset string.
 * LinearSwapAssetTotalViewHandler renders it in adapter lists, and Lombok equality also compares
 * superclass fields.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAccountInfo;
import com.renbetec.finance.viewhandler.LinearSwapAssetTotalViewHandler;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LinearSwapDataTotal extends BaseAssetTotal {

    private List<LinearSwapAccountInfo> accountInfoList;
    protected String netAssetToUsdt;

    @Override
    public String getViewHandlerName() {
        return LinearSwapAssetTotalViewHandler.class.getName();
    }
}
