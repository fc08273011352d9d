/*
 * Declares a public class that has no fields or methods.
 */
package com.renbetec.android.cachewebviewlib.utils;

public class MD5Utils {
}
