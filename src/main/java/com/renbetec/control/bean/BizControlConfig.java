/*
 * Serializable wrapper around a list of control items that Gson fills from the "controlList" key.
 * Equality and hashing delegate to the list, so two configs match only when their lists hold equal
 * items in the same order.
 */
package com.renbetec.control.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BizControlConfig implements Serializable {
    private static final long serialVersionUID = -791927911413469216L;
    /**
     * The annotation pins the JSON key, so renaming the field does not change what is parsed.
     */
    @SerializedName("controlList")
    private List<BizControlConfigItem> controlList;

    protected boolean canEqual(Object other) {
        return other instanceof BizControlConfig;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BizControlConfig)) {
            return false;
        }
        BizControlConfig bizControlConfig = (BizControlConfig) o;
        if (!bizControlConfig.canEqual(this)) {
            return false;
        }
        List<BizControlConfigItem> thisControlList = getControlList();
        List<BizControlConfigItem> otherControlList = bizControlConfig.getControlList();
        return thisControlList == null ? otherControlList == null : thisControlList.equals(otherControlList);
    }

    public List<BizControlConfigItem> getControlList() {
        return this.controlList;
    }

    public int hashCode() {
        List<BizControlConfigItem> controlList = getControlList();
        // A null list gives 43 + 59 = 102; otherwise the list's own hash plus 59, which shifts if
        // the stored list is changed after setControlList.
        return (controlList == null ? 43 : controlList.hashCode()) + 59;
    }

    public void setControlList(List<BizControlConfigItem> controlList) {
        this.controlList = controlList;
    }

    public String toString() {
        return "BizControlConfig(controlList=" + getControlList() + ")";
    }
}
