package com.renbetec.domain;

import android.util.Pair;

import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.domain.api.DomainService;
import com.renbetec.domain.data.DomainInfo;
import com.renbetec.domain.data.source.DomainRepository;
import com.renbetec.network.ResponseTransformer;

import java.util.List;

import rx.Observable;

/**
 * The hosts (host[:port], no scheme) the pro, dm, otc and l10n services are reached on. Until the
 * domain service hands out others they are the host of the app's setting; the scheme always is the
 * setting's.
 */
public final class DomainConfig {
    private static final DomainRepository domainInfoRepository = new DomainRepository();
    private static volatile String proHost;
    private static volatile String dmHost;
    private static volatile String otcHost;
    private static volatile String l10nHost;
    /** The host setting the handed-out hosts were fetched under; a changed setting drops them. */
    private static volatile String fetchedUnder;

    private DomainConfig() {
    }

    /** "http" or "https", as the app's host setting says. */
    public static String getScheme() {
        String setting = NetworkConfig.settingHost();
        int end = setting.indexOf("://");
        return end > 0 ? setting.substring(0, end) : "https";
    }

    private static String settingAuthority() {
        String setting = NetworkConfig.settingHost();
        int start = setting.indexOf("://");
        return start >= 0 ? setting.substring(start + 3) : setting;
    }

    private static String orSetting(String host) {
        boolean current = NetworkConfig.settingHost().equals(fetchedUnder);
        return !current || host == null || host.isEmpty() ? settingAuthority() : host;
    }

    public static String getProHost() {
        return orSetting(proHost);
    }

    public static String getDmHost() {
        return orSetting(dmHost);
    }

    public static String getOtcHost() {
        return orSetting(otcHost);
    }

    public static String getL10nHost() {
        return orSetting(l10nHost);
    }

    /** The invite page of a signed-in user; the invite code is appended. */
    public static String getLoginInviteUrl() {
        return getScheme() + "://" + getProHost() + "/invite/share?code=";
    }

    /** The sign-up page a signed-out visitor is invited to; the invite code is appended. */
    public static String getLogoutInviteUrl() {
        return getScheme() + "://" + getProHost() + "/register?invite_code=";
    }

    /** The test environment's invite page, on its web host. */
    public static String getAlternateLoginInviteUrl() {
        return getScheme() + "://" + getDmHost() + "/invite/share?code=";
    }

    /** The test environment's sign-up page, on its web host. */
    public static String getAlternateLogoutInviteUrl() {
        return getScheme() + "://" + getDmHost() + "/register?invite_code=";
    }

    public static DomainRepository getDomainInfoRepository() {
        return domainInfoRepository;
    }

    /** Takes the hosts an info names; those it leaves empty stay as they are. */
    public static void apply(DomainInfo info) {
        if (info == null) {
            return;
        }
        keepUnderCurrentSetting();
        proHost = info.getPro() == null || info.getPro().isEmpty() ? proHost : info.getPro();
        dmHost = info.getDm() == null || info.getDm().isEmpty() ? dmHost : info.getDm();
        otcHost = info.getOtc() == null || info.getOtc().isEmpty() ? otcHost : info.getOtc();
        l10nHost = info.getL10n() == null || info.getL10n().isEmpty() ? l10nHost : info.getL10n();
    }

    private static void keepUnderCurrentSetting() {
        String setting = NetworkConfig.settingHost();
        if (!setting.equals(fetchedUnder)) {
            proHost = null;
            dmHost = null;
            otcHost = null;
            l10nHost = null;
            fetchedUnder = setting;
        }
    }

    /** The first pro/dm pair the domain service lists, taken as the pro and dm hosts. */
    public static Observable<Pair> fetchDomainPairs() {
        return ResponseTransformer.create(DomainService.class).getDomainPairs()
                .compose(ResponseTransformer.<List<List<String>>>responseTransformer())
                .flatMap(pairs -> {
                    if (pairs == null || pairs.isEmpty() || pairs.get(0).size() < 2) {
                        return Observable.error(new IllegalStateException("no domain pairs"));
                    }
                    keepUnderCurrentSetting();
                    proHost = pairs.get(0).get(0);
                    dmHost = pairs.get(0).get(1);
                    return Observable.just((Pair) Pair.create(proHost, dmHost));
                });
    }
}
