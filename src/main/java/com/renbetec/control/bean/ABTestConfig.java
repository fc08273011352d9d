/*
 * Holds a single name as a serializable bean whose equality, hash code and text form all depend on
 * that name alone.
 */
package com.renbetec.control.bean;

import java.io.Serializable;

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
        String thisName = getName();
        String otherName = aBTestConfig.getName();
        return thisName == null ? otherName == null : thisName.equals(otherName);
    }

    public String getName() {
        return this.name;
    }

    public int hashCode() {
        String name = getName();
        // A null name hashes to 43 + 59 = 102.
        return (name == null ? 43 : name.hashCode()) + 59;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String toString() {
        return "ABTestConfig(name=" + getName() + ")";
    }
}
