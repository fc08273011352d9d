/*
 * Tracks whether a fragment is really on screen by combining the user-visible hint, its own hidden
 * flag and, through isEffectivelyHidden, its parents' hidden flags. setUserVisibleHint,
 * onHiddenChanged, onResume and onPause each recompute this state and pass it to updateVisible,
 * which reacts only to real changes. onVisibilityChanged then posts a task that reports the
 * settled state to onVisibleStateChanged after 50 ms. lazyLoad runs the first time the
 * user-visible hint is true once the view has been created. Each lifecycle method is also
 * bracketed with NBS session calls for the monitoring agent.
 */
package com.ralrivia.lib.common.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.common.ui.BaseCoreFragment;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
abstract class LazyLoadFragment extends BaseCoreFragment {

    /**
     * Once set by lazyLoad it is never cleared, so lazy loading happens at most once per instance.
     */
    private boolean lazyLoaded;
    /**
     * Last state passed through updateVisible; changes are compared against it.
     */
    protected boolean visible = false;
    /**
     * Set in onCreateView and never reset; it stops setUserVisibleHint from loading or updating
     * visibility before a view exists.
     */
    private boolean created;
    /**
     * showTask and hideTask are kept as fields so removeCallbacks can cancel a pending post of the
     * same instance.
     */
    private Runnable showTask = new Runnable() {
        @Override
        public void run() {
            onVisibleStateChanged(true);
        }
    };
    private Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            onVisibleStateChanged(false);
        }
    };

    /**
     * Fragment默认处于不可见状态
     * 仅在可见性确实改变时回调 onVisibilityChanged
     *
     * @param visible true表示可见 false表示不可见
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible)
            return;
        this.visible = visible;
        onVisibilityChanged(visible);
    }

    /**
     * 真正的可见性状态发生变化：综合userVisible与hidden变更
     *
     * @param visible true表示可见 false表示不可见
     */
    protected void onVisibleStateChanged(boolean visible) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers a hint that was set to true before the view was created, when setUserVisibleHint
        // could not yet call lazyLoad.
        if (getUserVisibleHint() && !lazyLoaded) {
            lazyLoad();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.ralrivia.lib.common.mvp.LazyLoadFragment", container);
        created = true;
        View view = super.onCreateView(inflater, container, savedInstanceState);
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.ralrivia.lib.common.mvp.LazyLoadFragment");
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Example: not hidden with the hint true gives true; either hidden or a false hint gives
        // false. Parent fragments are not consulted here.
        boolean newVisibleState = !hidden && getUserVisibleHint();
        updateVisible(newVisibleState);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(), this);
        super.onPause();
        // The isAdded check keeps updates away from a fragment that is being removed.
        if (isAdded())
            updateVisible(false);
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.ralrivia.lib.common.mvp.LazyLoadFragment");
        super.onResume();
        // Example: a child that is not hidden itself but sits inside a hidden LazyLoadFragment
        // parent computes false here.
        if (isAdded())
            updateVisible(!isEffectivelyHidden() && getUserVisibleHint());
        NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(), "com.ralrivia.lib.common.mvp.LazyLoadFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists, a true hint is deferred to onActivityCreated instead.
        if (isVisibleToUser && created && !lazyLoaded) {
            lazyLoad();
        }
        if (created && isAdded()) {
            updateVisible(isVisibleToUser && !isEffectivelyHidden());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // A visibility change still pending when the fragment goes is not delivered.
        MainThreadHandler.getInstance().removeCallbacks(showTask);
        MainThreadHandler.getInstance().removeCallbacks(hideTask);
    }

    /**
     * 标记已懒加载
     */
    protected void lazyLoad() {
        lazyLoaded = true;
    }


    protected void onVisibilityChanged(boolean visible) {
        LogUtil.i(getClass().getSimpleName() + "------enter------  visible:" + visible);
        // Any pending report is cancelled first, so quick toggles deliver only the final state.
        // Example: visible, then hidden, then visible within 50 ms leaves one
        // onVisibleStateChanged(true).
        MainThreadHandler.getInstance().removeCallbacks(showTask);
        MainThreadHandler.getInstance().removeCallbacks(hideTask);
        // 延迟回调真正的可见性变化
        if (visible)
            MainThreadHandler.getInstance().postDelayed(showTask, 50);
        else MainThreadHandler.getInstance().postDelayed(hideTask, 50);
    }

    /**
     * 结合父Fragment判断当前是否处于隐藏状态
     */
    public boolean isEffectivelyHidden() {
        // Recurses up through LazyLoadFragment ancestors; a parent of another type contributes
        // only its own isHidden.
        if (getParentFragment() == null)
            return isHidden();
        else {
            if (getParentFragment() instanceof LazyLoadFragment) {
                return ((LazyLoadFragment) getParentFragment()).isEffectivelyHidden() || isHidden();
            } else {
                return isHidden() || getParentFragment().isHidden();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts NBS tracing before super.onCreate so the whole creation step is measured.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.ralrivia.lib.common.mvp.LazyLoadFragment", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(), "com.ralrivia.lib.common.mvp.LazyLoadFragment");
    }
}
