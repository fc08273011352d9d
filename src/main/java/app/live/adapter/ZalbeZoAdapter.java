/*
 * Drives a mixed-type RecyclerView feed from one list of ZalbeZoBaseData, where each item's
 * getViewType picks one of seven holder layouts. Banner (1), category (6) and recommended-speaker
 * (7) items are kept at the top in that order by the insert and remove methods. Those methods
 * probe only the first few positions and can run on a short list because getItemViewType falls
 * back to 0. replaceItems swaps the body but keeps those header items, and appendItems adds to the
 * end. Single-column live holders report the playing position and player back through
 * setPlayingItem. Structural changes redraw the whole list, while updateItem redraws one position.
 */
package app.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData;
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList;
import com.ralrivia.module.content.R;
import com.ralrivia.module.libkt.base.ext.ViewExtKt;
import com.tencent.live2.V2TXLivePlayer;

import app.zalbezo.viewholder.BannerViewHolder;
import app.zalbezo.viewholder.BaseViewHolder;
import app.zalbezo.viewholder.CategoryViewHolder;
import app.zalbezo.viewholder.HotTalkHolder;
import app.zalbezo.viewholder.LivePlayingHolder;
import app.zalbezo.viewholder.SpeakerListViewHolder;
import app.zalbezo.viewholder.TitleHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

