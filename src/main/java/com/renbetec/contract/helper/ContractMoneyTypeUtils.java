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
}
