/*
 * Reads tsv_token from JSON and returns it through the TsvTokenHolder interface, so code that
 * expects that interface can accept this object.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;
import com.ralrivia.lib.network.uc.core.bean.TsvTokenHolder;

import java.io.Serializable;

public class TsvTokenWrapper implements Serializable, TsvTokenHolder {
    @SerializedName("tsv_token")
    private String tsvToken;

    @Override
    public String getTsvToken() {
        return tsvToken;
    }
}
