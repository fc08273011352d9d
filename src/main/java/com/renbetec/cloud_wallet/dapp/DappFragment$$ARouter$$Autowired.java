/*
 * Fills DappFragment's dapp from its arguments and its apiService from the router by path, when
 * DappFragment.onCreate calls ARouter.inject(this).
 */
package com.renbetec.cloud_wallet.dapp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.service.CWApiService;

public class DappFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DappFragment substitute = (DappFragment)target;
    // "dapp_info" matches the name on DappFragment.dapp's @Autowired, so the arguments must hold a
    // DappInfo parcelable under that key.
    substitute.dapp = (DappInfo) substitute.getArguments().getParcelable("dapp_info");
    substitute.apiService = (CWApiService)ARouter.getInstance().build("/cloudwallet/service/api").navigation();

  }
}
