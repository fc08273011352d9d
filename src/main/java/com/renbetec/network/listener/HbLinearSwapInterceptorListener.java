/*
 * Provides a NetworkListener's client setup and base hosts. buildOkHttpClient adds application
 * interceptors in a fixed order and then passes the builder to AppInterceptorConfigurator. The
 * socket client gets only a header interceptor. Both host getters start from HostConstants values.
 * Only in debug builds do they replace a fixed placeholder domain with a host from DomainConfig.
 */
package com.renbetec.network.listener;

import android.text.TextUtils;

import com.ralrivia.lib.common.network.interceptor.LoggingInterceptor;
import com.ralrivia.lib.common.utils.SystemUtils;
import com.ralrivia.lib.network.retrofit.NetworkListener;
import com.renbetec.app.AppInterceptorConfigurator;
import com.renbetec.constants.HostConstants;
import com.renbetec.domain.DomainConfig;
import com.renbetec.network.interceptor.ContractInterceptor;
import com.renbetec.network.interceptor.ContractSocketHeaderInterceptor;
import com.renbetec.network.interceptor.HeaderInterceptor;
import com.renbetec.network.interceptor.VulcanInterceptor;
import com.renbetec.network.interceptor.factory.InterceptorFactory;
import com.renbetec.otc.aliyun.global.AliyunGlobalInterceptor;

import okhttp3.OkHttpClient;

public class HbLinearSwapInterceptorListener implements NetworkListener {

    @Override
    public void buildOkHttpClient(OkHttpClient.Builder builder) {
        // Logs full request and response bodies under the "DM" tag.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("DM");
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // OkHttp runs application interceptors in the order they are added, so each one sees the
        // request as changed by those before it. Reordering this chain changes what the later ones
        // receive.
        builder.addInterceptor(new ContractInterceptor())
                .addInterceptor(InterceptorFactory.create())
                .addInterceptor(new LoggingInterceptor())
                .addInterceptor(new VulcanInterceptor())
                .addInterceptor(new AliyunGlobalInterceptor())
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(loggingInterceptor);

        // Called after the chain above, so any interceptor it adds runs after these.
        AppInterceptorConfigurator.apply(builder);
    }

    @Override
    public void buildSocketOkHttpClient(OkHttpClient.Builder builder) {
        // The socket client gets just this header interceptor, none of the REST chain.
        builder.addInterceptor(new ContractSocketHeaderInterceptor());
    }

    @Override
    public String getHost() {
        String host = HostConstants.HOST;
        // In non-debug builds the constant is returned as it stands.
        if (SystemUtils.isDebug()) {
            String l10nHost = DomainConfig.getL10nHost();
            if (!TextUtils.isEmpty(l10nHost)) {
                // String.replace swaps every occurrence of the placeholder and leaves the host
                // unchanged if the placeholder is absent. An empty or null l10nHost skips this
                // step entirely.
                host = host.replace("l10n-dm.service.example", l10nHost);
            }
        }
        return host;
    }

    @Override
    public String getWebSocketHost() {
        String socketHost = HostConstants.WEB_SOCKET_HOST;
        if (SystemUtils.isDebug()) {
            String l10nHost = DomainConfig.getL10nHost();
            if (!TextUtils.isEmpty(l10nHost)) {
                // Same debug-only substitution as getHost, here on the socket host constant.
                socketHost = socketHost.replace("l10n-dm.service.example", l10nHost);
            }
        }
        return socketHost;
    }
}