// 视图类型：1 Banner，2 标题，3 单列直播，4 双列直播，5 热门话题，6 分类，7 推荐主播
public class ZalbeZoAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<ZalbeZoBaseData> items = new ArrayList<>();
    /**
     * Position most recently reported as playing by a single-column holder; stays -1 until the
     * first report.
     */
    public int playingIndex = -1;
    private Context context;
    private LayoutInflater inflater;
    private LifecycleOwner lifecycleOwner;
    /**
     * Width given to banner holders as they are created, so it must be set before the first banner
     * holder is made.
     */
    private int viewWidth;
    private BaseViewHolder.ItemClickListener itemClickListener;
    /**
     * Player passed in with the same report as playingIndex; both are written together only in
     * setPlayingItem.
     */
    public V2TXLivePlayer currentPlayer;

    public ZalbeZoAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Reached only from type-3 holders through the lambda set in onCreateViewHolder; type-4
     * holders get no such listener and never change these fields.
     */
    private void setPlayingItem(int currentItem, V2TXLivePlayer player) {
        playingIndex = currentItem;
        currentPlayer = player;
    }

    public void appendItems(List<ZalbeZoBaseData> items) {
        // When isCollectionEmpty reports the incoming list as empty, nothing is added and nothing
        // is redrawn.
        if (!ViewExtKt.isCollectionEmpty(items)) {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void removeBanner() {
        try {
            // Only a banner at position 0 is removed; a banner anywhere else stays in the list.
            if (items.size() > 0 && getItemViewType(0) == 1) {
                items.remove(0);
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeCategory() {
        removeCategory(true);
    }

    public void removeCategory(boolean isNotifyDataSet) {
        try {
            if (items.size() > 0) {
                // The category is looked for only at 0 and 1, for example right after a banner; on
                // a one-item list getItemViewType(1) returns 0 instead of throwing.
                if (getItemViewType(0) == 6) {
                    items.remove(0);
                } else if (getItemViewType(1) == 6) {
                    items.remove(1);
                }
                // The redraw runs whenever the list is non-empty, even if no category was found
                // and removed.
                if (isNotifyDataSet) {
                    notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeRecommendSpeakers() {
        removeRecommendSpeakers(true);
    }

    public void removeRecommendSpeakers(boolean isNotifyDataSet) {
        try {
            if (items.size() > 0) {
                // Speakers may sit at 0, 1 or 2, behind a banner and a category; only the first
                // match among those positions is removed.
                if (getItemViewType(0) == 7) {
                    items.remove(0);
                } else if (getItemViewType(1) == 7) {
                    items.remove(1);
                } else if (getItemViewType(2) == 7) {
                    items.remove(2);
                }
                if (isNotifyDataSet) {
                    notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Past the end of the list this falls back to the default type 0. That lets the insert and
        // remove methods probe the first positions without throwing.
        if (position < items.size()) {
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    /**
     * This returns the adapter's own list, so edits made through it skip every notify call.
     */
    public List<ZalbeZoBaseData> getItems() {
        return items;
    }

    public void insertBanner(ZalbeZoBaseData data) {
        try {
            // An existing top banner is replaced, so repeated inserts never stack two banners.
            if (items.size() > 0 && getItemViewType(0) == 1) {
                items.remove(0);
            }
            items.add(0, data);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void insertCategoryItem(ZalbeZoBaseData data) {
        try {
            // removeCategory first triggers its own full redraw, and then this method redraws
            // again after the insert.
            removeCategory();
            // A category goes right after a top banner, otherwise at 0; on an empty list the probe
            // returns 0, so the item is added at 0.
            if (getItemViewType(0) == 1) {
                items.add(1, data);
            } else {
                items.add(0, data);
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void insertSpeakerList(RecommendSpeakerList recommendSpeakerList) {
        try {
            removeRecommendSpeakers();
            // This keeps the order banner, category, speakers. For [banner, category, …] the
            // speakers go to 2. With only a banner or only a category at 0 they go to 1. Otherwise
            // they go to 0.
            if (getItemViewType(0) == 1 && getItemViewType(1) == 6) {
                items.add(2, recommendSpeakerList);
            } else if (getItemViewType(0) == 1 || getItemViewType(0) == 6) {
                items.add(1, recommendSpeakerList);
            } else {
                items.add(0, recommendSpeakerList);
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {
        ZalbeZoBaseData data = items.get(position);
        // A null entry is skipped, so a recycled holder keeps showing its previous content.
        if (data != null) {
            holder.bind(data, position, itemClickListener);
        }
    }


    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case 1: {
                View view = inflater.inflate(R.layout.item_live_banner, parent, false);
                // Banner holders capture the view width and lifecycle owner current at creation.
                holder = new BannerViewHolder(view, viewWidth, lifecycleOwner);
            }
            break;
            case 2: {
                View v = inflater.inflate(R.layout.item_live_title, parent, false);
                holder = new TitleHolder(v);
            }
            break;
            case 3: {
                View view = inflater.inflate(R.layout.item_live_content_one_cell, parent, false);
                LivePlayingHolder oneCellHolder = new LivePlayingHolder(view);
                // Only the single-column layout reports playback back to this adapter.
                oneCellHolder.setPlayerListener((currentItem, player) -> setPlayingItem(currentItem, player));
                holder = oneCellHolder;
            }
            break;
            case 4: {
                View view = inflater.inflate(R.layout.item_live_content_two_cell, parent, false);
                holder = new LivePlayingHolder(view);
            }
            break;
            case 5: {
                View view = inflater.inflate(R.layout.item_live_hot_talk, parent, false);
                holder = new HotTalkHolder(view, lifecycleOwner);
            }
            break;
            case 6: {
                View view = inflater.inflate(R.layout.item_live_category, parent, false);
                holder = new CategoryViewHolder(view);
            }
            break;
            case 7: {
                View v = inflater.inflate(R.layout.item_live_recommend_speaker, parent, false);
                holder = new SpeakerListViewHolder(v);
            }
            break;

        }
        return holder;
    }

    public void updateItem(ZalbeZoBaseData data) {
        try {
            // The lookup uses equals, so the new object only has to equal an existing entry. It
            // then takes that entry's view type, module type and index. For example, if the old
            // item had view type 3, the replacement keeps 3 whatever it arrived with, so the same
            // layout is used.
            if (items.contains(data)) {
                int index = items.indexOf(data);
                ZalbeZoBaseData oldData = items.get(index);
                data.setViewType(oldData.getViewType());
                data.setModuleType(oldData.getModuleType());
                data.setIndex(oldData.getIndex());
                items.set(index, data);
                // Only the matched position is redrawn instead of the whole list.
                notifyItemChanged(index);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void replaceItems(List<ZalbeZoBaseData> items) {
        try {
            if (this.items.size() > 0) {
                List<ZalbeZoBaseData> keptHeaderItems = new ArrayList<>();
                // At most the first three positions are checked, which is enough for the banner,
                // category and speaker header items together. For [banner, title, live, …] only
                // the banner is kept; for [banner, category, speakers, …] all three are kept.
                int originCount = Math.min(3, this.items.size());
                for (int i = 0; i < originCount; i++) {
                    // The types are read before clear() because getItemViewType looks at the
                    // current list.
                    int viewType = getItemViewType(i);
                    // 保留顶部的推荐主播、分类和 Banner
                    if (viewType == 7
                            || viewType == 6
                            || viewType == 1) {
                        keptHeaderItems.add(this.items.get(i));
                    }
                }
                this.items.clear();
                this.items.addAll(keptHeaderItems);
                this.items.addAll(items);
                notifyDataSetChanged();
            } else {
                this.items.clear();
                this.items.addAll(items);
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setItemClickListener(BaseViewHolder.ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    /**
     * Callback pairing an item position with a V2TXLivePlayer.
     */
    public interface PlayerListener {
        void onPlayerReady(int currentItem, V2TXLivePlayer player);
    }
}
