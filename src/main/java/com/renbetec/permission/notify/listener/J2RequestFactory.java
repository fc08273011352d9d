/*
 * Declares an empty public class with no fields or methods.
 */
package com.renbetec.permission.notify.listener;

public class J2RequestFactory {
}
