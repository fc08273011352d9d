/*
 * Supplies the heartbeat time and the maintenance flag from a ContractHeartBeat to
 * AbstractMaintenanceView, which does the rest of the work.
 */
package com.renbetec.contract.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.renbetec.contract.entity.ContractHeartBeat;

public class ContractMaintenanceView extends AbstractMaintenanceView {
    public ContractMaintenanceView(Context paramContext) {
        super(paramContext);
    }

    public ContractMaintenanceView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    public ContractMaintenanceView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
    }

    @Override
    protected long getHeartBeatTime(ContractHeartBeat contractHeartBeat) {
        // Returns the heartbeat's own time value unchanged.
        return contractHeartBeat.getTime();
    }

    @Override
    protected boolean isSafeguard(ContractHeartBeat contractHeartBeat) {
        // Taken from the heartbeat's system safeguard flag.
        return contractHeartBeat.isSysSafeguard();
    }
}
