/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.renbetec.litere.event;

public class CloseLiteReAssetPage {
}
