/*
 * Builds a CoinTagView, passing flip to its constructor and every other argument to setData. It
 * then gives the view wrap-content LinearLayout params with a 10dp right margin, so tags placed
 * side by side are spaced apart.
 */
package com.ralrivia.module.content.custom.tag

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout

import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformationCoinTags
import com.ralrivia.module.content.custom.CoinTagView
import com.ralrivia.module.libkt.base.ext.dpToPx

object CoinTagFactory {

    @JvmStatic
    fun create(
        context: Context,
        bean: NewFlashInformationCoinTags,
        headCoin: String,
        firstCoin: String,
        secondCoin: String,
        type: Int,
        flip: Boolean = true,
        certainCoinCode: String? = null,  // 绑定的coinCode
        extendKey: String = "",             // 内容Id
        detailPageType: Int= 0,
        isAttentionOperate: Boolean = false,
        callback: (() -> Unit)? = null,
    ): CoinTagView {
        val coinTagView = CoinTagView(context, null, 0, flip)
        coinTagView.setData(bean, headCoin, firstCoin, secondCoin, type, certainCoinCode, callback, extendKey, detailPageType, isAttentionOperate)
        // LinearLayout.LayoutParams are needed because TagLayout casts each child's params to that
        // type.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(0, 0, dpToPx(10f), 0)
        coinTagView.layoutParams = params
        return coinTagView
    }
}
