/*
 * Holds integer resource IDs for font resources, all with the prefix 0x7f09, which a font loader
 * such as Resources.getFont turns into a Typeface.
 */
package com.ralrivia.lib.account;

/**
 * Resource IDs.
 *
 */
public final class R$font {

	public static final int dinpro_medium = 0x7f090003;

	public static final int dinpro_regular = 0x7f090004;

	public static final int roboto_condensed_0 = 0x7f090005;

	public static final int roboto_medium = 0x7f090006;

	public static final int roboto_regular = 0x7f090008;

	private R$font() {}

	//::::: end of font ::::::::::::::::
}
