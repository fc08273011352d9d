/*
 * Declares an empty public class with no fields or methods.
 */
package com.solviro.lib.autoprintlog.impl;

public class ResultPrinter {
}
