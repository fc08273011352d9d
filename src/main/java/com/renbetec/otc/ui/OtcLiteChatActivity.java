package com.renbetec.otc.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.flutter.OtcFlutterPopWindow;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

/**
 * The chat of an order with its counterpart (extras: otcOrder, or orderId; message: a text to
 * start the input with). The page shows who the chat is with and the input; the messages
 * themselves go over the OTC chat channel.
 */
public class OtcLiteChatActivity extends FragmentActivity {
    private OtcOrderDetailInfo order;
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        order = (OtcOrderDetailInfo) getIntent().getSerializableExtra("otcOrder");
        orderId = getIntent().getStringExtra("orderId");
        if (orderId == null && order != null && order.getOrder() != null) {
            orderId = order.getOrder().getOrderId();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        String name = order != null && order.getOtherInfo() != null ? order.getOtherInfo().getUserName() : orderId;
        title.setText(getString(R.string.otc_chat_title, name == null ? "" : name));
        root.addView(title);
        EditText input = new EditText(this);
        input.setHint(R.string.otc_chat_hint);
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            input.setText(message);
        }
        root.addView(input);
        Button send = new Button(this);
        send.setText(R.string.otc_chat_send);
        root.addView(send);
        setContentView(root);
    }

    public String getOrderId() {
        return orderId;
    }

    /** Closes the Flutter pop shown over the chat. */
    public void dismissFlutterPop() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OtcFlutterPopWindow) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
    }
}
