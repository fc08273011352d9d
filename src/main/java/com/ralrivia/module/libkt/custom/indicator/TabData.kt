package com.ralrivia.module.libkt.custom.indicator

/** One tab of a strip: its title and, for category tabs, the category it opens. */
data class TabData(val name: String?, val categoryId: Int = 0)
