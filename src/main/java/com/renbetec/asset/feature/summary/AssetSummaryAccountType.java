package com.renbetec.asset.feature.summary;

/**
 * Account kinds of the asset overview, keyed by the distribution type code the balance data
 * carries. CONTRACT and MARGIN are groups whose rows hold sub-accounts.
 */
public enum AssetSummaryAccountType {
    SPOT("1"),
    SINGLE_MARGIN("2"),
    SUPER_MARGIN("3"),
    FUTURE("4"),
    OTC("5"),
    POOL("6"),
    CONTRACT("7"),
    MARGIN("8"),
    SWAP("10"),
    LINEAR_SWAP("11"),
    OPTION("12"),
    WARRANT("13"),
    MORTGAGE("14"),
    QUANT("15"),
    UNKNOWN("");

    public final String type;

    AssetSummaryAccountType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /** The kind of a distribution type code; UNKNOWN for null or an unlisted code. */
    public static AssetSummaryAccountType get(String type) {
        if (type != null) {
            for (AssetSummaryAccountType value : values()) {
                if (value != UNKNOWN && value.type.equals(type)) {
                    return value;
                }
            }
        }
        return UNKNOWN;
    }
}
