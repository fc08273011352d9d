/*
 * Holder class whose companion object declares no constants or members.
 */
package com.ralrivia.module.huobi.im.utils

class LiveConstants {
    companion object {
    }

}
