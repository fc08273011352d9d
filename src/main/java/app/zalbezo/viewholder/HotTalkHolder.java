/*
 * Shows a horizontal strip of hot chat groups inside one card. The nested adapter and layout
 * manager are built once per holder and reused on every bind. Each bind passes in the new group
 * list and the item listener.
 */
package app.zalbezo.viewholder;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.live.adapter.HotTalkAdapter;

import com.ralrivia.lib.network.hbg.core.bean.LiveHotTalkData;
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData;
import com.ralrivia.module.content.R;

import org.jetbrains.annotations.NotNull;

/**
 * 语聊广场热门语聊视图holder
 */
public class HotTalkHolder extends BaseViewHolder {
  private final RecyclerView talkList;
  private final HotTalkAdapter adapter;
  private final LinearLayoutManager layoutManager;

  public HotTalkHolder(@NotNull View itemView, LifecycleOwner owner) {
    super(itemView);
    talkList = itemView.findViewById(R.id.rv_hot_talk);
    // One adapter per holder, tied to the given lifecycle owner and reused for every item this
    // holder binds.
    adapter = new HotTalkAdapter(context);
    adapter.setLifecycleOwner(owner);
    layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
  }

  @Override
  public void bind(ZalbeZoBaseData data, int position,
      ItemClickListener itemListener) {
    super.bind(data);
    // Any other data type is ignored, so the strip keeps the groups from the previous bind.
    if (data instanceof LiveHotTalkData) {
      LiveHotTalkData hotTalkData = (LiveHotTalkData) data;
      talkList.setLayoutManager(layoutManager);
      talkList.setAdapter(adapter);
      adapter.setItemListener(itemListener);
      adapter.setTalks(hotTalkData.getGroupList());
    }
  }
}
