/*
 * Holds the static bodies behind the default CWApiService registered in CWServiceManger. Each
 * helper takes the service as receiver, so its logic can call back into that service's other
 * methods. The RPC helpers build a request object and pass it to receiver.jsonRPC(JSONObject).
 * That method stamps the version and id, serializes the object into an application/json
 * RequestBody and calls receiver.jsonRPC(RequestBody), which sends it through the ICloudApiService
 * from RetrofitImpl.cloudWallet. cwCodeTransformer turns the resulting CWResponse stream into
 * payloads or typed errors. A JSONException while building a request is printed, and the helper
 * then returns null.
 */
package com.renbetec.cloud_wallet.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;
import com.renbetec.cloud_wallet.dapp.SignData;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.data.Exchange1155;
import com.renbetec.cloud_wallet.reques.TransferParams;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.response.TransactionByTaskIdData;
import com.renbetec.cloud_wallet.server.ICloudApiService;
import com.renbetec.cloud_wallet.server.RetrofitImpl;
import com.renbetec.cloud_wallet.util.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public final class CWApiServiceDefaults {


    public static void init(CWApiService receiver, Context context) {
    }

    public static Observable getKYCCountry(CWApiService receiver) {
        return null;
    }



    public static void checkLoginCreateHBCWallet(CWApiService receiver, FragmentActivity context,  String chainName, String source) {
    }

    public static void logoutHBCWallet(CWApiService receiver) {

    }

    public static void openDAppWebView(CWApiService receiver, FragmentActivity activity, DappInfo dappInfo) {

    }


    public static Observable getHBAllCWalletInfo(CWApiService receiver) {
        return null;
    }

    public static Observable createHBCWallet(CWApiService receiver, Map map) {
        return null;
    }

    public static Observable createHBCWalletAll(CWApiService receiver, Map map) {
        return null;
    }

    /**
     * The raw types let one transformer serve any T. The generic signature the caller sees comes
     * from CWApiService, and the conversion is unchecked.
     */
    public static Observable.Transformer cwCodeTransformer(CWApiService receiver) {
        return new Observable.Transformer<CWResponse<Object>, Object>() {
            @Override
            public Observable<Object> call(Observable<CWResponse<Object>> responseObservable) {
                // flatMap turns each CWResponse into its own one-shot Observable. An error from
                // any of them ends the whole outer stream, so responses after a failed one are not
                // delivered.
                return responseObservable.flatMap(new Func1<CWResponse<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(final CWResponse<Object> response) {
                        return Observable.create(new Observable.OnSubscribe<Object>() {
                            @Override
                            public void call(Subscriber<? super Object> subscriber) {
                                subscriber.onStart();
                                if (response == null) {
                                    // A null response becomes a NullResponseException, so
                                    // isSuccess is never called on null.
                                    subscriber.onError(new NullResponseException());
                                } else {
                                    if (response.isSuccess()) {
                                        // 这里不处理data为null的情况
                                        subscriber.onNext(response.getData());
                                        // A success emits exactly one item and then completes the
                                        // inner Observable, which lets flatMap keep taking further
                                        // responses.
                                        subscriber.onCompleted();
                                    } else {
                                        // For example, a failed response with code 500, message
                                        // "denied" and some data becomes
                                        // APIStatusErrorException("500", "denied", data). The
                                        // numeric code is carried as text, and the payload goes
                                        // along even on failure.
                                        subscriber.onError(new APIStatusErrorException(
                                                String.valueOf(response.getCode()),
                                                response.getMessage(),
                                                response.getData()));
                                    }
                                }
                            }
                        });
                    }
                });
            }
        };

    }

    public static Observable getMinerFee(CWApiService receiver, String symbol) {
        return null;
    }

    public static void transfer(CWApiService receiver, FragmentActivity activity,TransferParams transferParams, Subscriber subscriber) {

    }


    /**
     * 获取Rpc模式下的nonce
     */
    public static Observable getNonce(CWApiService receiver, String address) {

        LogUtils.longLog("zp:::", "getNonce: " + address);
        // Builds a request such as
        // {"method":"eth_getTransactionCount","params":["0x12","latest"]}. jsonRPC(JSONObject)
        // later adds "jsonrpc":"2.0" and, on the first auto-numbered call, "id":1.
        JSONObject obj = new JSONObject();
        JSONArray params = new JSONArray();
        try {
            obj.put("method", "eth_getTransactionCount");
            params.put(address);
            // In the Ethereum JSON-RPC API, the "latest" block tag counts only mined transactions,
            // so pending ones do not raise the returned nonce.
            params.put("latest");
            obj.put("params", params);
            // The return sits inside the try, so a JSONException from any put skips it and falls
            // through to the print and the null return below.
            return receiver.jsonRPC(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 估算gas
     */
    public static Observable ethEstimateGas(CWApiService receiver, String from, String to, String data, String value, String gasPrice) {

        LogUtils.longLog("zp:::", "ethEstimateGas(from:" + from + ", to:" + to + ", value:" + value + ", gasPrice:" + gasPrice + ", data："+data+")");

        JSONObject obj = new JSONObject();
        JSONObject params = null;
        JSONArray arr = new JSONArray();
        try {
            // Android's JSONObject.put removes the key when the value is null, so a null from, to,
            // value or data is simply left out of the call object.
            params = new JSONObject();
            params.put("from", from);
            params.put("to", to);
            params.put("value", value);
            params.put("data", data);
            // eth_estimateGas takes the call object as the single element of the params array.
            arr.put(params);
            obj.put("method", "eth_estimateGas");
            obj.put("params", arr);
            return receiver.jsonRPC(obj);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * geth 节点判断合约还是账户（1、账户地址 2、合约地址）接口
     *
     * @return result==="0x" 为账户，否则为合约
     */
    public static Observable ethGetCode(CWApiService receiver, String address) {

        LogUtils.longLog("zp:::", "ethGetCode: " + address);

        // Uses the same request shape as getNonce:
        // {"method":"eth_getCode","params":[address,"latest"]}.
        JSONObject obj = new JSONObject();
        JSONArray params = new JSONArray();
        try {
            obj.put("method", "eth_getCode");
            params.put(address);
            params.put("latest");
            obj.put("params", params);
            return receiver.jsonRPC(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Mutates the caller's object. "jsonrpc" is overwritten with 2.0 every time, while an id
     * already present is kept. Reusing one object for several calls therefore sends the same id
     * each time. A null object returns null without a request.
     */
    public static Observable jsonRPC(CWApiService receiver, JSONObject jsonObj) {
        if (jsonObj != null) {
            try {
                jsonObj.put("jsonrpc", "2.0");
                if (!jsonObj.has("id")) {
                    // Only requests without their own id draw from the shared counter. For
                    // example, the third such request in the process gets id 3, whichever helper
                    // built it.
                    jsonObj.put("id", CWApiService.jsonRPCIdIncreaser.incrementAndGet());
                }
                // The serialized text is sent as application/json. The call goes back through
                // receiver.jsonRPC(RequestBody) rather than the static helper, so whatever the
                // receiver does for that overload is what sends it.
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), NBSJSONObjectInstrumentation.toString(jsonObj));
                return receiver.jsonRPC(body);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static Observable jsonRPC(CWApiService receiver, RequestBody requestBody) {
        // Ignores receiver. On every call it fetches the ICloudApiService from
        // RetrofitImpl.cloudWallet and returns that service's jsonRPC Observable.
        return RetrofitImpl.cloudWallet(ICloudApiService.class).jsonRPC(requestBody);
    }

    public static Observable jsonRPC(CWApiService receiver, String json) {
        // TextUtils.isEmpty treats null and "" alike, and both return null without building a
        // body. Non-empty text is sent byte for byte as given.
        if (!TextUtils.isEmpty(json)) {
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
            return receiver.jsonRPC(body);
        }
        return null;
    }


    public static void doSign(CWApiService receiver, JSONObject params, Subscriber<TransactionByTaskIdData> transactionByTaskIdDataSubscriber) {

    }

    /**
     * 与资产h5通信 发送消息 返回消息
     */
    public static String communicateWithAssetH5(CWApiService receiver, String content) {
        return null;
    }

    public static Observable tradeDapp(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable getTradeDappResult(CWApiService receiver, String orderNo) {
        return null;
    }

    public static Observable getTicket(CWApiService receiver, String ticket) {
        return null;
    }

    public static Observable getCloudToCoinList(CWApiService receiver) {
        return null;
    }

    public static Observable cloudWalletLogin(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable getExchangeLimit(CWApiService receiver, String contractAddress) {
        return null;
    }

    public static Observable getBalance(CWApiService receiver, String address, String contractAddress) {
        return null;
    }

    public static Observable getAssetPwdState(CWApiService receiver) {
        return null;
    }

    public static Observable getTransactionByTaskId(CWApiService receiver, String taskId) {
        return null;
    }

    public static Observable getGasPrice(CWApiService receiver) {
        return null;
    }

    @Deprecated
    public static Observable transfer(CWApiService receiver, Map map) {
        return null;
    }

    public static Observable getGasLimit(CWApiService receiver, String contract) {
        return null;
    }

    public static Observable cloudWalletTransfer721(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable cloudWalletTransfer1155(CWApiService receiver, Exchange1155 params) {
        return null;
    }

    public static Observable cloudWalletExchange(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable getIncomeOrderResultWithParams(CWApiService receiver, String projectId, Long timestampFrom, Long timestampTo) {
        return null;
    }

    public static Observable getIncomeProjectList(CWApiService receiver, String address) {
        return null;
    }

    public static Observable incomeOrderPlaceWithParams(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable incomeOrderCancelWithParams(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable incomeOrderRetryWithParams(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable cloudWalletRiskPre(CWApiService receiver, Map param) {
        return null;
    }

    public static Observable getQueryApollo(CWApiService receiver) {
        return null;
    }

    public static Observable signDappData(CWApiService receiver, SignData paramsJson) {
        return null;
    }

    public static Observable countryCheck(CWApiService receiver) {
        return null;
    }

    public static Observable verifyPassword(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable hasAssetPwd(CWApiService receiver) {
        return null;
    }

    public static Observable getCoinListPrice(CWApiService receiver, Map params) {
        return null;
    }

    public static Observable getCoinToCloudList(CWApiService receiver) {
        return null;
    }

    public static Observable getTokenInfo(CWApiService receiver, String address) {
        return null;
    }
}
