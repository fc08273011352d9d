/*
 * Part of the stand-in for the exchange's servers: the cloud-wallet gateway ("/ywallet/...",
 * "/cloudWallet/ticket/relay", "/apis/health") and the user-centre ticket ("uc/open/ticket/get").
 * Answers use the {code, success, message, data} envelope the wallet module reads. State: tickets
 * issued per user, wallet tokens, the wallets created per user and chain (addresses derived from
 * user and chain), the asset-password flag and gas prices derived from the spot market.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CloudWalletRoutes implements ExchangeServer.RouteSet {

    /** Chains the gateway supports and their native token. */
    static final String[][] CHAINS = {{"HECO", "HT"}, {"ETH", "ETH"}, {"TRX", "TRX"}};
    static final String TOKEN_HEADER = "Hdcloud-Ywallet-Token";

    /** One user's wallet session state. */
    static final class WalletUser {
        final Map<String, List<String>> wallets = Collections.synchronizedMap(new LinkedHashMap<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        Map<String, String> tickets = (Map<String, String>) state.extra.computeIfAbsent("cwTickets", k -> new ConcurrentHashMap<>());
        Map<String, String> tokens = (Map<String, String>) state.extra.computeIfAbsent("cwTokens", k -> new ConcurrentHashMap<>());
        Map<String, WalletUser> users = (Map<String, WalletUser>) state.extra.computeIfAbsent("cwUsers", k -> new ConcurrentHashMap<>());

        server.route("GET", "/apis/health", req -> Envelopes.ok(System.currentTimeMillis()));

        // the user centre hands a one-time ticket to the logged-in user
        server.route("GET", "/uc/open/ticket/get", req -> {
            String ticket = UUID.randomUUID().toString();
            tickets.put(ticket, req.uid());
            return ExchangeServer.GSON.toJson(ticket);
        });

        // a ticket is traded once for a wallet token
        server.route("GET", "/cloudWallet/ticket/relay", req -> {
            String uid = tickets.remove(req.param("ticket", ""));
            if (uid == null) {
                throw new ExchangeState.ExchangeError(403, "invalid-ticket", "ticket unknown or used");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, uid);
            return Envelopes.ok(token);
        });

        server.route("GET", "/ywallet/trade/queryApollo", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("cloudWalletAssetH5Url", server.baseUrl() + "/wallet/asset");
            List<Map<String, Object>> chains = new ArrayList<>();
            for (String[] c : CHAINS) {
                Map<String, Object> chain = new LinkedHashMap<>();
                chain.put("chainType", c[0]);
                chain.put("token", c[1]);
                chains.add(chain);
            }
            data.put("chainInfo", chains);
            return Envelopes.ok(data);
        });

        // the wallet asset page queryApollo names: the chains the gateway keeps wallets on
        server.route("GET", "/wallet/asset", req -> {
            StringBuilder html = new StringBuilder("<html><body><h3>Cloud wallet</h3><ul>");
            for (String[] c : CHAINS) {
                html.append("<li>").append(c[0]).append(" (").append(c[1]).append(")</li>");
            }
            return new ExchangeServer.Answer(200, "text/html; charset=utf-8", html.append("</ul></body></html>").toString());
        });

        server.route("GET", "/ywallet/address", req -> {
            WalletUser user = user(users, tokens, req);
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (user.wallets) {
                for (Map.Entry<String, List<String>> e : user.wallets.entrySet()) {
                    Map<String, Object> w = new LinkedHashMap<>();
                    w.put("chainType", e.getKey());
                    w.put("address", new ArrayList<>(e.getValue()));
                    list.add(w);
                }
            }
            return Envelopes.ok(list);
        });

        // creates the wallet of the chain in the request's chainName header
        server.route("POST", "/ywallet/address", req -> {
            WalletUser user = user(users, tokens, req);
            String chain = req.header("chainName");
            if (chain == null || chain.isEmpty() || chainToken(chain) == null) {
                throw new ExchangeState.ExchangeError(400, "invalid-chain", "unsupported chain " + chain);
            }
            return Envelopes.ok(create(user, tokens.get(req.header(TOKEN_HEADER)), chain.toUpperCase()));
        });

        server.route("POST", "/ywallet/addressAll", req -> {
            WalletUser user = user(users, tokens, req);
            String uid = tokens.get(req.header(TOKEN_HEADER));
            for (String[] c : CHAINS) {
                create(user, uid, c[0]);
            }
            return Envelopes.ok("ok");
        });

        server.route("GET", "/ywallet/user/security/get", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            user(users, tokens, req);
            data.put("assetPwdState", state.user(tokens.get(req.header(TOKEN_HEADER))).fundPassword != null);
            return Envelopes.ok(data);
        });

        // gas prices follow the HT/USDT price when that market trades (cheaper gas when HT is dear)
        server.route("GET", "/ywallet/chain/gas/fee", req -> {
            BigDecimal gwei = BigDecimal.valueOf(2);
            Market ht = state.hasMarket("htusdt") ? state.market("htusdt") : null;
            BigDecimal last = ht == null ? null : ht.lastPrice();
            if (last != null && last.signum() > 0) {
                gwei = BigDecimal.TEN.divide(last, 0, java.math.RoundingMode.UP).max(BigDecimal.ONE);
            }
            BigInteger wei = gwei.toBigInteger().multiply(BigInteger.TEN.pow(9));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("low", wei.toString());
            data.put("medium", wei.multiply(BigInteger.valueOf(3)).divide(BigInteger.valueOf(2)).toString());
            data.put("high", wei.multiply(BigInteger.valueOf(2)).toString());
            return Envelopes.ok(data);
        });
    }

    static String chainToken(String chain) {
        for (String[] c : CHAINS) {
            if (c[0].equalsIgnoreCase(chain)) {
                return c[1];
            }
        }
        return null;
    }

    /** The wallet user of the request's token; refused with code 401 (token error) without one. */
    static WalletUser user(Map<String, WalletUser> users, Map<String, String> tokens, ExchangeServer.Request req) {
        String token = req.header(TOKEN_HEADER);
        String uid = token == null ? null : tokens.get(token);
        if (uid == null) {
            throw new ExchangeState.ExchangeError(401, "token-invalid", "wallet token missing or expired");
        }
        return users.computeIfAbsent(uid, k -> new WalletUser());
    }

    static String create(WalletUser user, String uid, String chain) {
        synchronized (user.wallets) {
            List<String> addresses = user.wallets.get(chain);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0);
            }
            String address = address(uid, chain);
            user.wallets.put(chain, new ArrayList<>(Collections.singletonList(address)));
            return address;
        }
    }

    /** A stable 20-byte hex address for the user on the chain. */
    static String address(String uid, String chain) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((uid + ":" + chain).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder("0x");
            for (int i = 0; i < 20; i++) {
                sb.append(String.format("%02x", hash[i]));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
