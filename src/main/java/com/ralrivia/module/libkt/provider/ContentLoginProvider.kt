package com.ralrivia.module.libkt.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrivia.lib.common.BaseApplication
import com.ralrivia.lib.router.HbgRouter
import com.renbetec.account.helper.AccountHelper

/** The host's answer at "/provider/content": a user may vote, comment or praise once logged in; links open as routes or web pages. */
@Route(path = "/provider/content")
class ContentLoginProvider : HbgBaseProvider {
    override fun init(context: Context?) {
    }

    override fun checkLogin(activity: Activity): Boolean = AccountHelper.getInstance().isLogin

    override fun openLink(link: String?) {
        val context = BaseApplication.getApplication() ?: return
        if (link.isNullOrEmpty() || HbgRouter.open(context, link, null)) return
        HbgRouter.open(context, "/app/web", Bundle().apply { putString("url", link) })
    }
}
