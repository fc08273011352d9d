package com.ralrivia.module.huobi.im.group.base

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Base of the IM screens. */
open class BaseActivity : AppCompatActivity() {

    /** Dark status bar icons on a light bar when light is true, light icons otherwise. */
    fun setStatusBarLightMode(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (light) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
