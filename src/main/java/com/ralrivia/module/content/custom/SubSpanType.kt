package com.ralrivia.module.content.custom

/** Where [SuperSubSpan] puts the text's baseline: the span's own baseline, the line's top, or centred. */
enum class SubSpanType {
    DEFAULT, TOP, CENTER
}
