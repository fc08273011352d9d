package com.renbetec.domain.data;

import java.io.Serializable;

/**
 * The hosts the app's services are reached on, as the domain service hands them out. Status 2 means
 * the pro and dm hosts come as a pair from the pair list (see DomainConfig.fetchDomainPairs).
 */
public class DomainInfo implements Serializable {
    private int status;
    private String pro;
    private String dm;
    private String otc;
    private String l10n;

    public int getStatus() {
        return status;
    }

    public String getPro() {
        return pro;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getOtc() {
        return otc;
    }

    public void setOtc(String otc) {
        this.otc = otc;
    }

    public String getL10n() {
        return l10n;
    }
}
