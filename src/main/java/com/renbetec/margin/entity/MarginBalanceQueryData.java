package com.renbetec.margin.entity;

/**
 * Result of the margin balance query that the margin trade screens pass on to their risk-rate
 * view (or to the parent trade page).
 */
public class MarginBalanceQueryData {
}
