package com.ralrivia.lite.trade;

/** The session of the lite trade pages: the session token and its ticket, until cleared. */
public class TradeSessionManager {
    private static final TradeSessionManager INSTANCE = new TradeSessionManager();
    private volatile String session;
    private volatile String ticket;

    public static TradeSessionManager getInstance() {
        return INSTANCE;
    }

    public void updateSession(String session, String ticket) {
        this.session = session;
        this.ticket = ticket;
    }

    public void clearSession() {
        updateSession(null, null);
    }

    public String getSession() {
        return session;
    }

    public String getTicket() {
        return ticket;
    }
}
