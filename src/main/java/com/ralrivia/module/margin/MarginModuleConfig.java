/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralrivia.module.margin;

public class MarginModuleConfig {
}
