package com.renbetec.view.realline;

/** One point of the intraday line: its time (seconds) and amount. */
public class RealLineBean {
    private long id;
    private double amount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
