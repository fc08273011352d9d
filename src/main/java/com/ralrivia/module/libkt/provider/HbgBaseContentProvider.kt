package com.ralrivia.module.libkt.provider

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Opens a content page of the given type with its data ("/provider/content/jump"). */
interface HbgBaseContentProvider : IProvider {
    fun jump(context: Context, type: Int, data: String?)
}
