/*
 * Renders a FAQ answer row: the question title, the answer text, thumbs-up and thumbs-down icons,
 * and an optional action link. Each icon click reports a fixed vote code to the item's listener: 1
 * for thumbs-up, 2 for thumbs-down. updateLikeState derives which icon is selected from the bean's
 * like value. handlePayload calls only updateLikeState, so a payload refresh redraws the icons
 * without rebinding the text or listeners.
 */
package com.renbetec.otc.handler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public class OtcFAQDialogProblemHandler implements ViewHandler<OtcFAQDialogDataType> {

    @Override
    public int getResId() {
        return R.layout.item_faq_problem_answer_layout;
    }

    @Override
    public void handleView(RecyclerViewHolder ref, int position, OtcFAQDialogDataType data, ViewGroup viewGroup) {
        OtcFAQBean bean = data.getDataBean();
        TextView problemTextView = ref.getViewFinder().findView(R.id.tv_problem);
        TextView answerTextView = ref.getViewFinder().findView(R.id.tv_answer);
        ImageView greatIv = ref.getViewFinder().findView(R.id.iv_great);
        ImageView stepIv = ref.getViewFinder().findView(R.id.iv_step);
        TextView actionTextView = ref.getViewFinder().findView(R.id.tv_action);

        problemTextView.setText(bean.getTitle());
        answerTextView.setText(bean.getContent());

        greatIv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Code 1 is the same like value that updateLikeState shows as thumbs-up. The click
                // only reports the vote and does not change the bean.
                data.getOnItemClickListener().onClickGreat(data, 1);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        stepIv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Code 2 is the like value that updateLikeState shows as thumbs-down.
                data.getOnItemClickListener().onClickGreat(data, 2);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Icon selection comes only from the bean. A vote appears once the bean's like value
        // changes and the row is bound again or refreshed with a payload.
        updateLikeState(bean, greatIv, stepIv);

        // The action link shows only when the action exists and both its name and link are
        // non-empty. Otherwise it is set to GONE, so it takes no clicks.
        if (bean.getAction() != null && !TextUtils.isEmpty(bean.getAction().getName()) && !TextUtils.isEmpty(bean.getAction().getLink())) {
            actionTextView.setText(bean.getAction().getName());
            actionTextView.setVisibility(View.VISIBLE);
            actionTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // The listener receives the view's context together with the bean whose action
                    // was tapped.
                    data.getOnItemClickListener().onClickAction(actionTextView.getContext(), bean);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            actionTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void handlePayload(RecyclerViewHolder ref, int position, OtcFAQDialogDataType data, ViewGroup viewGroup, List<Object> payloads) {
        ImageView greatIv = ref.getViewFinder().findView(R.id.iv_great);
        ImageView stepIv = ref.getViewFinder().findView(R.id.iv_step);
        updateLikeState(data.getDataBean(), greatIv, stepIv);
    }

    /**
     * A like value of 1 selects thumbs-up and 2 selects thumbs-down. Any other value, such as 0,
     * clears both, so at most one icon is ever selected.
     */
    private void updateLikeState(OtcFAQBean otcFAQBean, ImageView greatIv, ImageView stepIv) {
        if (otcFAQBean.getLike() == 1) {//大拇指
            greatIv.setSelected(true);
            stepIv.setSelected(false);
        } else if (otcFAQBean.getLike() == 2) {//踩
            greatIv.setSelected(false);
            stepIv.setSelected(true);
        } else {
            greatIv.setSelected(false);
            stepIv.setSelected(false);
        }
    }
}
