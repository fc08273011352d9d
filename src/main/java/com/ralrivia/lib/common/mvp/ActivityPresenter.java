/*
 * Presenter base for activity screens, adding nothing beyond AbstractPresenter.
 */
package com.ralrivia.lib.common.mvp;

public abstract class ActivityPresenter<V extends Alivable> extends AbstractPresenter<V> {
}
