/*
 * Carries one boolean flag. Because the field is a primitive boolean, Lombok names its getter
 * isLiteWhitelist, and the value defaults to false.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LiteLoginCheckInfo implements Serializable {
    private static final long serialVersionUID = 9161208049368709229L;
    private boolean liteWhitelist;
}
