package com.renbetec.contract.helper;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Order-row volume conversion for coin-margined futures: an order of N contracts is worth
 * N x face (USD) / price coins. When the user shows volumes in contracts ("sheets") the contract
 * count is returned unchanged. A missing or zero price leaves the count unconverted.
 */
public final class ContractOrderHelper {

    private static final int SCALE = 16;

    private ContractOrderHelper() {
    }

    /**
     * Delivery-contract order volume in the unit chosen for delivery contracts.
     */
    public static String calculateAmount(Object volume, Object price, Object contractFace) {
        return calculateVolume(volume, price, contractFace, TradeType.CONTRACT);
    }

    /**
     * Same as calculateAmount, for trigger and track orders.
     */
    public static String getVolumeAmount(Object volume, Object price, Object contractFace) {
        return calculateVolume(volume, price, contractFace, TradeType.CONTRACT);
    }

    /**
     * Order volume of the given trade type in the unit chosen for that type.
     */
    public static String calculateVolume(Object volume, Object price, Object contractFace, TradeType tradeType) {
        BigDecimal count = NumberFormatUtil.toBigDecimal(volume);
        if (!FutureContractUtils.isCoinUnit(tradeType)) {
            return count.toPlainString();
        }
        BigDecimal p = NumberFormatUtil.toBigDecimal(price);
        if (p.signum() == 0) {
            return count.toPlainString();
        }
        return count.multiply(NumberFormatUtil.toBigDecimal(contractFace))
                .divide(p, SCALE, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }
}
