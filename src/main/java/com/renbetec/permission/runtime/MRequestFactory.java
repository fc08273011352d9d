/*
 * Declares an empty public class with no fields or methods.
 */
package com.renbetec.permission.runtime;

public class MRequestFactory {
}
