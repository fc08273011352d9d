/*
 * Binds an expandable settings row whose hidden area offers two choices, "same" (index 0) and
 * "split" (index 1), with the current choice read from ContractHelper.isSamePanelMode(). Binding
 * stores the row's views in fields, so toggleExpand, toggleView and the row-click branch of
 * onClick all act on the views from the most recent bindView call. Tapping the row animates the
 * expand area open or closed, and tapping the unselected panel calls the callback's onSelect and
 * restyles both panels with a short scale and border-fade animation. If the callback reports the
 * item as expanded, the first bind also opens the area automatically after a 300 ms delay.
 */
package com.renbetec.setting.viewhandler;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.helper.ContractHelper;
import com.renbetec.setting.bean.SettingExpandItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class SettingExpandItemHandler implements ItemViewHandler, View.OnClickListener {

    /**
     * This field and the view fields below are overwritten on each bind, so they always refer to
     * the last row bound.
     */
    private TextView descView;
    private ImageView arrowView;
    private LinearLayout expandArea;
    private RelativeLayout samePanelArea, splitPanelArea, samePanel, splitPanel;
    private TextView samePanelText, splitPanelText;
    private ImageView splitCheck, sameCheck;
    /**
     * Starts true and becomes false once an automatic expand is scheduled, so that happens at most
     * once per handler instance.
     */
    private boolean autoExpand = true;

    /**
     * Rebuilt on every bind and shared by the row-click toggle and toggleExpand.
     */
    private TransitionSet transitionSet;

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (SettingExpandItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_setting_expand_list_item;
    }

    public void bindView(RecyclerViewHolder holder, int position, SettingExpandItem item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }

        transitionSet = new TransitionSet();
        // Over 270 ms the fade-out, the fade-in and the bounds change all play at the same time,
        // so the rows below slide while the area fades.
        transitionSet.setDuration(270L).addTransition(new Fade(Fade.OUT)).addTransition(new Fade(Fade.IN)).addTransition(new ChangeBounds()).setOrdering(TransitionSet.ORDERING_TOGETHER);

        final ViewFinder finder = holder.getViewFinder();
        // The item is stored as the tag of the row and of both panel areas so that onClick can
        // recover it from whichever view was tapped.
        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(this);
        final TextView title = finder.findView(R.id.id_setting_list_item_title);
        descView = finder.findView(R.id.id_setting_list_item_desc);
        final View divider = finder.findView(R.id.setting_list_item_divider);

        title.setText(item.getCallback().getLabel(item.getPosition()));
        descView.setText(item.getCallback().getDescription(item.getPosition()));
        arrowView = finder.findView(R.id.id_setting_list_item_arrow);
        expandArea = finder.findView(R.id.rl_expand_area);

        samePanelArea = finder.findView(R.id.rl_same_panel_area);
        splitPanelArea = (RelativeLayout) finder.findView(R.id.rl_split_panel_area);

        samePanel = (RelativeLayout) finder.findView(R.id.rl_same_panel);
        splitPanel = (RelativeLayout) finder.findView(R.id.rl_split_panel);

        samePanelArea.setOnClickListener(this);
        samePanelArea.setTag(item);

        splitPanelArea.setOnClickListener(this);
        splitPanelArea.setTag(item);

        samePanelText = finder.findView(R.id.tv_same_panel);
        splitPanelText = (TextView) finder.findView(R.id.tv_split_panel);

        splitCheck = finder.findView(R.id.iv_split_check);
        sameCheck = (ImageView) finder.findView(R.id.iv_same_check);

        View splitDivider = finder.findView(R.id.setting_list_item_divider2);

        // Both dividers are shown only while the item is enabled.
        ViewUtil.setVisible(divider,item.getEnabled());
        ViewUtil.setVisible(splitDivider,item.getEnabled());


        // The initial style follows the stored mode: same-panel mode gives index 0, otherwise 1.
        applyPanelStyle(samePanelArea.getContext(), item, ContractHelper.isSamePanelMode() ? 0 : 1);

        if (item.getCallback().isExpanded() && autoExpand) {
            // Delayed 300 ms after binding; once scheduled autoExpand is false, so later
            // binds do not toggle again.
            autoExpand = false;
            holder.itemView.postDelayed(() -> toggleExpand(), 300);
        }
    }

    /**
     * Index 0 selects "same" and index 1 selects "split"; any other value only installs the two
     * hidden borders and changes nothing else.
     */
    private void applyPanelStyle(Context context, SettingExpandItem item, int index) {
        final int checkColor = context.getResources().getColor(R.color.baseColorMajorTheme100);
        // Each border is a new 1 dp stroke in the theme color with alpha 0, so it starts hidden
        // and the animation fades it in.
        final GradientDrawable samePanelBd = new GradientDrawable();
        samePanelBd.setStroke(PixelUtils.dp2px(1), checkColor);
        samePanelBd.setAlpha(0);
        samePanel.setBackground(samePanelBd);

        final GradientDrawable splitPanelBd = new GradientDrawable();
        splitPanelBd.setStroke(PixelUtils.dp2px(1), checkColor);
        splitPanelBd.setAlpha(0);
        splitPanel.setBackground(splitPanelBd);


        if (0 == index) {
            // same
            descView.setText(item.getCallback().getDescription(item.getPosition()));
            samePanelText.setTextColor(context.getResources().getColor(R.color.baseColorMajorTheme100));
            splitPanelText.setTextColor(context.getResources().getColor(R.color.baseColorSecondaryText));
            sameCheck.setImageResource(R.drawable.marquee_selected);
            splitCheck.setImageResource(R.drawable.marquee_unselected);

            // The per-frame update listener is only available from KitKat, so older devices get
            // the static branch below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The chosen panel grows to full size while its border alpha rises with the
                // fraction; at fraction 0.5 it is (int)(255 * 0.5) = 127, and at 1 it is 255.
                samePanel.animate().scaleY(1f).scaleX(1f).setUpdateListener(animation -> {
                    samePanelBd.setAlpha((int) (255 * animation.getAnimatedFraction()));
                }).setDuration(200).start();
                // The other panel shrinks to 95% while its border fades from 255 to 0, the reverse
                // of the chosen panel.
                splitPanel.animate().scaleY(0.95f).scaleX(0.95f).setUpdateListener(animation -> {
                    splitPanelBd.setAlpha((int) (255 * (1 - animation.getAnimatedFraction())));
                }).setDuration(200).start();
            } else {
                // Without animation, the chosen panel gets a fixed 5 dp rounded border at once and
                // the other panel loses its border.
                final int color = context.getResources().getColor(R.color.baseColorMajorTheme100);
                final GradientDrawable bdGdd = new GradientDrawable();
                bdGdd.setCornerRadius(PixelUtils.dp2px(5));
                bdGdd.setStroke(PixelUtils.dp2px(1), color);
                samePanel.setBackground(bdGdd);

                splitPanel.setBackground(null);
            }
        } else if (1 == index) {
            // split
            descView.setText(item.getCallback().getDescription(item.getPosition()));
            splitPanelText.setTextColor(context.getResources().getColor(R.color.baseColorMajorTheme100));
            samePanelText.setTextColor(context.getResources().getColor(R.color.baseColorSecondaryText));
            splitCheck.setImageResource(R.drawable.marquee_selected);
            sameCheck.setImageResource(R.drawable.marquee_unselected);

            // This mirrors the "same" branch with the two panels' roles swapped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                splitPanel.animate().scaleY(1f).scaleX(1f).setUpdateListener(animation -> {
                    splitPanelBd.setAlpha((int) (255 * animation.getAnimatedFraction()));
                }).setDuration(200).start();
                samePanel.animate().scaleY(0.95f).scaleX(0.95f).setUpdateListener(animation -> {
                    samePanelBd.setAlpha((int) (255 * (1 - animation.getAnimatedFraction())));
                }).setDuration(200).start();
            } else {
                final int color = context.getResources().getColor(R.color.baseColorMajorTheme100);
                final GradientDrawable bdGdd = new GradientDrawable();
                bdGdd.setCornerRadius(PixelUtils.dp2px(5));
                bdGdd.setStroke(PixelUtils.dp2px(1), color);
                splitPanel.setBackground(bdGdd);

                samePanel.setBackground(null);
            }
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        SettingExpandItem item = (SettingExpandItem) view.getTag();

        // With no item or callback the click is still tracked, and the instrumentation exit call
        // is made before returning.
        if (null == item || null == item.getCallback()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }

        // Row clicks notify the callback and then toggle the expand area of the last bound row.
        if (view.getId() == R.id.rl_item) {
            item.getCallback().onItemClick(item.getPosition());

            // The transition must begin before the visibility change so that it records the
            // starting layout of the parent.
            TransitionManager.beginDelayedTransition((ViewGroup) expandArea.getParent(), transitionSet);
            toggleView(expandArea, arrowView);
        } else if (view.getId() == R.id.rl_same_panel_area) {

            // Tapping the mode already in use only tracks the click; the check reads
            // ContractHelper, not the drawn style.
            if (ContractHelper.isSamePanelMode()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The restyle uses the chosen index directly and does not read ContractHelper again.
            item.getCallback().onSelect(item.getPosition(), 0);
            applyPanelStyle(view.getContext(), item, 0);
        } else if (view.getId() == R.id.rl_split_panel_area) {

            // This is the split-side twin of the check above; split is already active when
            // same-panel mode is off.
            if (!ContractHelper.isSamePanelMode()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            item.getCallback().onSelect(item.getPosition(), 1);
            applyPanelStyle(view.getContext(), item, 1);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * This runs from the delayed post in bindView and does the same toggle as a row click, without
     * notifying the callback.
     */
    private void toggleExpand() {
        TransitionManager.beginDelayedTransition((ViewGroup) expandArea.getParent(), transitionSet);
        toggleView(expandArea, arrowView);
        autoExpand = false;
    }

    private void toggleView(View view, ImageView arrow) {
        // Any state other than VISIBLE, including INVISIBLE, counts as collapsed and opens the
        // area with the up arrow.
        if (view.getVisibility() == View.VISIBLE) {
            arrow.setImageDrawable(view.getResources().getDrawable(R.drawable.public_arrow_down));
            view.setVisibility(View.GONE);
        } else {
            arrow.setImageDrawable(view.getResources().getDrawable(R.drawable.public_arrow_up));
            view.setVisibility(View.VISIBLE);
        }
    }
}
