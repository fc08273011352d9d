package com.renbetec.points.activity;

import android.app.Activity;
import android.content.Intent;

import pro.huobi.R;

/** A points transfer made to the user: who sent it and the points; its sender sends it. */
public class TransferToMeActivity extends MyTransferActivity {

    public static void start(Activity activity, long pointsId) {
        activity.startActivity(new Intent(activity, TransferToMeActivity.class).putExtra("extra", pointsId));
    }

    @Override
    protected boolean canSubmit() {
        return false;
    }

    @Override
    protected int getTitleResId() {
        return R.string.transfer_to_me_title;
    }
}
