/*
 * Callback that receives four values, each with its own type, and returns nothing.
 */
package com.ralrivia.lib.common.callbacks;

public interface QuadConsumer<T, K, L, M> {

    void accept(T v1, K v2, L v3, M v4);
}
