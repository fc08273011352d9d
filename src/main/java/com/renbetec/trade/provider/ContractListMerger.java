package com.renbetec.trade.provider;

import java.util.List;

/**
 * Merges a second list of contracts into the first (ListPairCombiner's zip step): each entry of
 * the second list that the first does not hold yet is appended, in its order.
 */
final class ContractListMerger {
    private ContractListMerger() {
    }

    static void mergeContracts(List contracts, List more) {
        if (contracts == null || more == null) {
            return;
        }
        for (Object contract : more) {
            if (!contracts.contains(contract)) {
                contracts.add(contract);
            }
        }
    }
}
