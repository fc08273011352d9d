/*
 * Carries a search keyword and three flags; keyword and needsRefresh can be set, while visible and
 * searching have getters only.
 */
package com.ralrivia.module.market.widget.event;

import lombok.Getter;
import lombok.Setter;

public class MarketSearchSymbolEvent {

    @Getter
    @Setter
    private String keyword;

    @Getter
    private boolean visible;

    @Getter
    @Setter
    private boolean needsRefresh;

    @Getter
    private boolean searching;
}
