/*
 * Declares an annotation type with no elements and no meta-annotations.
 */
package com.renbetec.cloud_wallet.data;

public @interface DappTypeDef {
}
