package com.renbetec.cloud_wallet.dialog;

import com.alibaba.android.arouter.a.a_2;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.renbetec.cloud_wallet.service.CWApiService;

public class TranstionSheet$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.d().h(SerializationService.class);
    TranstionSheet substitute = (TranstionSheet)target;
    substitute.apiService = (CWApiService) a_2.d().a("/cloudwallet/service/api").navigation();
  }
}
