package com.renbetec.finance.bean;

import com.renbetec.supermargin.bean.MarginOverview;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Cross margin account total; the overview (null when never borrowed) feeds the risk panel.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SuperMarginDataTotal extends BaseAssetTotal {
    private MarginOverview marginOverview;
}
