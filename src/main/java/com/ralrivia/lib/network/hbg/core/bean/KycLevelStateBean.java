/*
 * Holds a KYC level, a state and text content, with accessors, equals, hashCode and toString
 * generated by Lombok.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class KycLevelStateBean implements Serializable {
    private int level;
    private int state;
    private String content;
}
