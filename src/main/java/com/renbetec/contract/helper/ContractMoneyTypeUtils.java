package com.renbetec.contract.helper;

import com.ralrivia.module.market.MarketModuleConfig;
import com.renbetec.contract.entity.ContractHeartBeat;

import rx.Observable;

/**
 * The futures system's heartbeat as the trade screens poll it, and whether a business is under
 * maintenance by the last one heard. Business codes: 10 options, any other code the futures
 * system as a whole.
 */
public final class ContractMoneyTypeUtils {
    private static volatile ContractHeartBeat lastHeartBeat;

    private ContractMoneyTypeUtils() {
    }

    public static Observable<ContractHeartBeat> requestHeartBeat() {
        return MarketModuleConfig.getMarketRouter().observeHeartBeat()
                .doOnNext(heartBeat -> lastHeartBeat = heartBeat);
    }

    /** The last heartbeat heard, null before the first. */
    public static ContractHeartBeat getHeartBeat() {
        return lastHeartBeat;
    }

    public static boolean isSafeguard(int business) {
        ContractHeartBeat heartBeat = lastHeartBeat;
        if (heartBeat == null) {
            return false;
        }
        return business == 10 ? heartBeat.isOptionSafeguard() : heartBeat.isSysSafeguard();
    }

    /** Money type of an opening (buying) trade's movement. */
    public static final int MONEY_TYPE_OPEN = 5;
    /** Money type of a closing (selling) trade's movement. */
    public static final int MONEY_TYPE_CLOSE = 6;
    /** Any other movement. */
    public static final int MONEY_TYPE_OTHER = 0;

    /** The record's money type as the rows name it: open, close, or other for a type they do not know. */
    public static int convertMoneyType(int moneyType) {
        return moneyType == MONEY_TYPE_OPEN || moneyType == MONEY_TYPE_CLOSE ? moneyType : MONEY_TYPE_OTHER;
    }

    public static int getMoneyTypeStringRes(int moneyType) {
        switch (moneyType) {
            case MONEY_TYPE_OPEN:
                return pro.huobi.R.string.money_type_open;
            case MONEY_TYPE_CLOSE:
                return pro.huobi.R.string.money_type_close;
            default:
                return pro.huobi.R.string.money_type_other;
        }
    }

    /** The text of a record's money type as the record gives it (open, close, or other). */
    public static int getMoneyTypeNameRes(int moneyType) {
        return getMoneyTypeStringRes(convertMoneyType(moneyType));
    }

    /** The name of a money type as the rows name it (see convertMoneyType). */
    public static String getMoneyTypeName(int moneyType) {
        return com.ralrivia.lib.common.BaseApplication.getApplication().getString(getMoneyTypeStringRes(moneyType));
    }
}
