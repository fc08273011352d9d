/*
 * onCreate runs a fixed sequence when the process starts, before any screen is shown. It first
 * sets the base holders, activity tracking and the crash guard, then the network configurator and
 * JumpManager's login hooks, then routing and each API client with its path, and last each feature
 * module's providers and navigators. Every step is a static init or setter, so the order decides
 * which holders already exist when later steps run.
 */
package com.renbetec.main;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.register.AutoRegister;
import com.blankj.utilcode.util.Utils;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.db.HbgDbHelper;
import com.ralrivia.lib.network.index.IndexApiManager;
import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.resources.EtfApi;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.contract.ContractModuleConfig;
import com.ralrivia.module.exchange.ExchangeModuleConfig;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.app.AppInterceptorConfigurator;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.provider.Initializer;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.main.modules.AssetProviderImpl;
import com.renbetec.main.modules.CloudWalletCallbackImpl;
import com.renbetec.main.modules.ContractProviderImpl;
import com.renbetec.main.modules.ExchangeProviderImpl;
import com.renbetec.main.modules.LiteRouterImpl;
import com.renbetec.main.modules.LiteServicesImpl;
import com.renbetec.main.modules.MarketFeatureProviderImpl;
import com.renbetec.main.modules.MarketRouterImpl;
import com.renbetec.main.modules.OtcNavigatorImpl;
import com.renbetec.main.modules.OtcProviderImpl;
import com.renbetec.network.listener.HbLinearSwapInterceptorListener;
import com.renbetec.network.listener.HbOptionInterceptorListener;
import com.renbetec.pandoraBox.crashKiller.core.cleaner.HandlerGuard;

import java.util.Collections;

import stubs.signin.SignIn;
import stubs.signin.SignInActivity;

/**
 * The app's Application: sets up the process-wide holders and the modules before any screen is
 * shown. The modules' hosts come from one setting, the system property {@code exchange.host}.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This comes first because the OTC client below reads BaseApplication.getVersionName.
        BaseApplication.init(this);
        // the open activities are kept from here on, the launcher first (dialogs open on the top one)
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        // utilcode's holder of the app, which the crash guard reads
        Utils.init(this);
        // the crash guard hooks the main thread's lifecycle handler once, on its first use
        HandlerGuard.Companion.getSharedInstance();
        // The shared Retrofit configurator is set before any API client below is initialised.
        BaseRetrofit.setAppConfigurator(AppInterceptorConfigurator::apply);
        // JumpManager.startLogin opens SignInActivity; without this factory, startLogin only
        // records the pending target and opens nothing.
        JumpManager.getInstance().setLoginIntentFactory(context -> new Intent(context, SignInActivity.class));
        // JumpManager.logout ends the server session through SignIn.signOut; without it, logout
        // only clears the login on this device.
        JumpManager.getInstance().setSessionEnder(SignIn::signOut);
        // Routes are registered before the router is initialised.
        AutoRegister.register();
        ARouter.init(this);
        HbgDbHelper.initialize(this);
        // Each config is built by fromSetting with the client's own path, e.g. "/ws/hbg" for
        // HbgApi and "/ws" for ProApi and EtfApi.
        HbgApi.initHbg(this, RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(this, RetrofitConfig.fromSetting("/ws"));
        EtfApi.initContract(this, RetrofitConfig.fromSetting("/ws"));
        // The OTC client also takes the app version, which BaseApplication provides once init has
        // run above.
        OtcApiService.getService().init(BaseApplication.getVersionName(), this, NetworkConfig.fromSetting("/ws/otc"));
        ContractApi.init(this, RetrofitConfig.fromSetting("/ws/contract"));
        SwapApiClient.init(this, RetrofitConfig.fromSetting("/ws/swap"));
        // The linear-swap and option clients take interceptor listeners instead of a config built
        // from the setting.
        LinearSwapApiClient.init(this, new HbLinearSwapInterceptorListener());
        OptionApi.init(this, new HbOptionInterceptorListener());
        IndexApiManager.init(this, NetworkConfig.fromSetting("/ws/index"));
        // what the cloud wallet's content provider keeps, before its module is configured
        Initializer.application = this;
        // The cloud wallet gets a one-element domain list: the single host from the setting.
        CloudWalletModuleConfig.setDomainList(Collections.singletonList(NetworkConfig.settingHost()));
        CloudWalletModuleConfig.setCallback(new CloudWalletCallbackImpl());
        // Each module receives its app-side implementation through a static setter, before any
        // screen can reach it.
        AssetModuleConfig.setProvider(new AssetProviderImpl());
        OtcModuleConfig.setProvider(new OtcProviderImpl());
        OtcModuleConfig.setNavigator(new OtcNavigatorImpl());
        ExchangeModuleConfig.setService(new ExchangeProviderImpl());
        ContractModuleConfig.setService(new ContractProviderImpl());
        // WatchlistUtils reads the watchlist through this router via
        // MarketModuleConfig.getMarketRouter.
        MarketModuleConfig.setMarketRouter(new MarketRouterImpl());
        MarketModuleConfig.setMarketFeatureProvider(new MarketFeatureProviderImpl());
        LiteManager.setRouter(new LiteRouterImpl());
        // Installed last, after LiteManager's router has been set.
        LiteServicesImpl.install();
    }
}
