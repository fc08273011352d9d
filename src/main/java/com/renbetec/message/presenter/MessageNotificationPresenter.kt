package com.renbetec.message.presenter

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter

/**
 * Has no members of its own; all behavior comes from BaseFragmentPresenter.
 */
class MessageNotificationPresenter : BaseFragmentPresenter() {

}
