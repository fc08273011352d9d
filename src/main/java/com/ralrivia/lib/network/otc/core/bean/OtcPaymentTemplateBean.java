/*
 * Describes one field of a payment-method template in a mutable Serializable bean: a long id, a
 * name, a fieldType string, the entered value and a text label.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * One field of a payment method template: its type, value and label.
 */
public class OtcPaymentTemplateBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String name;
    /**
     * fieldType is free text, and no set of allowed types is checked here, so any meaning of each
     * string is left to callers.
     */
    private String fieldType;
    private String value;
    private String text;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
