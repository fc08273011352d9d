// Stand-in for the IM SDK's V2TIMValueCallback (com.tencent.imsdk) (not served by any registry): result of an IM call.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
