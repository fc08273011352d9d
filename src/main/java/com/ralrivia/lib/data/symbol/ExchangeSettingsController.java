package com.ralrivia.lib.data.symbol;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.ExchangeSettings;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each symbol's exchange settings (limit-price band) once loaded from the server.
 */
public final class ExchangeSettingsController {
    private static final ExchangeSettingsController INSTANCE = new ExchangeSettingsController();

    private final Map<String, ExchangeSettings> settings = new ConcurrentHashMap<>();

    private ExchangeSettingsController() {
    }

    public static ExchangeSettingsController getInstance() {
        return INSTANCE;
    }

    /** The settings of symbol, null until loaded. */
    public ExchangeSettings getSettings(String symbol) {
        return symbol == null ? null : settings.get(symbol.toLowerCase(Locale.US));
    }

    /** Loads (again) the settings of symbol; a failed load keeps what was known. */
    public void requestSettings(String symbol) {
        if (symbol == null) {
            return;
        }
        ProApi.getInstance().getExchangeSettings(symbol).toObservable()
                .compose(RxJavaHelper.applySchedulers())
                .subscribe(EasySubscriber.create((ExchangeSettings loaded) ->
                        settings.put(symbol.toLowerCase(Locale.US), loaded)));
    }
}
