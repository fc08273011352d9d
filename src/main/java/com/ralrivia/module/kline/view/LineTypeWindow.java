/*
 * A popup listing the line types the caller passes in, one inflated row per type, each showing an
 * icon and a name. Rows are tagged with their type and clicked through this window. A tap reports
 * the type to the listener and then closes the popup. selectLineType marks rows by comparing type
 * codes, not enum identity. The width is fixed, the height wraps the rows, and clipping is off so
 * the popup can extend past screen edges.
 */
package com.ralrivia.module.kline.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.draw.LineTypeEnum;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 画线类型选择窗口
 *
 */
@NBSInstrumented
public class LineTypeWindow extends PopupWindow implements View.OnClickListener {

    private Context context;
    private LinearLayout contentLayout;
    private OnLineTypeSelectListener listener;

    public interface OnLineTypeSelectListener {
        void onLineTypeSelected(LineTypeEnum type);
    }

    public LineTypeWindow(Context context, List<LineTypeEnum> items) {
        super(context);
        init(context, items);
    }

    private void init(Context context, List<LineTypeEnum> items) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.kline_draw_line_selecion_window_layout, null);
        contentLayout = view.findViewById(R.id.contentLayout);
        // Rows are added before the content view is set, so the window's wrap-content height
        // covers them when shown.
        populateItems(items);

        setContentView(view);
        setWidth(context.getResources().getDimensionPixelSize(R.dimen.dimen_135));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        // With clipping off, the popup may be placed partly outside the screen bounds instead of
        // being pushed back inside.
        setClippingEnabled(false);
        // Requests fullscreen system UI for the popup's content, so showing it does not bring back
        // a hidden status bar.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        setAnimationStyle(R.style.klineDrawLineTypeWindowAnimation);
    }

    private void populateItems(List<LineTypeEnum> items) {
        // A null or empty list leaves the popup with no rows; nothing else here checks the list.
        if (items == null || items.size() == 0) {
            return;
        }
        for (LineTypeEnum type : items) {
            View view = LayoutInflater.from(contentLayout.getContext()).inflate(R.layout
                    .kline_draw_line_selection_item, null, false);
            ImageView imageView = view.findViewById(R.id.icon);
            TextView textView = view.findViewById(R.id.name);

            imageView.setImageResource(LineTypeEnum.getIconResourceId(context, type));
            textView.setText(context.getResources().getString(type.getNameId()));
            // The tag carries the type to onClick and selectLineType; the name comes from the
            // type's string resource.
            view.setTag(type);
            view.setOnClickListener(this);
            contentLayout.addView(view);
        }
    }

    public void setOnLineTypeSelectListener(OnLineTypeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Rows are matched by getType() codes. A null type, or a row without a LineTypeEnum tag, is
     * cleared rather than left as it was, so a null type deselects everything.
     */
    public void selectLineType(LineTypeEnum type) {
        int count = contentLayout.getChildCount();
        for (int i = 0; i < count; ++i) {
            View view = contentLayout.getChildAt(i);
            Object tag = view.getTag();
            if (type != null && tag != null && tag instanceof LineTypeEnum) {
                view.setSelected(((LineTypeEnum) tag).getType() == type.getType());
            } else {
                view.setSelected(false);
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (listener != null) {
            // The listener runs before dismiss, so it sees the popup still showing; with no
            // listener, a tap only closes the popup.
            listener.onLineTypeSelected((LineTypeEnum) v.getTag());
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
