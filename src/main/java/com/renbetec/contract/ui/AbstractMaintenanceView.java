package com.renbetec.contract.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.renbetec.contract.entity.ContractHeartBeat;

import pro.huobi.R;

/**
 * Maintenance banner: shown while the last heartbeat reports a safeguard, with the heartbeat time,
 * hidden otherwise. Subclasses say where those two values sit in the heartbeat.
 */
public abstract class AbstractMaintenanceView extends AppCompatTextView {

    public AbstractMaintenanceView(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public AbstractMaintenanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public AbstractMaintenanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
    }

    protected abstract long getHeartBeatTime(ContractHeartBeat contractHeartBeat);

    protected abstract boolean isSafeguard(ContractHeartBeat contractHeartBeat);

    /**
     * A null heartbeat hides the banner, like a heartbeat without safeguard.
     */
    public void setHeartBeat(ContractHeartBeat contractHeartBeat) {
        if (contractHeartBeat == null || !isSafeguard(contractHeartBeat)) {
            setVisibility(View.GONE);
            return;
        }
        setText(getResources().getString(R.string.n_contract_maintenance_notice,
                DateTimeUtils.formatTime(getHeartBeatTime(contractHeartBeat), "yyyy/MM/dd HH:mm")));
        setVisibility(View.VISIBLE);
    }
}
