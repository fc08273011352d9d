package com.ralrivia.module.huobi.im.group.ui.barrage

import com.renbetec.account.helper.AccountHelper

/** The live room's chat group: which group the open room is in, and who the user is in it. */
object BarrageManager {
    private var groupId: String? = null

    /** Called by the room that opens (with its group) and closes (null). */
    fun enterGroup(groupId: String?) {
        this.groupId = groupId
    }

    fun currentGroupId(): String? = groupId

    fun selfAccount(): String? = AccountHelper.getInstance().uid
}
