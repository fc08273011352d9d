package com.ralrivia.module.libkt.custom.indicator.navigator.adapter

/** Gives the navigator its titles and indicator. */
typealias NavigatorAdapter = net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
