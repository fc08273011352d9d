/*
 * Presenter type that adds nothing to BaseFragmentPresenter.
 */
package com.renbetec.asset.feature.summary;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;

public class AssetSummaryPresenter extends BaseFragmentPresenter {
}
