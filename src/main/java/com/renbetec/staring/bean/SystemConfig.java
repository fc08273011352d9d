/*
 * Serializable holder for a list of symbol strings, with Lombok accessors.
 */
package com.renbetec.staring.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SystemConfig implements Serializable {
    private List<String> symbols;
}
