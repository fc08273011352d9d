/*
 * Holds two mipmap ids, 0x7f100000 and 0x7f100001, as int constants; the private constructor
 * blocks instances.
 */
package com.ralrivia.module.libkt;

public final class R$mipmap {

    /**
     * @DrawableRes
     */
    public static final int ic_launcher = 0x7f100000;

    /**
     * @DrawableRes
     */
    public static final int ic_launcher_round = 0x7f100001;

    private R$mipmap() {
    }
}
