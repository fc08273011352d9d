package com.renbetec.utils;

import android.text.TextUtils;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.renbetec.otc.helper.FormatHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the user's profile afresh (FormatHelper keeps it) and hands its parts to a callback.
 */
public final class UserInfoUtil {
    private UserInfoUtil() {
    }

    public interface UserInfoCallback {
        /**
         * name: nick name; isBind: a verification way (phone or e-mail) is set; boundWays: the
         * phone and e-mail that are set; realBindStatus: identity binding state (2 = bound).
         */
        void onInfoReady(String name, Boolean isBind, List boundWays, Integer realBindStatus);
    }

    public static void requestUserInfo(Object view, UserInfoCallback callback) {
        FormatHelper.fetchUserInfo(true)
                .compose(RxJavaHelper.applySchedulers(view))
                .subscribe(EasySubscriber.create((UserVO user) -> {
                    List<String> ways = new ArrayList<>();
                    if (!TextUtils.isEmpty(user.getPhone())) {
                        ways.add(user.getPhone());
                    }
                    if (!TextUtils.isEmpty(user.getEmail())) {
                        ways.add(user.getEmail());
                    }
                    callback.onInfoReady(user.getNickName(), user.isVerifyWayHaveSet(), ways, user.getRealBind());
                }));
    }
}
