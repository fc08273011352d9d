/*
 * Holds a merchant's profile: identity and level, bound contacts and verification, trade counts
 * overall and for the month, appeal and completion rates, average pay and release times, thumbs-up
 * and the viewer's relation to the merchant. Two fields start from non-zero defaults so that an
 * unset value still reads sensibly: the completion rate starts at -1 and the relation at 1. There
 * are only plain getters and setters, with no checks on any value.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A merchant's profile and trade record.
 */
public class MerchantInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A long, so a uid beyond the int range is kept whole.
     */
    private long uid;
    private String userName;
    private int merchantLevel;
    /** Registration time, "yyyy-MM-dd HH:mm:ss". */
    private String gmtCreate;
    private boolean mailBind;
    private boolean phoneBind;
    /**
     * An int rather than a boolean like the mail and phone flags, so it can hold more than two
     * states; its values are not named here.
     */
    private int realBind;
    private int areaType;
    /**
     * The Buy and Sell variants hold per-side counts; the three month fields do the same for the
     * month.
     */
    private int tradeCount;
    private int tradeCountBuy;
    private int tradeCountSell;
    private int tradeMonthCount;
    private int tradeMonthCountBuy;
    private int tradeMonthCountSell;
    /**
     * Kept as text, unlike orderCompleteRate, which is a double.
     */
    private String appealRate;
    /** Per cent of orders completed, -1 when there are none yet. */
    private double orderCompleteRate = -1;
    /**
     * The two averages stay text as received; this class fixes no unit for them.
     */
    private String monthReleaseTimeAvg;
    private String monthPayTimeAvg;
    private int thumbUp;
    /** The user's relation to this merchant: 1 none, 2 followed, 3 blocked. */
    private int relationStatus = 1;

    public int getRelationStatus() {
        return relationStatus;
    }

    /**
     * Nothing limits the value to 1, 2 or 3, so callers that branch on it should handle other
     * numbers.
     */
    public void setRelationStatus(int relationStatus) {
        this.relationStatus = relationStatus;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getMerchantLevel() {
        return merchantLevel;
    }

    public void setMerchantLevel(int merchantLevel) {
        this.merchantLevel = merchantLevel;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Kept as text; parse it with the documented pattern before comparing or reformatting the
     * date.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public boolean isMailBind() {
        return mailBind;
    }

    public void setMailBind(boolean mailBind) {
        this.mailBind = mailBind;
    }

    public boolean isPhoneBind() {
        return phoneBind;
    }

    public void setPhoneBind(boolean phoneBind) {
        this.phoneBind = phoneBind;
    }

    public int getRealBind() {
        return realBind;
    }

    public void setRealBind(int realBind) {
        this.realBind = realBind;
    }

    public int getAreaType() {
        return areaType;
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public int getTradeCount() {
        return tradeCount;
    }

    public void setTradeCount(int tradeCount) {
        this.tradeCount = tradeCount;
    }

    public int getTradeCountBuy() {
        return tradeCountBuy;
    }

    public void setTradeCountBuy(int tradeCountBuy) {
        this.tradeCountBuy = tradeCountBuy;
    }

    public int getTradeCountSell() {
        return tradeCountSell;
    }

    public void setTradeCountSell(int tradeCountSell) {
        this.tradeCountSell = tradeCountSell;
    }

    public int getTradeMonthCount() {
        return tradeMonthCount;
    }

    public void setTradeMonthCount(int tradeMonthCount) {
        this.tradeMonthCount = tradeMonthCount;
    }

    public int getTradeMonthCountBuy() {
        return tradeMonthCountBuy;
    }

    public void setTradeMonthCountBuy(int tradeMonthCountBuy) {
        this.tradeMonthCountBuy = tradeMonthCountBuy;
    }

    public int getTradeMonthCountSell() {
        return tradeMonthCountSell;
    }

    public void setTradeMonthCountSell(int tradeMonthCountSell) {
        this.tradeMonthCountSell = tradeMonthCountSell;
    }

    public String getAppealRate() {
        return appealRate;
    }

    public void setAppealRate(String appealRate) {
        this.appealRate = appealRate;
    }

    /**
     * Check for -1 before display; otherwise a merchant with no orders yet would show -1 per cent.
     */
    public double getOrderCompleteRate() {
        return orderCompleteRate;
    }

    public void setOrderCompleteRate(double orderCompleteRate) {
        // Setting -1 again marks the rate as unknown.
        this.orderCompleteRate = orderCompleteRate;
    }

    public String getMonthReleaseTimeAvg() {
        return monthReleaseTimeAvg;
    }

    public void setMonthReleaseTimeAvg(String monthReleaseTimeAvg) {
        this.monthReleaseTimeAvg = monthReleaseTimeAvg;
    }

    public String getMonthPayTimeAvg() {
        return monthPayTimeAvg;
    }

    public void setMonthPayTimeAvg(String monthPayTimeAvg) {
        this.monthPayTimeAvg = monthPayTimeAvg;
    }

    public int getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(int thumbUp) {
        this.thumbUp = thumbUp;
    }
}
