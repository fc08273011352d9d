package com.ralrivia.lib.core.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.mvp.BaseMVPActivity;

/**
 * MVP activity of the app: sets the layout from getContentView, then initView and addEvent;
 * offers the toolbar, status-bar and fragment helpers its screens call.
 */
public abstract class BaseActivity<P extends ActivityPresenter<V>, V extends BaseView> extends BaseMVPActivity<P, V> implements BaseView {

    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (canFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else if (getStatusBarColor() != 0) {
            setStatusBarColor(getStatusBarColor());
        }
    }

    @Override
    protected void initContentView() {
        setContentView(getContentView());
        initView();
        addEvent();
        afterInit();
    }

    /** Runs once the views and their events are set up (a screen's first load). */
    protected void afterInit() {
    }

    protected abstract int getContentView();

    protected abstract void initView();

    protected abstract void addEvent();

    protected boolean canFullScreen() {
        return false;
    }

    protected boolean useNewStatusBarFunc() {
        return false;
    }

    protected int getStatusBarColor() {
        return 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    public boolean isCanBeSeen() {
        return resumed && isAlive();
    }

    /** Installs the toolbar as action bar with the given title and, if asked, a back arrow that finishes. */
    protected void setToolBar(Toolbar toolbar, String title, boolean showBack) {
        if (toolbar == null) return;
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showBack);
            actionBar.setDisplayShowTitleEnabled(title != null && !title.isEmpty());
        }
        if (showBack) toolbar.setNavigationOnClickListener(v -> doFinish());
    }

    protected void doFinish() {
        finish();
    }

    protected void removeWinBg() {
        getWindow().setBackgroundDrawable(null);
    }

    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(color);
        }
    }

    protected void hideStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Light status bar: true draws dark status-bar icons. */
    protected boolean isLightStatusBar() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    /** true makes the status-bar icons dark, false light. */
    protected void changeStatusBarTextColor(boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Returns the fragment already added under tag, else a new instance of className with args. */
    protected Fragment instanceFragment(String className, Bundle args, String tag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
            if (args != null) fragment.setArguments(args);
        }
        return fragment;
    }
}
