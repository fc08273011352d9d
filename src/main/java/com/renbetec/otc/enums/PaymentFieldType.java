package com.renbetec.otc.enums;

/**
 * Field types of a payment method's fields (as the server names them).
 */
public enum PaymentFieldType {
    NAME("name"),
    PAY_ACCOUNT("pay_account"),
    BANK("bank"),
    QR_CODE("qr_code");

    private final String fieldType;

    PaymentFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldType() {
        return fieldType;
    }
}
