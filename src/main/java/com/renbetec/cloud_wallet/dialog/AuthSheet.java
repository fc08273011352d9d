/*
 * Declares an empty class with no fields or methods.
 */
package com.renbetec.cloud_wallet.dialog;

public class AuthSheet {
}
