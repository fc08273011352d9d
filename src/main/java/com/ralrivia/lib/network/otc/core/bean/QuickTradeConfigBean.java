package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Express (quick) trade config: the crypto assets and fiat currencies offered.
 */
public class QuickTradeConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<String> cryptoAssets;
    private List<String> quoteAssets;

    public List<String> getCryptoAssets() {
        return cryptoAssets;
    }

    public void setCryptoAssets(List<String> cryptoAssets) {
        this.cryptoAssets = cryptoAssets;
    }

    public List<String> getQuoteAssets() {
        return quoteAssets;
    }

    public void setQuoteAssets(List<String> quoteAssets) {
        this.quoteAssets = quoteAssets;
    }
}
