/*
 * Callback that receives one value of type T and returns nothing.
 */
package com.ralrivia.lib.common.callbacks;

public interface Consumer<T> {

    void accept(T t);
}
