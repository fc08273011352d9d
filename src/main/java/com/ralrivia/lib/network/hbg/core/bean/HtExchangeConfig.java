package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The small-balance exchange into HT's settings, as its list view (FinanceListView) is handed
 * them; no screen reads a member of it.
 */
public class HtExchangeConfig implements Serializable {
    private static final long serialVersionUID = 1L;
}
