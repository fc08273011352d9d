/*
 * A small fixed-size popup listing four line widths in a vertical list. Each row is built with
 * this window as its click handler. selectSize marks the row matching the caller's current width.
 * A tap passes the row's item, read from the clicked view's tag, to the listener. The window does
 * not dismiss itself; the caller does that in its callback.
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
import com.ralrivia.module.kline.draw.LineSizeEnum;
import com.ralrivia.module.kline.draw.item.LineSizeItem;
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
public class LineSizeWindow extends PopupWindow implements View.OnClickListener {

	private Context context;
	private List<LineSizeItem> items;
	private EasyRecyclerView recyclerView;
	private OnLineSizeSelectListener listener;

	public interface OnLineSizeSelectListener {
		void onLineSizeSelected(LineSizeItem item);
	}

	public LineSizeWindow(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		View view = LayoutInflater.from(context).inflate(R.layout.kline_draw_line_info_window_layout, null);
		recyclerView = view.findViewById(R.id.recyclerView);
		setContentView(view);
		setWidth(context.getResources().getDimensionPixelSize(R.dimen.dimen_52));
		setHeight(context.getResources().getDimensionPixelSize(R.dimen.dimen_100));
		// A non-null background together with outside-touchable and focusable lets a tap outside
		// or the back key dismiss the popup.
		setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setOutsideTouchable(true);
		setFocusable(true);
		createItems();
		setAnimationStyle(R.style.klineDrawEditSelectionWindowAnimation);
		recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
		recyclerView.setData(items);
	}


	/**
	 * Every row starts unselected; selectSize sets the marked one after construction.
	 */
	private void createItems() {
		items = new ArrayList<>();

		items.add(new LineSizeItem(LineSizeEnum.LINE_SIZE_1, false, this));
		items.add(new LineSizeItem(LineSizeEnum.LINE_SIZE_2, false, this));
		items.add(new LineSizeItem(LineSizeEnum.LINE_SIZE_3, false, this));
		items.add(new LineSizeItem(LineSizeEnum.LINE_SIZE_4, false, this));
	}

	/**
	 * At most one row ends selected, matched by enum identity; a size not in the list leaves all
	 * rows unselected. The adapter is refreshed so the change is drawn.
	 */
	public void selectSize(LineSizeEnum size) {
		for (LineSizeItem item : items) {
			item.setSelected(item.getLineSize() == size);
		}
		recyclerView.getAdapter().notifyDataSetChanged();
	}

	public void setOnLineSizeSelectListener(OnLineSizeSelectListener listener) {
		this.listener = listener;
	}

	@Override
	@SensorsDataInstrumented
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		if (listener != null) {
			listener.onLineSizeSelected((LineSizeItem) v.getTag());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		NBSActionInstrumentation.onClickEventExit();
	}
}
