/*
 * Serializable holder for a single futures contract info object, letting a contract change travel
 * as one event value.
 */
package com.renbetec.feature.bean;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;

import java.io.Serializable;

public class FutureChangeEvent implements Serializable {

    private static final long serialVersionUID = 2630663472834462999L;
    private FutureContractInfo info;

    public FutureContractInfo getInfo() {
        return info;
    }

    public void setInfo(FutureContractInfo info) {
        this.info = info;
    }
}
