/*
 * Declares one callback per barrage message kind (text, gift, like, join, leave, system), each an
 * empty open method, so a subclass overrides only the kinds it handles.
 */
package com.ralrivia.module.huobi.im.group.ui.barrage

import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageMessage

@Suppress("unused")
abstract class LiveListener {

    open fun onTextMessage(message: TUIBarrageMessage) { }

    open fun onGiftMessage(message: TUIBarrageMessage) { }

    open fun onLikeMessage(message: TUIBarrageMessage) { }

    open fun onJoinMessage(message: TUIBarrageMessage) { }

    open fun onLeaveMessage(message: TUIBarrageMessage) { }

    open fun onSystemMessage(message: TUIBarrageMessage) { }
}
