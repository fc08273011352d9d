package com.ralrivia.lib.network.hbg.core;

/** The business a fee rate is asked for: PRO is the spot exchange. */
public enum BusinessType {
    PRO
}
