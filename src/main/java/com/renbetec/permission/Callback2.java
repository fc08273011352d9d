/*
 * Declares a generic callback with one method that receives a single value of type T.
 */
package com.renbetec.permission;

public interface Callback2<T> {

    void accept(T t);
}
