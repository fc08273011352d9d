/*
 * A presenter class with no members of its own beyond its base.
 */
package com.renbetec.message.presenter

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter
import com.ralrivia.lib.core.ui.BaseView

class MessageNotificationPresenter : BaseFragmentPresenter<BaseView>() {

}
