package com.ralrivia.module.libkt.provider

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

/** What the content pages ask of the host at "/provider/content": whether the user may act (is logged in), and to open a link. */
interface HbgBaseProvider : IProvider {
    fun checkLogin(activity: Activity): Boolean

    /** Opens a link: an app route, or a web page in the app's web container. */
    fun openLink(link: String?)
}
