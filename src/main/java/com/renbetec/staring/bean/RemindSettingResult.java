/*
 * Gson response wrapper whose JSON key "symbol" fills the list of reminder rules.
 */
package com.renbetec.staring.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RemindSettingResult implements Serializable {

    @SerializedName("symbol")
    private List<RemindSettingRule> rules;
}
