// Stand-in for the linked-table library's DoubleListAdapter (table.linked.panel) (not served by any registry): one item list shown by two side-by-side RecyclerView adapters (left column, right columns), with an optional load-more footer row (view type 3) on each side.
package table.linked.panel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DoubleListAdapter<T> {
    /** Load states shown by the footer row. */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 5;
    public static final int STATE_NO_MORE = 10;
    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_FOOTER = 3;

    protected Context context;
    private final List<T> items = new ArrayList<>();
    private SideAdapter leftAdapter;
    private SideAdapter rightAdapter;
    private int loadState = STATE_IDLE;

    public DoubleListAdapter(Context context) {
        this.context = context;
    }

    public void setAdapters(SideAdapter left, SideAdapter right) {
        leftAdapter = left;
        rightAdapter = right;
    }

    public SideAdapter getLeftAdapter() {
        return leftAdapter;
    }

    public SideAdapter getRightAdapter() {
        return rightAdapter;
    }

    public void setItems(List<T> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataChanged();
    }

    public void addItems(List<T> more) {
        if (more != null) {
            items.addAll(more);
        }
        notifyDataChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public int getItemCount() {
        return items.size();
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int state) {
        loadState = state;
        notifyDataChanged();
    }

    /** Refreshes both sides together so their rows stay aligned. */
    public void notifyDataChanged() {
        if (leftAdapter != null) {
            leftAdapter.notifyDataSetChanged();
        }
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
    }

    public abstract static class SideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        protected final DoubleListAdapter<?> adapter;
        protected final Context context;
        protected final LayoutInflater inflater;
        protected final RecyclerView recyclerView;
        private boolean loadMoreEnabled = true;

        public SideAdapter(DoubleListAdapter<?> adapter, Context context, RecyclerView view) {
            this.adapter = adapter;
            this.context = context;
            this.inflater = LayoutInflater.from(context);
            this.recyclerView = view;
        }

        public abstract void bindHolder(RecyclerView.ViewHolder holder, int position);

        public abstract RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType);

        public void setLoadMoreEnabled(boolean enabled) {
            loadMoreEnabled = enabled;
        }

        public boolean isLoadMoreEnabled() {
            return loadMoreEnabled;
        }

        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        public int getLoadState() {
            return adapter.getLoadState();
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount() + (loadMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            return loadMoreEnabled && position == adapter.getItemCount() ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == VIEW_TYPE_FOOTER) {
                return;
            }
            bindHolder(holder, position);
        }
    }
}
