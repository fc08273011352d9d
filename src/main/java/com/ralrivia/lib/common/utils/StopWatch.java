/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralrivia.lib.common.utils;

public class StopWatch {
}
