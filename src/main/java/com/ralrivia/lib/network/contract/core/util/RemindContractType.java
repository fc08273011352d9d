package com.ralrivia.lib.network.contract.core.util;

/**
 * Which contract a price reminder watches: one of the four delivery contracts (this week, next
 * week, this quarter, next quarter), a coin-margined swap or a USDT-margined swap.
 */
public enum RemindContractType {
    TYPE_CURRENT_WEEK,
    TYPE_NEXT_WEEK,
    TYPE_CURRENT_SEASON,
    TYPE_NEXT_SEASON,
    TYPE_SWAP,
    TYPE_LINEAR_SWAP
}
