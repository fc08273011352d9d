/*
 * Presenter for the register guide screen; its view contract adds nothing to BaseView.
 */
package com.ralrivia.lite.register.presenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.ui.BaseView;

public class LiteRegisterGuidePresenter extends ActivityPresenter<LiteRegisterGuidePresenter.LiteRegisterGuideView> {

    public interface LiteRegisterGuideView extends BaseView {

    }

}
