/*
 * Final Checker implementation whose body declares no fields or methods.
 */
package com.renbetec.permission.checker;

public final class StandardChecker implements Checker {
}
