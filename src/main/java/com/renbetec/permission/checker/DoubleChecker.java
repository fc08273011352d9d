/*
 * Checker that holds one static instance each of the standard and strict checkers.
 */
package com.renbetec.permission.checker;

public final class DoubleChecker implements Checker {

    private static final Checker standardChecker = new StandardChecker();
    private static final Checker strictChecker = new StrictChecker();
}
