/*
 * Declares an empty public class with no fields or methods.
 */
package com.renbetec.permission.setting.write;

public class MWriteRequestFactory {
}
