/*
 * Shows one row per LineColorEnum value in a fixed-width popup list and hands the tapped row's
 * item to the registered listener. selectColor sets which row shows as selected.
 */
package com.ralrivia.module.kline.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.draw.LineColorEnum;
import com.ralrivia.module.kline.draw.item.LineColorItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 画线尺寸选择窗口
 *
 */
@NBSInstrumented
/**
 * Colour picker of the drawing edit tool; a tap reports the chosen colour.
 */
public class LineColorWindow extends PopupWindow implements View.OnClickListener {

	private Context context;
	private List<LineColorItem> items;
	private EasyRecyclerView recyclerView;
	private OnLineColorSelectListener listener;

	public interface OnLineColorSelectListener {
		void onLineColorSelected(LineColorItem item);
	}

	public LineColorWindow(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		View view = LayoutInflater.from(context).inflate(R.layout.kline_draw_line_info_window_layout, null);
		recyclerView = view.findViewById(R.id.recyclerView);
		setContentView(view);
		setWidth(context.getResources().getDimensionPixelSize(R.dimen.dimen_52));
		setHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		// A background drawable, together with outside-touchable and focusable, lets a tap outside
		// the window dismiss it.
		setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setOutsideTouchable(true);
		setFocusable(true);
		// The items must exist before setData below hands the list to the recycler view.
		createItems();
		setAnimationStyle(R.style.klineDrawEditSelectionWindowAnimation);
		recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
		recyclerView.setData(items);
	}


	private void createItems() {
		items = new ArrayList<>();

		for (LineColorEnum color : LineColorEnum.values()) {
			// Every row starts unselected and is built with this window passed in. onClick later
			// reads the tapped view's tag as a LineColorItem.
			items.add(new LineColorItem(color, false, this));
		}
	}

	public void selectColor(LineColorEnum color) {
		for (LineColorItem item : items) {
			// Only the row whose colour equals the given one ends up selected. A null colour
			// leaves every row unselected.
			item.setSelected(item.getLineColor() == color);
		}
		// The whole list is rebound so every row redraws its selected state.
		recyclerView.getAdapter().notifyDataSetChanged();
	}

	public void setOnLineColorSelectListener(OnLineColorSelectListener listener) {
		this.listener = listener;
	}

	@Override
	@SensorsDataInstrumented
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		// With no listener registered, a tap is only tracked and nothing else happens.
		if (listener != null) {
			listener.onLineColorSelected((LineColorItem) v.getTag());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		NBSActionInstrumentation.onClickEventExit();
	}
}
