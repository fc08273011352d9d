/*
 * Holder class with an empty companion object and no members.
 */
package com.ralrivia.module.huobi.im.utils

class IMConstants {

    companion object {
    }

}
