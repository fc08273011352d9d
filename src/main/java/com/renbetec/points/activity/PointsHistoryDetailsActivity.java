/*
 * Opens the shared transfer screen from a history entry. The entry's order id goes in "extra", as
 * for MyTransferActivity, and the whole entry goes in "action" so the title can follow its
 * direction. The send button never shows here.
 */
package com.renbetec.points.activity;

import android.app.Activity;
import android.content.Intent;

import com.renbetec.points.entity.PointsAction;

import pro.huobi.R;

/** A finished or ended points transfer, as the history shows it: the other party and the points. */
public class PointsHistoryDetailsActivity extends MyTransferActivity {

    public static void start(Activity activity, PointsAction action) {
        activity.startActivity(new Intent(activity, PointsHistoryDetailsActivity.class)
                .putExtra("extra", action.getOrderId()).putExtra("action", action));
    }

    @Override
    protected boolean canSubmit() {
        // History entries are only viewed, so the button stays hidden.
        return false;
    }

    @Override
    protected int getTitleResId() {
        // A missing entry, or any direction but "in", falls back to the my-transfer title.
        PointsAction action = (PointsAction) getIntent().getSerializableExtra("action");
        return action != null && "in".equals(action.getDirection()) ? R.string.transfer_to_me_title : R.string.my_transfer_title;
    }
}
