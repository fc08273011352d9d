/*
 * A fixed-size popup listing three line styles, from larger dashes to solid, in a vertical list.
 * It mirrors the width picker: this window handles clicks on every row, selectStyle marks the
 * current one, and a tap hands the tagged item to the listener. Dismissal is left to the listener.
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
import com.ralrivia.module.kline.draw.LineStyleEnum;
import com.ralrivia.module.kline.draw.item.LineStyleItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 画线风格选择窗口（实线、虚线）
 *
 */
@NBSInstrumented
public class LineStyleWindow extends PopupWindow implements View.OnClickListener {

	private Context context;
	private List<LineStyleItem> items;
	private EasyRecyclerView recyclerView;
	private OnLineStyleSelectListener listener;

	public interface OnLineStyleSelectListener {
		void onLineStyleSelected(LineStyleItem item);
	}

	public LineStyleWindow(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		View view = LayoutInflater.from(context).inflate(R.layout.kline_draw_line_info_window_layout, null);
		recyclerView = view.findViewById(R.id.recyclerView);
		setContentView(view);
		setWidth(context.getResources().getDimensionPixelSize(R.dimen.dimen_52));
		setHeight(context.getResources().getDimensionPixelSize(R.dimen.dimen_72));
		// The transparent background plus outside-touchable and focusable settings let an outside
		// tap or the back key close the popup.
		setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setOutsideTouchable(true);
		setFocusable(true);
		createItems();
		setAnimationStyle(R.style.klineDrawEditSelectionWindowAnimation);
		recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
		recyclerView.setData(items);
	}

	/**
	 * The list order here is the order the rows are shown in; all rows start unselected.
	 */
	private void createItems() {
		items = new ArrayList<>();
		items.add(new LineStyleItem(LineStyleEnum.DOT_LINE_BIG, false, this));
		items.add(new LineStyleItem(LineStyleEnum.DOT_LINE, false, this));
		items.add(new LineStyleItem(LineStyleEnum.SOLID_LINE, false, this));
	}

	/**
	 * The match uses enum identity, so exactly one row is selected for any listed style and none
	 * for a null style; the adapter refresh redraws the marks.
	 */
	public void selectStyle(LineStyleEnum style) {
		for (LineStyleItem item : items) {
			item.setSelected(item.getLineStyle() == style);
		}
		recyclerView.getAdapter().notifyDataSetChanged();
	}

	public void setOnLineStyleSelectListener(OnLineStyleSelectListener listener) {
		this.listener = listener;
	}

	@Override
	@SensorsDataInstrumented
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		if (listener != null) {
			listener.onLineStyleSelected((LineStyleItem) v.getTag());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		NBSActionInstrumentation.onClickEventExit();
	}
}
