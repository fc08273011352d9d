/*
 * Empty class with no fields or methods.
 */
package com.renbetec.network.utils;

public class ProAutoConnect {
}
