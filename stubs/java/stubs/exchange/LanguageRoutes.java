/*
 * Part of the stand-in for the exchange's servers: the languages the app offers beyond its
 * built-in ones (GET uc/open/dynamic-language: each one's locale, own name, whether it is enabled
 * and the addresses of its three string files) and the string files themselves
 * (GET /lang/<lang>_<country>/<file>.json, file native_android, strings or flutter: the state's
 * strings of that language and file as one JSON object). Operators add, enable, disable and fill the
 * languages in the data file (StartData's "languages").
 */
package stubs.exchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LanguageRoutes implements ExchangeServer.RouteSet {

    /** One server language: its own name, whether it is offered, and its strings per file. */
    public static class Language {
        final String lang;
        final String country;
        final String name;
        volatile boolean enabled = true;
        final Map<String, Map<String, String>> files = new ConcurrentHashMap<>();

        Language(String lang, String country, String name) {
            this.lang = lang;
            this.country = country;
            this.name = name;
            for (String file : FILES) {
                files.put(file, new ConcurrentHashMap<>());
            }
        }

        String code() {
            return lang + "_" + country;
        }
    }

    static final String[] FILES = {"native_android", "strings", "flutter"};

    @SuppressWarnings("unchecked")
    static Map<String, Language> languages(ExchangeState state) {
        return (Map<String, Language>) state.extra.computeIfAbsent("languages",
                k -> java.util.Collections.synchronizedMap(new LinkedHashMap<String, Language>()));
    }

    /** The language of this locale, added (offered, no strings yet) when the state has none. */
    static Language language(ExchangeState state, String lang, String country, String name) {
        return languages(state).computeIfAbsent(lang + "_" + country, k -> new Language(lang, country, name));
    }

    @Override
    public void install(ExchangeServer server) {
        server.route("GET", "/uc/open/dynamic-language", req -> {
            String base = "http://" + req.header("Host");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Language language : languages(server.state()).values()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("locale_lang", language.lang);
                item.put("locale_country", language.country);
                item.put("str", language.name);
                item.put("status", language.enabled ? 1 : 0);
                for (String file : FILES) {
                    item.put(file, base + "/lang/" + language.code() + "/" + file + ".json");
                }
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.routePrefix("GET", "/lang/", req -> {
            String[] parts = req.pathRest.split("/");
            Language language = parts.length == 2 ? languages(server.state()).get(parts[0]) : null;
            Map<String, String> strings = language == null ? null : language.files.get(parts[1].replace(".json", ""));
            return strings == null ? new ExchangeServer.Answer(404, "{\"description\":\"no such string file\"}") : new LinkedHashMap<>(strings);
        });
    }
}
