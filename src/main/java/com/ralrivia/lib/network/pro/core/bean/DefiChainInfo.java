package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

/**
 * A chain of the DeFi wallet list: its name with the icon and the icon shown when selected.
 */
public class DefiChainInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String chain;
    private String icon;
    private String selectIcon;

    public String getChain() {
        return chain;
    }

    public void setChain(String chain) {
        this.chain = chain;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSelectIcon() {
        return selectIcon;
    }

    public void setSelectIcon(String selectIcon) {
        this.selectIcon = selectIcon;
    }
}
