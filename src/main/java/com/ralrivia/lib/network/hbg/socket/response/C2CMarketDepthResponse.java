/*
 * Depth reply for one C2C channel: rows of strings, plus the channel's currency and term, and
 * equality also covers the inherited fields.
 */
package com.ralrivia.lib.network.hbg.socket.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class C2CMarketDepthResponse extends BaseHbgResponse<List<List<String>>> {
    private String currency;
    private int term;
}
