/*
 * Declares an empty class with no fields or methods.
 */
package com.renbetec.constants;

public class SensorsData {

}
