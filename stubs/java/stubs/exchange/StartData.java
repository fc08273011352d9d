/*
 * Part of the exchange server replacement: loads the state the start command begins from
 * (stubs/data/start-state.json) into an ExchangeState - users who can sign in, deposits, then orders placed in file order
 * at their past times, so that crossing orders trade and the book, trades and klines are computed
 * from them as from any other orders, then coupons granted to users and the users' loans (C2C margin
 * loans on a pair, collateral loans). Tests make their own state and don't load it.
 */
package stubs.exchange;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StartData {
    public static final String DEFAULT_FILE = "stubs/data/start-state.json";

    private StartData() {
    }

    public static void load(ExchangeState state, Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            load(state, JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    static void load(ExchangeState state, JsonObject data) {
        long now = System.currentTimeMillis();
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            state.addUser(user.get("uid").getAsString(), user.get("account").getAsString(), user.get("password").getAsString());
        }
        for (JsonElement element : data.getAsJsonArray("deposits")) {
            JsonObject deposit = element.getAsJsonObject();
            state.deposit(deposit.get("uid").getAsString(), deposit.get("currency").getAsString(),
                    new BigDecimal(deposit.get("amount").getAsString()));
        }
        for (JsonElement element : data.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            state.placeOrder(order.get("uid").getAsString(), order.get("symbol").getAsString(),
                    order.get("side").getAsString(), new BigDecimal(order.get("price").getAsString()),
                    new BigDecimal(order.get("amount").getAsString()),
                    now - order.get("minutesAgo").getAsLong() * 60_000L);
        }
        if (data.has("coupons")) {
            for (JsonElement element : data.getAsJsonArray("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                Map<String, Object> granted = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> field : coupon.entrySet()) {
                    if (!"uid".equals(field.getKey())) {
                        granted.put(field.getKey(), value(field.getValue().getAsJsonPrimitive()));
                    }
                }
                OtcAssetRoutes.listOf(state, "coupons", coupon.get("uid").getAsString()).add(granted);
            }
        }
        if (data.has("loans")) {
            for (JsonElement element : data.getAsJsonArray("loans")) {
                loan(state, element.getAsJsonObject());
            }
        }
    }

    /** A JSON value as the routes keep it: whole numbers as Long, true/false as Boolean, else text. */
    private static Object value(JsonPrimitive primitive) {
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber() && primitive.getAsBigDecimal().stripTrailingZeros().scale() <= 0) {
            return primitive.getAsLong();
        }
        return primitive.getAsString();
    }

    /** A C2C margin loan on a pair ("symbol") or a collateral loan ("collateral" and "collateralAmount"). */
    private static void loan(ExchangeState state, JsonObject loan) {
        String uid = loan.get("uid").getAsString();
        BigDecimal amount = new BigDecimal(loan.get("amount").getAsString());
        BigDecimal rate = new BigDecimal(loan.get("dailyRate").getAsString());
        if (loan.has("collateral")) {
            state.pledge(uid, AssetRoutes.ledger(uid, FinanceRoutes.COLLATERAL_ACCOUNT), loan.get("collateral").getAsString(),
                    new BigDecimal(loan.get("collateralAmount").getAsString()), loan.get("currency").getAsString(), amount, rate);
        } else {
            state.borrow(uid, uid, loan.get("symbol").getAsString(), loan.get("currency").getAsString(), amount, rate);
        }
    }
}
