/*
 * Empty interface implemented by the standard, strict and double checker classes.
 */
package com.renbetec.permission.checker;

public interface Checker {
}
