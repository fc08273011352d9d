/*
 * Declares an empty configuration class for the option module, with no members.
 */
package com.ralrivia.module.option;

public class OptionModuleConfig {
}
