package com.ralrivia.module.libkt.custom.indicator.view.option

/** Slider sizes (px) of an indicator: each slider's width and the gap between two. */
class IndicatorOptions {
    var sliderWidth: Float = 0f
    var sliderGap: Float = 0f
}
