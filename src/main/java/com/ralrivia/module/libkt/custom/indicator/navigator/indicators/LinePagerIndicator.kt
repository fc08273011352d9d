package com.ralrivia.module.libkt.custom.indicator.navigator.indicators

/** The underline under the selected title. */
typealias LinePagerIndicator = net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
