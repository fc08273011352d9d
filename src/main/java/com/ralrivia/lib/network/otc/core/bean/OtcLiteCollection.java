/*
 * Holds OTC asset entries as one serializable list, read and replaced whole through its getter and
 * setter.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The lite wallet of OTC assets.
 */
public class OtcLiteCollection implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until assigned; the getter hands back this same list object, so changes to it show
     * here.
     */
    private List<OtcQueryData> list;

    public List<OtcQueryData> getList() {
        return list;
    }

    public void setList(List<OtcQueryData> list) {
        this.list = list;
    }
}
