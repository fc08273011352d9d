package com.ralrivia.module.libkt.custom.indicator.navigator

/** The row of titles with the indicator drawn over them. */
typealias CommonNavigator = net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
