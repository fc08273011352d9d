/*
 * Wraps one availability flag; as a primitive boolean it defaults to false, so an unset value
 * reads as unavailable.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Whether an OTC function is available.
 */
public class FunctionAvailableBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean available;

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
