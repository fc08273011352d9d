/*
 * Part of the stand-in for the exchange's servers: the cloud-wallet gateway ("/ywallet/...",
 * "/cloudWallet/ticket/relay", "/apis/health") and the user-centre ticket ("uc/open/ticket/get").
 * Answers use the {code, success, message, data} envelope the wallet module reads. State: tickets
 * issued per user, wallet tokens, the wallets created per user and chain (addresses derived from
 * user and chain), the asset-password flag and gas prices derived from the spot market; the chain
 * node's part (nonces, native balances, gas estimates), signatures and DApp transactions with their
 * tasks, checked against the user's fund password.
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
import java.util.function.BooleanSupplier;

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

        Map<String, Integer> nonces = (Map<String, Integer>) state.extra.computeIfAbsent("cwNonces", k -> new ConcurrentHashMap<>());
        Map<String, Map<String, Object>> tasks = (Map<String, Map<String, Object>>) state.extra.computeIfAbsent("cwTasks", k -> new ConcurrentHashMap<>());

        // DApps are open to users who passed KYC
        server.route("GET", "/ywallet/kyc/verify/country", req -> {
            user(users, tokens, req);
            return Envelopes.ok(state.user(tokens.get(req.header(TOKEN_HEADER))).kycLevel >= 1);
        });
        server.route("GET", "/ywallet/kyc/verify/country/check", req -> {
            user(users, tokens, req);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pass", state.user(tokens.get(req.header(TOKEN_HEADER))).kycLevel >= 1);
            data.put("country", "");
            return Envelopes.ok(data);
        });
        // the asset password is the user's fund password
        server.route("POST", "/ywallet/user/security/verify", req -> {
            user(users, tokens, req);
            checkAssetPassword(state, tokens.get(req.header(TOKEN_HEADER)), string(req.json(), "assetPwd"));
            return Envelopes.ok("ok");
        });
        // tokens are the exchange's currencies, each at a contract address derived from its name
        server.routePrefix("GET", "/ywallet/coins/info/", req -> {
            String contract = req.pathRest;
            for (String currency : currencies(state)) {
                if (address("token", currency).equalsIgnoreCase(contract)) {
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("symbol", currency.toUpperCase());
                    data.put("name", currency.toUpperCase());
                    data.put("decimal", 18);
                    data.put("address", contract);
                    return Envelopes.ok(data);
                }
            }
            throw new ExchangeState.ExchangeError(404, "token-unknown", "no token at " + contract);
        });
        // a plain transfer takes 21000 gas, a token contract call 60000
        server.routePrefix("GET", "/ywallet/chain/gas/limit/", req ->
                Envelopes.ok(Collections.singletonMap("baseLimit", chainToken(req.pathRest) != null ? "21000" : "60000")));
        server.routePrefix("GET", "/ywallet/chain/balances/balance/", req -> {
            String[] parts = req.pathRest.split("/");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("amount", balance(state, parts[0], parts.length > 1 ? parts[1] : "").toPlainString());
            data.put("contract", parts.length > 1 ? parts[1] : "");
            return Envelopes.ok(data);
        });
        // the chain node: nonce, balance, gas estimate and chain id of the wallet addresses kept here
        server.route("POST", "/ywallet/chain/jsonRPC", req -> {
            user(users, tokens, req);
            com.google.gson.JsonObject call = req.json();
            String method = string(call, "method");
            com.google.gson.JsonArray params = call.has("params") && call.get("params").isJsonArray() ? call.getAsJsonArray("params") : new com.google.gson.JsonArray();
            String first = params.size() > 0 && params.get(0).isJsonPrimitive() ? params.get(0).getAsString() : "";
            Object result;
            switch (method) {
                case "eth_getTransactionCount":
                    result = "0x" + Integer.toHexString(nonces.getOrDefault(first.toLowerCase(), 0));
                    break;
                case "eth_getBalance":
                    result = "0x" + balance(state, first, "").toBigInteger().toString(16);
                    break;
                case "eth_estimateGas": {
                    com.google.gson.JsonObject tx = params.size() > 0 && params.get(0).isJsonObject() ? params.get(0).getAsJsonObject() : new com.google.gson.JsonObject();
                    String data = string(tx, "data");
                    result = data.isEmpty() || "0x".equals(data) ? "0x5208" : "0xea60";
                    break;
                }
                case "eth_getCode":
                    result = "0x";
                    break;
                case "eth_chainId":
                    result = "0x80";
                    break;
                default:
                    throw new ExchangeState.ExchangeError(400, "method-unsupported", "unsupported method " + method);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("jsonrpc", "2.0");
            answer.put("id", call.has("id") ? call.get("id") : 1);
            answer.put("result", result);
            return Envelopes.ok(answer);
        });
        // signs a message with the user's wallet key (a digest of address and content) after the asset password
        server.route("POST", "/ywallet/trade/dapp/common", req -> {
            WalletUser user = user(users, tokens, req);
            com.google.gson.JsonObject body = req.json();
            checkAssetPassword(state, tokens.get(req.header(TOKEN_HEADER)), string(body, "assetPwd"));
            String from = string(body, "fromAddress");
            ownAddress(user, from);
            return Envelopes.ok(digest(from + ":" + string(body, "signData")));
        });
        // sends a DApp transaction: checked, then mined into the chain state; its task tells the outcome
        server.route("POST", "/ywallet/trade/dapp", req -> {
            WalletUser user = user(users, tokens, req);
            com.google.gson.JsonObject body = req.json();
            checkAssetPassword(state, tokens.get(req.header(TOKEN_HEADER)), string(body, "assetPwd"));
            String from = string(body, "fromAddress").toLowerCase();
            ownAddress(user, from);
            BigDecimal value = new BigDecimal(string(body, "amount").isEmpty() ? "0" : string(body, "amount"));
            BigDecimal fee = new BigDecimal(string(body, "gasLimit")).multiply(new BigDecimal(string(body, "gasPrice")));
            return Envelopes.ok(sendTask(nonces, tasks, from, string(body, "nonce"),
                    () -> balance(state, from, "").compareTo(value.add(fee)) >= 0,
                    () -> {
                        fund(state, from, "", value.add(fee).negate());
                        fund(state, string(body, "toAddress"), "", value);
                    }));
        });
        // the currencies the wallet on the request's chain sends to the exchange (the chain's coin, and each listed
        // currency as a token) and those the exchange sends to it: every currency the exchange lists both ways
        server.route("GET", "/ywallet/deposit/currencies", req -> Envelopes.ok(walletCurrencies(state, req.header("chainName"))));
        server.route("GET", "/ywallet/withdraw/currencies/", req -> Envelopes.ok(walletCurrencies(state, req.header("chainName"))));
        // sends a currency from the user's wallet on chainType to the exchange: the amount (in the token's smallest
        // unit, 18 decimals) and the gas (gasLimit * gasPrice, in the chain's coin) leave the wallet, and the currency
        // lands on the user's spot balance; its task tells the outcome
        server.route("POST", "/ywallet/trade/extraction", req -> {
            WalletUser user = user(users, tokens, req);
            String uid = tokens.get(req.header(TOKEN_HEADER));
            com.google.gson.JsonObject body = req.json();
            String chain = string(body, "chainType").toUpperCase();
            List<String> own = user.wallets.get(chain);
            if (own == null || own.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "wallet-missing", "no wallet on chain " + chain);
            }
            String from = own.get(0).toLowerCase();
            String currency = string(body, "paramCurrency").toLowerCase();
            String contract = string(body, "paramChain");
            BigDecimal value = new BigDecimal(string(body, "amount").isEmpty() ? "0" : string(body, "amount"));
            BigDecimal fee = new BigDecimal(string(body, "gasLimit")).multiply(new BigDecimal(string(body, "gasPrice")));
            boolean nativeCoin = contract.isEmpty();
            return Envelopes.ok(sendTask(nonces, tasks, from, string(body, "nonce"),
                    () -> balance(state, from, contract).compareTo(nativeCoin ? value.add(fee) : value) >= 0
                            && (nativeCoin || balance(state, from, "").compareTo(fee) >= 0),
                    () -> {
                        fund(state, from, contract, value.negate());
                        fund(state, from, "", fee.negate());
                        state.deposit(uid, currency, value.movePointLeft(18));
                    }));
        });
        server.routePrefix("GET", "/ywallet/trade/task/", req -> {
            user(users, tokens, req);
            Map<String, Object> task = tasks.get(req.pathRest);
            if (task == null) {
                throw new ExchangeState.ExchangeError(404, "task-unknown", "no task " + req.pathRest);
            }
            return Envelopes.ok(task);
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

    /** Puts amount (may be negative) on the chain balance of address in contract ("" for the native token). */
    @SuppressWarnings("unchecked")
    public static void fund(ExchangeState state, String address, String contract, BigDecimal amount) {
        Map<String, BigDecimal> balances = (Map<String, BigDecimal>) state.extra.computeIfAbsent("cwBalances", k -> new ConcurrentHashMap<>());
        balances.merge(address.toLowerCase() + "|" + contract.toLowerCase(), amount, BigDecimal::add);
    }

    @SuppressWarnings("unchecked")
    static BigDecimal balance(ExchangeState state, String address, String contract) {
        Map<String, BigDecimal> balances = (Map<String, BigDecimal>) state.extra.computeIfAbsent("cwBalances", k -> new ConcurrentHashMap<>());
        return balances.getOrDefault(address.toLowerCase() + "|" + contract.toLowerCase(), BigDecimal.ZERO);
    }

    /**
     * Sends a transaction from the wallet address from as a task that the task route answers: a nonce other than the
     * address's next one, or funds that aren't enough, fail it; otherwise move runs, the address's nonce moves on and
     * the task is mined. Answers the reply that carries the task's id.
     */
    private static Map<String, Object> sendTask(Map<String, Integer> nonces, Map<String, Map<String, Object>> tasks,
                                                String from, String givenNonce, BooleanSupplier enough, Runnable move) {
        String taskId = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("taskID", taskId);
        synchronized (nonces) {
            int nonce = nonces.getOrDefault(from, 0);
            if (!String.valueOf(nonce).equals(givenNonce)) {
                task.put("status", "5");
                task.put("message", "nonce too low or too high");
            } else if (!enough.getAsBoolean()) {
                task.put("status", "5");
                task.put("message", "insufficient funds for gas * price + value");
            } else {
                move.run();
                nonces.put(from, nonce + 1);
                task.put("status", "8");
                task.put("txHash", "0x" + digest(taskId + from + nonce));
                task.put("message", "");
            }
        }
        tasks.put(taskId, task);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("taskId", taskId);
        data.put("riskFlay", false);
        return data;
    }

    /** Each listed currency on chain: its token contract, or none for the chain's own coin; 18 decimals. */
    static List<Map<String, Object>> walletCurrencies(ExchangeState state, String chain) {
        String coin = chainToken(chain == null ? "" : chain);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String currency : currencies(state)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("currency", currency);
            row.put("chain", chain);
            row.put("contractAddress", currency.equalsIgnoreCase(coin) ? "" : address("token", currency));
            row.put("decimal", 18);
            list.add(row);
        }
        return list;
    }

    static java.util.Set<String> currencies(ExchangeState state) {
        java.util.Set<String> currencies = new java.util.TreeSet<>();
        for (Market market : state.markets()) {
            currencies.add(market.base);
            currencies.add(market.quote);
        }
        return currencies;
    }

    /** A wrong or missing asset (fund) password is refused with code 10007, as the wallet sheets expect. */
    static void checkAssetPassword(ExchangeState state, String uid, String password) {
        String fund = state.user(uid).fundPassword;
        if (fund == null || !fund.equals(password)) {
            throw new ExchangeState.ExchangeError(10007, "asset-password-wrong", "asset password wrong");
        }
    }

    static void ownAddress(WalletUser user, String address) {
        synchronized (user.wallets) {
            for (List<String> addresses : user.wallets.values()) {
                for (String own : addresses) {
                    if (own.equalsIgnoreCase(address)) {
                        return;
                    }
                }
            }
        }
        throw new ExchangeState.ExchangeError(400, "address-not-own", "not a wallet of this user: " + address);
    }

    static String string(com.google.gson.JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String chainToken(String chain) {
        for (String[] c : CHAINS) {
            if (c[0].equalsIgnoreCase(chain)) {
                return c[1];
            }
        }
        return null;
    }

    /** The gateway forgets every wallet token (what its operators do): each user's next call is refused with 401. */
    @SuppressWarnings("unchecked")
    static void endSessions(ExchangeState state) {
        ((Map<String, String>) state.extra.computeIfAbsent("cwTokens", k -> new ConcurrentHashMap<>())).clear();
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
