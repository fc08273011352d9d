/*
 * Feeds a RecyclerView one HotTalkViewHolder per LiveHotTalkItemData and inflates the same item
 * layout for every position. setTalks replaces the whole list and redraws everything. The click
 * listener and lifecycle owner are kept in fields and passed to the holders. The lifecycle owner
 * is read only when a holder is created, so setting it after holders exist leaves those holders
 * with the earlier value.
 */
package app.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.hbg.core.bean.LiveHotTalkItemData;
import com.ralrivia.module.content.R;

import app.zalbezo.viewholder.BaseViewHolder;
import app.zalbezo.viewholder.HotTalkViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HotTalkAdapter extends RecyclerView.Adapter<HotTalkViewHolder> {
    private List<LiveHotTalkItemData> talks;
    private LifecycleOwner lifecycleOwner = null;
    private BaseViewHolder.ItemClickListener itemListener;
    private Context context;

    public HotTalkAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NotNull HotTalkViewHolder holder, int position) {
        // The listener is read at bind time, so a listener set later reaches each holder the next
        // time it is rebound.
        holder.bind(talks.get(position), position, itemListener);
    }

    @NotNull
    @Override
    public HotTalkViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_live_hot_talk_v1_item, parent, false);
        HotTalkViewHolder holder = new HotTalkViewHolder(view);
        holder.setLifecycleOwner(lifecycleOwner);
        return holder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached to a RecyclerView before
        // setTalks is ever called.
        return talks == null ? 0 : talks.size();
    }

    public void setTalks(List<LiveHotTalkItemData> talks) {
        // The caller's list object is stored itself, so later changes the caller makes to it
        // appear on rebinds without any notify call.
        this.talks = talks;
        notifyDataSetChanged();
    }

    public void setItemListener(BaseViewHolder.ItemClickListener listener) {
        this.itemListener = listener;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
