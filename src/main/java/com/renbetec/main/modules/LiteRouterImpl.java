package com.renbetec.main.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.main.ui.LiteMainActivity;
import com.ralrivia.lite.register.ui.LiteRegisterGuideActivity;
import com.ralrivia.module.huobi.im.group.ui.GroupChatListActivity;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.otc.ui.OtcLiteTradeHouseOrderDetailActivity;

/**
 * The app's screens for the lite mode (LiteManager.Router): a P2P order's detail through the OTC
 * module's order screen, the message centre (the chat conversations), sign-in through the
 * JumpManager (the target opens after it; after a new account, the lite register guide), and the
 * lite main screen. A trading-house order opens its own detail screen.
 */
public class LiteRouterImpl implements LiteManager.Router {

    @Override
    public void startOrderDetail(Activity activity, String orderId, boolean isTradingHouse) {
        if (isTradingHouse) {
            OtcLiteTradeHouseOrderDetailActivity.launch(activity, orderId, false);
            return;
        }
        activity.startActivity(OtcModuleConfig.getProvider().createOrderIntent(activity, "lite", orderId));
    }

    @Override
    public Intent getMessageCenterIntent(Context context) {
        return new Intent(context, GroupChatListActivity.class);
    }

    @Override
    public void startLogin(Activity activity, Intent target, Intent fallback) {
        // a user who makes an account there is led on by the lite mode's guide (verify now, or lite's main screen)
        JumpManager.getInstance().startLogin(activity, new JumpTarget(target, fallback, new Intent(activity, LiteRegisterGuideActivity.class)));
    }

    @Override
    public Intent getMainIntent(Context context) {
        return LiteMainActivity.createIntent(context);
    }
}
