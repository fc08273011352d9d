/*
 * Fills TranstionSheet's apiService field with the provider ARouter has registered under
 * "/cloudwallet/service/api". ARouter runs this when TranstionSheet.onCreate calls
 * ARouter.getInstance().inject(this), so the field stays null until then.
 */
package com.renbetec.cloud_wallet.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.renbetec.cloud_wallet.service.CWApiService;

public class TranstionSheet$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TranstionSheet substitute = (TranstionSheet)target;
    substitute.apiService = (CWApiService) ARouter.getInstance().build("/cloudwallet/service/api").navigation();
  }
}
