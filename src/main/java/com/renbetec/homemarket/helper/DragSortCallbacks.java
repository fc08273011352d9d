package com.renbetec.homemarket.helper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag-to-sort rules of a vertical list: rows move up and down only when a drag is started from
 * their handle (no long press), and each move and drag state goes to the listener.
 */
public class DragSortCallbacks extends ItemTouchHelper.Callback {

    public interface DragSortListener {
        /** Whether the row at fromPosition may move to toPosition (the listener moves it). */
        boolean onMove(int fromPosition, int toPosition);

        void onStateChanged(int dragState);
    }

    private final DragSortListener listener;
    boolean enabled = true;

    public DragSortCallbacks(DragSortListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(enabled ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        return listener != null && listener.onMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (listener != null) {
            listener.onStateChanged(actionState);
        }
    }
}
