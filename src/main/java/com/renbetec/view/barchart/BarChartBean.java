/*
 * Holds the BarChartItem list and the total that BarChart divides each item's amount by. The total
 * is set separately and is not computed from the items.
 */
package com.renbetec.view.barchart;

import java.util.List;

/** Amounts shown as bars of one chart, with their total. */
public class BarChartBean {
    /**
     * Set by the caller; BarChart treats zero or less as a share of 0 for every bar.
     */
    private double totalAmount;
    private List<BarChartItem> amounts;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<BarChartItem> getAmounts() {
        return amounts;
    }

    public void setAmounts(List<BarChartItem> amounts) {
        this.amounts = amounts;
    }

    public static class BarChartItem {
        private String label;
        private double amount;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
