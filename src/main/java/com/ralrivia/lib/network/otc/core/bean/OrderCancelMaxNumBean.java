/*
 * Holds two remaining daily limits as ints: one for cancelling orders and one for consulting on a
 * cancellation. Both default to 0, so an unset field reads as no attempts left.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * How many times today the user may still cancel orders and consult cancellations.
 */
public class OrderCancelMaxNumBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int cancleMaxinum;
    private int cancleConsultMaxinum;

    public int getCancleMaxinum() {
        return cancleMaxinum;
    }

    public void setCancleMaxinum(int cancleMaxinum) {
        this.cancleMaxinum = cancleMaxinum;
    }

    public int getCancleConsultMaxinum() {
        return cancleConsultMaxinum;
    }

    public void setCancleConsultMaxinum(int cancleConsultMaxinum) {
        this.cancleConsultMaxinum = cancleConsultMaxinum;
    }
}
