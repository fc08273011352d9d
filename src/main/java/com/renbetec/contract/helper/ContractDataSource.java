/*
 * Turns a user-center login ticket into a contract-service session: the ticket is first exchanged
 * for login info, and the ticket from that info is then sent to the contract login endpoint. The
 * emitted two-slot array holds the contract session and that ticket, and a returned user is stored
 * in ContractUserInfoProvider.
 */
package com.renbetec.contract.helper;

import android.text.TextUtils;

import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.module.contract.helper.ContractRequestHelper;
import com.ralrivia.lib.network.contract.retrofit.service.ContractService;
import com.renbetec.contract.entity.ContractUserInfo;
import com.renbetec.login.usercenter.data.source.bean.LoginInfoData;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.network.ResponseTransformer;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class ContractDataSource extends ContractRequestHelper {
  public static Observable<String[]> loginByTicket(String ticket) {
    // result[0]: contract session, result[1]: login ticket
    final String[] result = new String[2];

    // The result array is allocated once per call and filled in place, so every subscription to
    // the returned Observable sees and rewrites the same array.
    return UserCenterRemoteDataSource.getInstance()
        .getLoginInfo(ticket)
        .compose(ResponseTransformer.transform())
        .flatMap(new Func1<LoginInfoData, Observable<String[]>>() {
          @Override
          public Observable<String[]> call(
              final LoginInfoData loginInfoData) {
            // Missing login info or ticket emits the array with both slots null and skips the
            // contract login.
            if (loginInfoData == null
                || TextUtils.isEmpty(loginInfoData.getTicket())) {
              return Observable.just(result);
            }

            Map<String, Object> contractLoginParams =
                new HashMap<String, Object>();
            contractLoginParams.put("ticket",
                loginInfoData.getTicket());

            return ContractRetrofit.request(ContractService.class)
                .login(contractLoginParams)
                .compose(
                    ContractRetrofit.<ContractUserInfo>transformStatusResponse())
                .onErrorReturn(new Func1<Throwable, ContractUserInfo>() {
                  @Override
                  public ContractUserInfo call(Throwable throwable) {
                    return null;
                  }
                })
                .map(new Func1<ContractUserInfo, String[]>() {
                  @Override
                  public String[] call(ContractUserInfo userInfo) {
                    // The provider is updated only when a user came back, so a failed login keeps
                    // whatever user it held.
                    if (userInfo != null && userInfo.getUser() != null) {
                      ContractUserInfoProvider.getInstance().setUser(userInfo.getUser());
                    }
                    result[0] = userInfo == null ? null : userInfo.getHbsession();
                    result[1] = loginInfoData.getTicket();
                    return result;
                  }
                });
          }
        });
  }
}
