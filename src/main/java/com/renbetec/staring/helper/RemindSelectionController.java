/*
 * Tracks the reminders the user has marked and runs the swipe-to-delete flow for a reminder list,
 * acting as the callback that each AllRemindListItem consults. A delete is sent through
 * ContractRemindHelper or StaringRemindHelper with an EasySubscriber. On success, the row's views
 * are animated shut, and the listener is told once the height animation ends. The deleting and
 * busy flags are shared by the callbacks and make them ignore new actions while a request or an
 * animation is running.
 */
package com.renbetec.staring.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.staring.bean.AllRemindListItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pro.huobi.R;

public abstract class RemindSelectionController implements AllRemindListItem.AllRemindCallback {
    /**
     * Ids of marked reminders; a HashSet, so marking the same id twice keeps one entry.
     */
    private final Set<Long> selectedIds = new HashSet<>();

    private BaseView page;

    /**
     * Set by onLoadingChanged and by the width animation's start and end; while true, refresh,
     * bindActions and onItemRemove return at once.
     */
    private boolean deleting;

    private boolean selectAll;

    /**
     * The single item whose cancel button is in state 2; a newly chosen item demotes the previous
     * one to state 3.
     */
    private AllRemindListItem selectedItem;

    /**
     * Set by beginDelete and cleared by endDelete, both handed to the EasySubscriber, so a second
     * delete tap is dropped while one request is open.
     */
    private boolean busy;

    private SelectionListener listener;

    public RemindSelectionController(BaseView page, SelectionListener listener) {
        this.page = page;
        this.listener = listener;
    }

    public void deselectId(long id) {
        selectedIds.remove(id);
    }

    public void setSelectAll(boolean value) {
        selectAll = value;
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        deleting = loading;
    }

    @Override
    public boolean canCancel(AllRemindListItem data) {
        return selectedIds.contains(data.getId());
    }

    @Override
    public void refresh() {
        if (deleting) {
            return;
        }

        // Only notifies the listener when there was an item to demote, so a refresh with nothing
        // selected triggers no redraw.
        boolean removed = false;
        if (selectedItem != null) {
            selectedItem.setCancelBtnStatus(3);
            removed = true;
        }
        selectedItem = null;

        if (removed && listener != null) {
            listener.onDataChanged();
        }
    }

    @Override
    public boolean hasPermission() {
        return selectAll;
    }

    @Override
    public void onItemChecked(boolean checked, AllRemindListItem item) {
        // A true flag drops the item's id from the set and a false flag adds it; the listener is
        // notified either way.
        if (checked) {
            selectedIds.remove(item.getId());
        } else {
            selectedIds.add(item.getId());
        }

        if (listener != null) {
            listener.onDataChanged();
        }
    }

    @Override
    public void bindActions(AllRemindListItem data, View animated, View target) {
        if (deleting) {
            return;
        }

        if (busy) {
            return;
        }

        // The delete API takes a list, so the single id is wrapped; e.g. id 42 becomes [42].
        List<Long> ids = new ArrayList<>();
        ids.add(data.getId());

        EasySubscriber callback = new EasySubscriber(page, this::beginDelete, ignore -> {
            // The views are passed as target then animated, so target's width and animated's
            // height are the ones animated.
            animateRemove(target, animated, data, ignore);
        }, ignore -> {}, ignore -> {}, this::endDelete) {

            @Override
            public void onFailed(APIStatusErrorException error) {
                // error 1011 is not reported to the user
                if ("1011".equalsIgnoreCase(error.getErrCode())) {
                    return;
                }

                super.onFailed(error);
            }
        };

        // isEditMode picks which helper sends the request; both get the same ids, page and
        // callback.
        if (isEditMode()) {
            ContractRemindHelper.deleteReminds(ids, page, callback);
        } else {
            StaringRemindHelper.deleteReminds(ids, page, callback);
        }
    }

    @Override
    public void onItemRemove(AllRemindListItem data) {
        if (deleting) {
            return;
        }

        // Demoting the old item before promoting the new one keeps at most one item in state 2.
        if (selectedItem != null) {
            selectedItem.setCancelBtnStatus(3);
        }
        selectedItem = data;
        data.setCancelBtnStatus(2);

        if (listener != null) {
            listener.onDataChanged();
        }
    }

    private void beginDelete() {
        busy = true;
    }

    private void endDelete() {
        busy = false;
    }

    private void animateRemove(View widthView, View heightView, AllRemindListItem item, Object ignore) {
        HuobiToastUtil.showToast(R.string.staring_remind_delete_success);
        // The deleted row can no longer be the chosen item, so hasSelection turns false right
        // after success.
        selectedItem = null;

        // Width moves from widthView's current width to heightView's width over 270 ms,
        // decelerating; e.g. 300 to 360 pixels.
        ValueAnimator widthAnimator = ValueAnimator.ofInt(
                widthView.getWidth(),
                heightView.getWidth()
        );
        widthAnimator.addUpdateListener(animator -> {
            ViewGroup.LayoutParams params = widthView.getLayoutParams();
            params.width = (int) animator.getAnimatedValue();
            widthView.setLayoutParams(params);
        });
        widthAnimator.setInterpolator(new DecelerateInterpolator());
        widthAnimator.setDuration(270);
        widthAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                deleting = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Holding deleting true for the length of the width animation blocks taps on rows
                // that are still moving.
                deleting = true;
            }
        });
        widthAnimator.start();

        // The height collapses to 0 in parallel over the same 270 ms, so both animations finish
        // together.
        ValueAnimator heightAnimator = ValueAnimator.ofInt(
                heightView.getHeight(),
                0
        );
        heightAnimator.addUpdateListener(animator -> {
            ViewGroup.LayoutParams params = heightView.getLayoutParams();
            params.height = (int) animator.getAnimatedValue();
            heightView.setLayoutParams(params);
        });
        heightAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The id is dropped only when the row has fully collapsed, so canCancel still sees
                // it during the animation.
                deselectId(item.getId());

                if (listener != null) {
                    listener.onItemRemoved(item);
                }
            }
        });
        heightAnimator.setInterpolator(new DecelerateInterpolator());
        heightAnimator.setDuration(270);
        heightAnimator.start();
    }

    public void selectId(long id) {
        selectedIds.add(id);
    }

    public void reset() {
        // Clears the marks, then refresh demotes the chosen item; while deleting, refresh returns
        // early and the chosen item is kept.
        selectedIds.clear();
        refresh();
    }

    public List<Long> getSelectedIds() {
        // Returns a new list, so callers can change it without touching the set; the order follows
        // HashSet iteration, not the order of selection.
        return new ArrayList<>(selectedIds);
    }

    public boolean hasSelection() {
        return selectedItem != null;
    }

    public interface SelectionListener {
        void onDataChanged();

        void onItemRemoved(AllRemindListItem item);
    }
}
