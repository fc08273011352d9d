package com.renbetec.otc.flutter;

import android.content.Context;
import android.content.Intent;

import com.renbetec.flutter.base.AbsGlobalFlutterActivity;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The appeal page of an order, a Flutter page of the shared engine ("otc_appeal"): it gets the
 * order (id, status, detail) and the parameters the Dart side of the appeal sheet passed.
 */
public class AppealFlutterActivity extends AbsGlobalFlutterActivity {

    public static void launch(Context context, String orderId, int orderStatus, OtcOrderDetailInfo orderDetailInfo, Map<String, Object> param) {
        Intent intent = new Intent(context, AppealFlutterActivity.class)
                .putExtra("orderId", orderId)
                .putExtra("orderStatus", orderStatus)
                .putExtra("orderDetailInfo", orderDetailInfo)
                .putExtra("param", param == null ? new HashMap<String, Object>() : (Serializable) new HashMap<>(param));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public String getPageName() {
        return "otc_appeal";
    }
}
