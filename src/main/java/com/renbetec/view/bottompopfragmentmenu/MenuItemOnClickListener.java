package com.renbetec.view.bottompopfragmentmenu;

import android.view.View;

/** Called when a row of a {@link BottomMenuFragment} is tapped; position is the row's index. */
public interface MenuItemOnClickListener {
    void onClickMenuItem(View view, MenuItem menuItem, int position);
}
