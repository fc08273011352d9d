package com.renbetec.control.bean;

import java.io.Serializable;

/**
 * Carries only a name; equality and hashing depend on that field alone.
 */
public class ABTestConfig implements Serializable {
    private String name;

    protected boolean canEqual(Object other) {
        return other instanceof ABTestConfig;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ABTestConfig)) {
            return false;
        }
        ABTestConfig aBTestConfig = (ABTestConfig) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!aBTestConfig.canEqual(this)) {
            return false;
        }
        String name2 = getName();
        String name3 = aBTestConfig.getName();
        return name2 == null ? name3 == null : name2.equals(name3);
    }

    public String getName() {
        return this.name;
    }

    public int hashCode() {
        String name2 = getName();
        // A null name hashes as 43, giving 102.
        return (name2 == null ? 43 : name2.hashCode()) + 59;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String toString() {
        return "ABTestConfig(name=" + getName() + ")";
    }
}
