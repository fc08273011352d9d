/*
 * Empty class whose only member is an unnamed, empty companion object.
 */
package com.ralrivia.module.libkt.custom.indicator.view.enums

class IndicatorOrientation {
    companion object
}
