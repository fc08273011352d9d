/*
 * Serializable record that ties a rule id and a rule name to one symbol, with all three set
 * together.
 */
package com.renbetec.staring.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class RemindSubRule implements Serializable {
    private long id;
    private String symbol;
    private String ruleName;

}
