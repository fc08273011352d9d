package com.ralrivia.module.libkt.provider

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.renbetec.account.helper.AccountHelper

/** The host's answer at "/provider/content": a user may vote, comment or praise once logged in. */
@Route(path = "/provider/content")
class ContentLoginProvider : HbgBaseProvider {
    override fun init(context: Context?) {
    }

    override fun checkLogin(activity: Activity): Boolean = AccountHelper.getInstance().isLogin
}
