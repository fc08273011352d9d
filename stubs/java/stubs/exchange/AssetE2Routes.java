/*
 * Part of the stand-in for the exchange's servers: the user centre's switch settings of a kind
 * (the message switches, "PRO_LETTER"), read from the user's settings in ExchangeState. A switch
 * the user never set is on ("2"); "1" is off.
 */
package stubs.exchange;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AssetE2Routes implements ExchangeServer.RouteSet {
    /** The chat switches, grouped under switch type "4". */
    static final String[] CHAT_SWITCHES = {"Push-Chat"};

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();

        server.route("GET", "/uc/open/switch/config", req -> {
            ExchangeState.User user = state.user(req.uid());
            if (!"PRO_LETTER".equals(req.param("type", ""))) {
                return Envelopes.ok(Collections.emptyList());
            }
            List<Map<String, String>> configs = new java.util.ArrayList<>();
            for (String key : CHAT_SWITCHES) {
                Map<String, String> config = new LinkedHashMap<>();
                config.put("key", key);
                config.put("value", user.settings.getOrDefault(key, "2"));
                configs.add(config);
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("type", "4");
            group.put("configList", configs);
            return Envelopes.ok(Collections.singletonList(group));
        });
    }
}
