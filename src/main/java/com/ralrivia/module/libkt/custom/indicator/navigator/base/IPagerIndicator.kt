/*
 * Local name for the indicator library's pager indicator interface.
 */
package com.ralrivia.module.libkt.custom.indicator.navigator.base

typealias IPagerIndicator = net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
