/*
 * Single-method contract reporting whether an implementing view is still alive.
 */
package com.ralrivia.lib.common.mvp;

public interface Alivable {
    boolean isAlive();
}
