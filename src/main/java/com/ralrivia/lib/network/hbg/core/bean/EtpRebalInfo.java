package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * Rebalance state of an ETP (leveraged token): its leverage ratio and the threshold and net asset
 * value at which it rebalances, the last rebalance times, the management fee and the allowed
 * deviation of the price from the net value. optionState tells whether the next rebalance follows
 * the normal schedule.
 */
public class EtpRebalInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int OPTION_STATE_NORMAL = 1;
    public static final int OPTION_STATE_NOT_NORMAL = 2;

    private int leverageRatio;
    private double rebalThreshold;
    private String rebalNav;
    private long rebalTime;
    /** Time of an unscheduled rebalance today; null when there was none. */
    private Long todayUnTimeRebalTime;
    private String actualLeverage;
    private String leverageCoefficient;
    private int optionState;
    private String chargeFee;
    private long chargeFeeTime;
    private String equityDeviationRate;

    public int getLeverageRatio() {
        return leverageRatio;
    }

    public double getRebalThreshold() {
        return rebalThreshold;
    }

    public String getRebalNav() {
        return rebalNav;
    }

    public long getRebalTime() {
        return rebalTime;
    }

    public Long getTodayUnTimeRebalTime() {
        return todayUnTimeRebalTime;
    }

    public String getActualLeverage() {
        return actualLeverage;
    }

    public String getLeverageCoefficient() {
        return leverageCoefficient;
    }

    public int getOptionState() {
        return optionState;
    }

    public String getChargeFee() {
        return chargeFee;
    }

    public long getChargeFeeTime() {
        return chargeFeeTime;
    }

    public String getEquityDeviationRate() {
        return equityDeviationRate;
    }
}
