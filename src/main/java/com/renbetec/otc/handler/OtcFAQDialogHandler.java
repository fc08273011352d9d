/*
 * Renders a FAQ dialog row that lists question titles from the bean's subset, ten per page.
 * handleView shows the change control only when there are more than ten questions, and wires it to
 * the listener's onChangeClick. handlePayload skips that step and only redraws the titles.
 * renderProblems reuses the TextViews already inside ll_problem. It inflates only as many as the
 * current page needs and hides the rest.
 */
package com.renbetec.otc.handler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.network.otc.core.bean.OtcFAQBean;
import com.ralrivia.lib.widgets.adapter.ViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcFAQDialogDataType;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * faq 弹框
 */
public class OtcFAQDialogHandler implements ViewHandler<OtcFAQDialogDataType> {

    @Override
    public int getResId() {
        return R.layout.item_faq_dialog_all_layout;
    }

    @Override
    public void handleView(RecyclerViewHolder ref, int position, OtcFAQDialogDataType data, ViewGroup viewGroup) {

        OtcFAQBean otcFAQBean = data.getDataBean();
        View changeView = ref.getViewFinder().findView(R.id.cl_change);
        View bottomChangeView = ref.getViewFinder().findView(R.id.tv_bottom_change);
        LinearLayout problemLayout = ref.getViewFinder().findView(R.id.ll_problem);

        // More than ten entries means a second page exists. Exactly ten fit on one page, so the
        // control stays hidden.
        if (otcFAQBean.getSubset().size() > 10) {
            changeView.setVisibility(View.VISIBLE);
            // The click calls the item's listener without a null check, so every item bound here
            // must carry one.
            bottomChangeView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // onClickEventEnter and onClickEventExit bracket the handler body, so the
                    // listener call and the analytics tracking run between them.
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    data.getOnItemClickListener().onChangeClick(data);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            changeView.setVisibility(View.GONE);
        }

        renderProblems(data, problemLayout);
    }

    @Override
    public void handlePayload(RecyclerViewHolder ref, int position, OtcFAQDialogDataType data, ViewGroup viewGroup, List<Object> payloads) {
        LinearLayout problemLayout = ref.getViewFinder().findView(R.id.ll_problem);
        renderProblems(data, problemLayout);
    }

    private void renderProblems(OtcFAQDialogDataType data, LinearLayout problemLayout) {
        OtcFAQBean otcFAQBean = data.getDataBean();

        List<OtcFAQBean> problemList = otcFAQBean.getSubset();
        // getPageSize is used as a zero-based page index. Page 2 gives start 20 and end 30.
        int start = otcFAQBean.getPageSize() * 10;
        int end = start + 10;

        int listSize = problemList.size();

        // 超出范围时回到第一页
        if (start >= listSize) {
            start = 0;
            end = 10;
        }
        // end is clamped to the list size. Page 2 with 23 questions gives start 20, end 23 and
        // currentSize 3. An empty list gives start 0, end 0 and currentSize 0, so every child is
        // hidden.
        end = end > listSize ? listSize : end;
        final int currentSize = end - start;

        // Child views are only added, never removed, so the pool grows to the largest page seen.
        // The cast requires dialog_faq_item_problem_layout to have a TextView as its root.
        while (problemLayout.getChildCount() < currentSize) {
            final TextView problemTv = (TextView) View.inflate(problemLayout.getContext(), R.layout.dialog_faq_item_problem_layout, null);
            final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            problemLayout.addView(problemTv, layoutParams);
        }

        final int viewCount = problemLayout.getChildCount();
        // Slots beyond currentSize are hidden rather than removed, so the next page can reuse
        // them.
        for (int i = 0; i < viewCount; i++) {
            final TextView currentView = (TextView) problemLayout.getChildAt(i);
            if (i < currentSize) {
                currentView.setVisibility(View.VISIBLE);
                // i + start turns the slot index into the absolute index in the subset. bean is
                // final so that each listener reports its own question.
                final OtcFAQBean bean = problemList.get(i + start);
                currentView.setText(bean.getTitle());
                currentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        NBSActionInstrumentation.onClickEventEnter(view, this);
                        data.getOnItemClickListener().onClick(data, bean);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
            } else {
                currentView.setVisibility(View.GONE);
            }
        }
    }
}
