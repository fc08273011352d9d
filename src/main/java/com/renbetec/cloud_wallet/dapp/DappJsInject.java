/*
 * Builds the JavaScript that DApp pages receive in a web view: SDK scripts read once from assets,
 * plus a per-page script assembled in getProviderJs. That script records the chain type on window
 * and, for Ethereum-family chains, installs a web3 provider. The provider gets the cached wallet
 * address of the current chain and the chain id. The script then wires window.hbWallet to the
 * native side through WebViewJavascriptBridge. The address comes from MemoryCache, so the wallet
 * list must be cached before the script is built to get a non-empty address.
 */
package com.renbetec.cloud_wallet.dapp;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.data.ChainInfo;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.util.ResourceUtils;

import java.util.List;

public class DappJsInject {
    private static final String TAG = "DappJsInject";

    /**
     * Each SDK script is cached here after the first asset read; a null read is not cached and is
     * retried on the next call.
     */
    private String finalETHwebDapp;
    private String finalEOSwebDapp;
    private String finalTronwebDapp;
    private String finalABIDecoder;
    private String finalONTwebDapp;


    /**
     * Holder idiom: the instance is created once, when getInstance first loads this nested class.
     */
    private static final class Holder {
        private static final DappJsInject instance = new DappJsInject();
    }

    public static DappJsInject getInstance() {
        return DappJsInject.Holder.instance;
    }

    public String getFinalABIDecoder() {
        if (finalABIDecoder == null) {
            String abiDecoderJs = ResourceUtils.getAssetsFile("wallet/dapp/abi-decoder.js");
            finalABIDecoder = abiDecoderJs;
        }
        return finalABIDecoder;
    }

    public String getFinalEOSwebDapp() {
        if (finalEOSwebDapp == null) {
            String eosSDK = ResourceUtils.getAssetsFile("wallet/dapp/EOSDAppSDK.js");
            finalEOSwebDapp = eosSDK;
        }

        return finalEOSwebDapp;
    }

    public String getFinalETHwebDapp() {
        if (finalETHwebDapp == null) {
            String ethDAppSDK = ResourceUtils.getAssetsFile("wallet/dapp/ETHDAppSDK.js");
            finalETHwebDapp = ethDAppSDK;
        }

        return finalETHwebDapp;
    }

    public String getFinalONTwebDapp() {
        if (finalONTwebDapp == null) {
            String ontDAppSDK = ResourceUtils.getAssetsFile("wallet/dapp/ONTDAppSDK.js");
            finalONTwebDapp = ontDAppSDK;
        }

        return finalONTwebDapp;
    }

    public String getFinalTronwebDapp() {
        if (finalTronwebDapp == null) {
            String tronSDK = ResourceUtils.getAssetsFile("wallet/dapp/TronDAppSDK.js");
            finalTronwebDapp = tronSDK;
        }

        return finalTronwebDapp;
    }

