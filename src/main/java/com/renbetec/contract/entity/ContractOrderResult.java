/*
 * Carries one order id read by Gson from a JSON object, with Lombok-made getter, equality and
 * string form.
 */
package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class ContractOrderResult {

    /**
     * Gson maps the JSON key order_id onto this field; the class declares no setter.
     */
    @SerializedName("order_id")
    private String orderId;
}
