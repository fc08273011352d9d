package com.renbetec.control.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BizControlConfig implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across class changes that keep
     * the fields compatible.
     */
    private static final long serialVersionUID = -791927911413469216L;
    /**
     * Gson fills this from the JSON key controlList, so renaming the field does not change the
     * mapping.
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
        List<BizControlConfigItem> controlList2 = getControlList();
        List<BizControlConfigItem> controlList3 = bizControlConfig.getControlList();
        // Equality uses List.equals, so item order and each item's equals both matter.
        return controlList2 == null ? controlList3 == null : controlList2.equals(controlList3);
    }

    public List<BizControlConfigItem> getControlList() {
        return this.controlList;
    }

    public int hashCode() {
        List<BizControlConfigItem> controlList2 = getControlList();
        return (controlList2 == null ? 43 : controlList2.hashCode()) + 59;
    }

    public void setControlList(List<BizControlConfigItem> list) {
        this.controlList = list;
    }

    public String toString() {
        return "BizControlConfig(controlList=" + getControlList() + ")";
    }
}
