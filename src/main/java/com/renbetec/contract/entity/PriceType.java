package com.renbetec.contract.entity;

/**
 * Order price of a futures TP/SL or close order: a limit price, or one of the "optimal N" grades
 * (filled at the best N levels of the book). The name is what the price field shows for a grade.
 */
public enum PriceType {
    LIMIT("Limit"),
    OPTIMAL_FIVE("Optimal 5"),
    OPTIMAL_TEN("Optimal 10"),
    OPTIMAL_TWENTY("Optimal 20");

    private final String name;

    PriceType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static boolean isOptimalPriceType(PriceType type) {
        return type != null && type != LIMIT;
    }

    /**
     * True when the text is the name of an optimal grade (as placed in the price field).
     */
    public static boolean isOptimalPriceType(String text) {
        for (PriceType type : values()) {
            if (type != LIMIT && type.name.equals(text)) {
                return true;
            }
        }
        return false;
    }
}
