/*
 * Lifecycle and binding calls a trade host makes on its presenter: bind views, then visibility
 * updates, then destroy.
 */
package com.renbetec.trade.core;

import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;

public interface TradePresenter {

    void onVisibilityChanged(boolean isVisible);

    void bindAppBarLayout(AppBarLayout appBarLayout);

    void bindContainer(FrameLayout container);

    void onDestroy();

}
