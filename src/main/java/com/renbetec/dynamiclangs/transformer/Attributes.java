/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.renbetec.dynamiclangs.transformer;

public class Attributes {
}
