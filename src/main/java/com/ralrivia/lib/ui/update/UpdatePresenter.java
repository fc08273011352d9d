/*
 * Presenter for the update dialog with no logic; UpdateView adds nothing to Alivable.
 */
package com.ralrivia.lib.ui.update;

import com.ralrivia.lib.common.mvp.ActivityPresenter;

public class UpdatePresenter extends ActivityPresenter<UpdatePresenter.UpdateView> {
    public interface UpdateView extends com.ralrivia.lib.common.mvp.Alivable {
    }
}
