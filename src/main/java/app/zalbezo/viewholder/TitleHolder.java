/*
 * Binds a section header. It sets the title and wires the "more" text to report code 106, which
 * stays clickable only when the data asks for it.
 */
package app.zalbezo.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData;
import com.ralrivia.lib.network.hbg.core.bean.LiveTitleData;
import com.ralrivia.module.content.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.jetbrains.annotations.NotNull;

/**
 * 文本框视图holder
 */
public class TitleHolder extends BaseViewHolder {
  private View divider;
  private TextView titleText;
  private TextView moreText;

  public TitleHolder(@NotNull View itemView) {
    super(itemView);
    divider = itemView.findViewById(R.id.v_line);
    titleText = itemView.findViewById(R.id.tv_title);
    moreText = itemView.findViewById(R.id.tv_more);
  }

  @Override
  public void bind(ZalbeZoBaseData data, int position,
      ItemClickListener itemListener) {
    super.bind(data);
    if (data instanceof LiveTitleData) {
      LiveTitleData titleData = (LiveTitleData) data;
      titleText.setText(titleData.getTitleName());
      moreText.setOnClickListener((v) -> {
        if (itemListener != null) {
          itemListener.onItemClick(data, 106, position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });
      // This must come after setOnClickListener, which makes the view clickable. Placed before it,
      // a false showMore would be undone.
      moreText.setClickable(titleData.isShowMore());
    }
  }
}
