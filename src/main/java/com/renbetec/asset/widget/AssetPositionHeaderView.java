/*
 * Builds the header bar of the asset position list. It inflates asset_position_header_layout into
 * itself, caches the sort views and then wires their clicks, in that order because bindListeners
 * uses sortIcon. The verify-proposal text and its icon both open the same safety-hint dialog.
 * Clicks on the sort title area and the sort icon only report to analytics; no sorting happens in
 * this class.
 */
package com.renbetec.asset.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.asset.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class AssetPositionHeaderView extends RelativeLayout {

    private TextView sortTitle;
    private ImageView sortIcon;

    /**
     * Both declared constructors take an AttributeSet and route through the three-argument one, so
     * inflation and listener binding run once.
     */
    public AssetPositionHeaderView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public AssetPositionHeaderView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        // Passing this as the root attaches the inflated children, which findViews must then
        // locate by id.
        LayoutInflater.from(context).inflate(R.layout.asset_position_header_layout, this);
        findViews();
        bindListeners();
    }

    private void findViews() {
        sortTitle = (TextView) findViewById(R.id.position_header_sort_title);
        sortIcon = (ImageView) findViewById(R.id.position_header_sort_icon);
    }

    private void bindListeners() {
        findViewById(R.id.position_header_verify_proposal).setOnClickListener(this::onVerifyProposalClick);
        findViewById(R.id.position_header_verify_proposal_font_icon).setOnClickListener(this::onVerifyProposalIconClick);
        // Only tracks the click; no sort state changes.
        findViewById(R.id.position_header_sort_title_layout).setOnClickListener((v) -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
        sortIcon.setOnClickListener((v) -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
    }

    @SensorsDataInstrumented
    private void onVerifyProposalClick(View view) {
        // The text click and the icon click share this dialog, and each records its own view for
        // analytics.
        showSafetyHint();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onVerifyProposalIconClick(View view) {
        showSafetyHint();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showSafetyHint() {
        // The view's context must be a FragmentActivity, because its support fragment manager
        // hosts the dialog; any other context makes this cast throw.
        FragmentActivity context = (FragmentActivity) getContext();
        // The dialog cannot be cancelled, so the positive button is the only way out, and it
        // dismisses the dialog; the "don't show again" checkbox starts unchecked.
        new DialogUtils.CommonDialog.Builder(context)
                .setContent(getContext().getString(R.string.balance_safety_hint))
                .setContentStyle(1)
                .setImageRes(R.drawable.popups_safety_img)
                .setPositiveText(getContext().getString(R.string.contract_trade_i_know))
                .setCheckBoxChecked(false)
                .setCheckBoxText(getContext().getString(R.string.contract_trigger_order_change_not_show))
                .setCancelable(false)
                .setPositiveListener(BaseDialogFragment::dismiss)
                .build()
                .show(context.getSupportFragmentManager(), "");
    }
}
