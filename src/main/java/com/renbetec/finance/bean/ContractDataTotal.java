package com.renbetec.finance.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Coin-margined futures account total. Shown by AssetTotalViewHandler with the pie control; the row reads dashes while the
 * account is not activated.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ContractDataTotal extends BaseAssetTotal {
}
