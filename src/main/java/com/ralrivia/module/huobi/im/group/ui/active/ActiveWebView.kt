package com.ralrivia.module.huobi.im.group.ui.active

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view that shows a post's rich text (and group activity pages) inside a page. */
class ActiveWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
