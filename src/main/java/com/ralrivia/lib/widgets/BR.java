/*
 * Empty class in the widgets package that declares no members.
 */
package com.ralrivia.lib.widgets;

public class BR {
}