    public String getProviderJs(ChainInfo chainInfo, DappInfo dappInfo) {
        StringBuilder sb = new StringBuilder();
        if (chainInfo != null) {
            // The chain type number is spliced in by plain text replacement, and this line is
            // written for every non-null chain.
            String DAPP_TYPE_STR =
                    "window.__hbDAppType = ${_param.dappType};".replace("${_param.dappType}", chainInfo.getChainType() + "");
            sb.append(DAPP_TYPE_STR);

            if (chainInfo.isEthereumFamily()) {
                // The placeholders ${defaultAddress} and ${chainId} are filled below. The page
                // lowercases the address, and chainId goes in unquoted, so it is a JavaScript
                // number.
                String providerJsTemplate = " (function() {\n" +
                        "                var config = {\n" +
                        "                    address: \"${defaultAddress}\".toLowerCase(),\n" +
                        "                    chainId: ${chainId},\n" +
                        "                };\n" +
                        "                var provider = new window.HuobiWeb3Provider(config);\n" +
                        "                window.ethereum = provider;\n" +
                        "                window.web3 = new window.Web3(provider);\n" +
                        "                window.web3.eth.defaultAccount = config.address;\n" +
                        "                web3.setProvider = function () {\n" +
                        "                console.log('huobi wallet - overrode web3.setProvider')\n" +
                        "                }\n" +
                        "                window.chrome = {webstore: {}};\n" +
                        "            })();\n";

                String defaultAddress = "";
                boolean hasDefaultAddress = false;
                // Reading the response through the getter also sends MemoryCache's tracking event
                // each time a script is built.
                CWResponse<List<AllCWalletInfo>> walletInfoListResp = MemoryCache.INSTANCE.getWalletInfoListResp();
                if (walletInfoListResp != null) {
                    List<AllCWalletInfo> wallets = walletInfoListResp.getData();
                    if (wallets != null) {
                        for (AllCWalletInfo currentWallet : wallets) {
                            // This is an exact, case-sensitive match against the current chain.
                            // The loop stops at the first wallet of that chain, so if that wallet
                            // has no address the address stays empty and later wallets are not
                            // tried.
                            if (currentWallet.getChainType().equals(CloudWalletModuleConfig.getCurrentChain())) {
                                if (currentWallet.getAddress() != null && currentWallet.getAddress().size() > 0) {
                                    hasDefaultAddress = true;
                                    defaultAddress = currentWallet.getAddress().get(0);
                                }

                                break;
                            }
                        }
                    }
                }

                // Without an address the config gets an empty string, so web3 starts with no
                // default account; an address of "0xAbC" reaches the page as "0xabc".
                if (!hasDefaultAddress) {
                    providerJsTemplate = providerJsTemplate.replace("${defaultAddress}", "");
                } else {
                    providerJsTemplate = providerJsTemplate.replace("${defaultAddress}", defaultAddress);
                }

                // For example, a chain id of 1 turns the template line into chainId: 1,
                String chainId = "" + chainInfo.getChainId();
                String providerJs = providerJsTemplate.replace("${chainId}", chainId);

                sb.append(providerJs);
            } else if (chainInfo.getChainType() == 1) {
                String dappTypeJs = "window.__hbDAppType = ${_param.dappType};";

                dappTypeJs = dappTypeJs.replace("${_param.dappType}", chainInfo.getChainType() + "");
                sb.append(dappTypeJs);
            }
        }

        // The bridge script is appended on every call, even when chainInfo is null; dappInfo must
        // be non-null because its name and URL are read. It returns early if the bridge handler
        // already exists, so a second injection does not initialise it twice. Replies from callJS
        // go to the named window callback or to a one-shot callbacksMapping entry. callAPI treats
        // a non-object second argument as the callback, stamps type, name and URL onto params, and
        // stores function callbacks on window under a generated name. It then sends the call to
        // callJava and finally fires sdkReady.
        sb
                .append("function connectWebViewJavascriptBridge(callback) {\n")
                .append("  if (window.WebViewJavascriptBridge) {\n")
                .append("    callback(WebViewJavascriptBridge);\n")
                .append("  } else {\n")
                .append("    document.addEventListener('WebViewJavascriptBridgeReady', function () {\n")
                .append("        callback(WebViewJavascriptBridge);\n")
                .append("      },\n")
                .append("      false,\n")
                .append("    );\n")
                .append("  }\n")
                .append("}\n")
                .append("\n")
                .append("connectWebViewJavascriptBridge(function (bridge) {\n")
                .append("  if (window.WebViewJavascriptBridge && window.WebViewJavascriptBridge._messageHandler) {\n")
                .append("    return;\n")
                .append("  }\n")
                .append("  bridge.init(function (message, responseCallback) {\n")
                .append("    if (responseCallback) {\n")
                .append("      responseCallback();\n")
                .append("    }\n")
                .append("  });\n")
                .append("\n")
                .append("  var callbacksMapping = {};\n")
                .append("  bridge.registerHandler('callJS', function (str, responseCallback) {\n")
                .append("    console.log('callJS', str);\n")
                .append("    var data = JSON.parse(str);\n")
                .append("    if (data.callback) {\n")
                .append("      // console.log('callbackdata', data);\n")
                .append("      window[data.callback] && window[data.callback](data.param);\n")
                .append("    } else if (!!callbacksMapping[data.method]) {\n")
                .append("      callbacksMapping[data.method](data.param);\n")
                .append("      delete (callbacksMapping[data.method]);\n")
                .append("    }\n")
                .append("  });\n")
                .append("\n")
                .append("  window.hbWallet = {\n")
                .append("    callAPI: function (method, param, callback) {\n")
                .append("      console.log('callAPI', method, param);\n")
                .append("      var callbackName = '';\n")
                .append("      if (!!param && typeof param !== 'object' && !callback) {\n")
                .append("        callback = param;\n")
                .append("        param = {};\n")
                .append("      }\n")
                .append("      if (!param) {\n")
                .append("        param = {};\n")
                .append("      }\n")
                .append("      param.__hbDAppType = window.__hbDAppType;\n")
                .append("      param.__hbDAppName = '" + escapeJsString(dappInfo.getName()) + "';\n")
                .append("      param.__hbDAppUrl = '" + escapeJsString(dappInfo.getUrl()) + "';\n")
                .append("      if (!!callback) {\n")
                .append("        if (typeof callback === 'function') {\n")
                .append("          callbackName = getCallbackName();\n")
                .append("          window[callbackName] = callback;\n")
                .append("        } else {\n")
                .append("          callbackName = callback;\n")
                .append("        }\n")
                .append("        /* callbacksMapping[method] = callback;*/\n")
                .append("        WebViewJavascriptBridge.callHandler('callJava', {method: method, param: param, callback: callbackName});\n")
                .append("      } else {\n")
                .append("        WebViewJavascriptBridge.callHandler('callJava', {method: method, param: param, callback: callback});\n")
                .append("      }\n")
                .append("    },\n")
                .append("  };\n")
                .append("  if (window.hbScatterisReady) {\n")
                .append("    console.log('re fire scatter event!');\n")
                .append("    document.dispatchEvent(new Event('scatterLoaded'));\n")
                .append("  }\n")
                .append("  window.dispatchEvent(new Event('sdkReady'));\n")
                .append("});");

        return sb.toString();
    }

    // Escapes a value so it stays inside a single-quoted JS string literal
    private static String escapeJsString(Object value) {
        // Backslashes are doubled first, so the escapes added afterwards are not doubled again;
        // for example it's becomes it\'s, and a null value becomes the text null.
        return String.valueOf(value)
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}
