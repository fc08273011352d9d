/*
 * Declares an empty public class with no fields, methods or constants.
 */
package com.ralrivia.module.market;

public class BR {
}
