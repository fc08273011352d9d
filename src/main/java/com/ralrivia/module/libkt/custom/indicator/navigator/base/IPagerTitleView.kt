/*
 * Local name for the indicator library's pager title view interface.
 */
package com.ralrivia.module.libkt.custom.indicator.navigator.base

typealias IPagerTitleView = net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
