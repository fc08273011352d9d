/*
 * Lazily built singleton that says whether a payment id is in a fixed list loaded in the
 * constructor. getInstance uses double-checked locking on a volatile field, and isAllowed is an
 * exact, case-sensitive lookup.
 */
package com.renbetec.otc.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PaymentWhitelist {
    private static volatile PaymentWhitelist instance;
    private List<String> allowedIds = new ArrayList<>();
    private String[] defaultIds = {"P10015", "P10003", "P20023", "banxa"};

    private PaymentWhitelist() {
        loadDefaultIds();
    }

    private void loadDefaultIds() {
        allowedIds.addAll(Arrays.asList(defaultIds));
    }

    public static PaymentWhitelist getInstance() {
        if (instance == null) {
            synchronized (PaymentWhitelist.class) {
                if (instance == null) instance = new PaymentWhitelist();
            }
        }
        return instance;
    }

    public boolean isAllowed(String paymentId) {
        return allowedIds.contains(paymentId);
    }
}
