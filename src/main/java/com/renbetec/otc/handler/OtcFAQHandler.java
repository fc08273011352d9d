/*
 * Binds one FAQ list entry. It shows the bean's title, makes the whole row report the item to its
 * listener when clicked, and hides the divider under the last entry. handlePayload does nothing,
 * so a payload-only refresh leaves the row as it was last bound.
 */
package com.renbetec.otc.handler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.network.otc.core.bean.OtcFAQBean;
import com.ralrivia.lib.widgets.adapter.ViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcFAQDataType;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * FAQ 列表项
 */
public class OtcFAQHandler implements ViewHandler<OtcFAQDataType> {

    @Override
    public int getResId() {
        return R.layout.item_faq_layout;
    }

    @Override
    public void handleView(RecyclerViewHolder ref, int position, OtcFAQDataType data, ViewGroup viewGroup) {
        OtcFAQBean bean = data.getDataBean();
        TextView titleTextView = ref.getViewFinder().findView(R.id.tv_title);
        titleTextView.setText(bean.getTitle());
        ref.getViewFinder().findView(R.id.cl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                OtcFAQDataType.OnItemClickListener itemClickListener = data.getOnItemClickListener();
                // The listener is checked for null here, so an item without one still gets its
                // click tracked.
                if (itemClickListener != null) {
                    itemClickListener.onClick(data);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The divider is set both ways because holders are recycled: a holder that showed the last
        // entry gets its divider back when it shows another entry.
        if (bean.isLast()) {
            ref.getViewFinder().findView(R.id.view_faq_divide).setVisibility(View.GONE);
        } else {
            ref.getViewFinder().findView(R.id.view_faq_divide).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handlePayload(RecyclerViewHolder ref, int position, OtcFAQDataType data, ViewGroup viewGroup, List<Object> payloads) {

    }

}
