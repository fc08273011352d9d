/*
 * Part of the stand-in for the exchange's servers: the index REST path (bare data) and the index
 * socket (/ws/index: market.overview, klines of "BTC-USD" ...), computed from the spot markets.
 */
package stubs.exchange;

public class IndexRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/index";

    @Override
    public void install(ExchangeServer server) {
        FuturesState futures = FuturesState.of(server.state());
        server.webSocket(WS_PATH, futures.hub(server, "index"));
        server.route("GET", "/index/v1/symbol_prices", req -> futures.overview("index"));
    }
}
