/*
 * Part of the stand-in for the exchange's websocket servers: a topic endpoint speaking the market
 * socket protocol - {"sub": ch, "id": x} / {"unsub": ch} / {"req": ch, ...} / {"ping": n}. A
 * topic's content is computed by its handler from the state, pushed on subscribe and again on
 * every refresh of the topic; a req is answered once with {"rep": ch, "status": "ok", "data": ...}.
 */
package stubs.exchange;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TopicHub implements ExchangeServer.WsEndpoint {

    /** Computes the tick of a topic now; groups are the pattern's capture groups. */
    public interface TopicHandler {
        Object tick(String channel, Matcher groups);
    }

    /** Computes the data answering a req; the request's own fields are in request. */
    public interface RequestHandler {
        Object data(String channel, Matcher groups, JsonObject request);
    }

    private final List<Object[]> topics = new CopyOnWriteArrayList<>();
    private final List<Object[]> requests = new CopyOnWriteArrayList<>();
    private final Map<ExchangeServer.WsSession, Set<String>> subscriptions = new ConcurrentHashMap<>();

    /** Registers a topic by regex, e.g. "market\\.(\\w+)\\.kline\\.(\\w+)". */
    public TopicHub topic(String regex, TopicHandler handler) {
        topics.add(new Object[]{Pattern.compile(regex), handler});
        return this;
    }

    /** Like {@link #topic}, for topics whose pushes carry {"status": "ok", "data": ...} instead of a tick. */
    public TopicHub topicData(String regex, TopicHandler handler) {
        topics.add(new Object[]{Pattern.compile(regex), handler, Boolean.TRUE});
        return this;
    }

    public TopicHub request(String regex, RequestHandler handler) {
        requests.add(new Object[]{Pattern.compile(regex), handler});
        return this;
    }

    @Override
    public void onOpen(ExchangeServer.WsSession session) {
        subscriptions.put(session, ConcurrentHashMap.newKeySet());
    }

    @Override
    public void onClose(ExchangeServer.WsSession session) {
        subscriptions.remove(session);
    }

    @Override
    public void onMessage(ExchangeServer.WsSession session, String text) {
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        String id = message.has("id") && !message.get("id").isJsonNull() ? message.get("id").getAsString() : null;
        if (message.has("ping")) {
            session.send("{\"pong\":" + message.get("ping").getAsLong() + "}");
        } else if (message.has("sub")) {
            String channel = message.get("sub").getAsString();
            Object[] topic = find(topics, channel);
            if (topic == null) {
                session.sendJson(error(id, "bad-request", "invalid topic " + channel));
                return;
            }
            subscriptions.get(session).add(channel);
            Map<String, Object> ack = new LinkedHashMap<>();
            ack.put("id", id);
            ack.put("status", "ok");
            ack.put("subbed", channel);
            ack.put("ts", System.currentTimeMillis());
            session.sendJson(ack);
            push(session, channel, topic);
        } else if (message.has("unsub")) {
            String channel = message.get("unsub").getAsString();
            subscriptions.get(session).remove(channel);
            Map<String, Object> ack = new LinkedHashMap<>();
            ack.put("id", id);
            ack.put("status", "ok");
            ack.put("unsubbed", channel);
            ack.put("ts", System.currentTimeMillis());
            session.sendJson(ack);
        } else if (message.has("req")) {
            String channel = message.get("req").getAsString();
            Object[] request = find(requests, channel);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("id", id);
            reply.put("rep", channel);
            if (request == null) {
                reply.put("status", "error");
                reply.put("err-code", "bad-request");
                reply.put("err-msg", "invalid request " + channel);
            } else {
                Matcher matcher = ((Pattern) request[0]).matcher(channel);
                matcher.matches();
                reply.put("status", "ok");
                reply.put("data", ((RequestHandler) request[1]).data(channel, matcher, message));
            }
            reply.put("ts", System.currentTimeMillis());
            session.sendJson(reply);
        }
    }

    /** Pushes the current tick of every subscribed channel that starts with prefix. */
    public void refresh(String prefix) {
        for (Map.Entry<ExchangeServer.WsSession, Set<String>> entry : subscriptions.entrySet()) {
            for (String channel : new ArrayList<>(entry.getValue())) {
                if (channel.startsWith(prefix)) {
                    Object[] topic = find(topics, channel);
                    if (topic != null) {
                        push(entry.getKey(), channel, topic);
                    }
                }
            }
        }
    }

    /** Sends a message to every session subscribed to channel. */
    public void publish(String channel, Object tick) {
        for (Map.Entry<ExchangeServer.WsSession, Set<String>> entry : subscriptions.entrySet()) {
            if (entry.getValue().contains(channel)) {
                entry.getKey().sendJson(pushMessage(channel, tick));
            }
        }
    }

    public boolean isSubscribed(String channel) {
        for (Set<String> channels : subscriptions.values()) {
            if (channels.contains(channel)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes and sends the tick under the session's lock, so a channel's pushes reach the client in
     * the order their ticks were computed: a subscribe's first tick, computed just before a trade,
     * never arrives after the trade's refresh.
     */
    private void push(ExchangeServer.WsSession session, String channel, Object[] topic) {
        Matcher matcher = ((Pattern) topic[0]).matcher(channel);
        matcher.matches();
        synchronized (session) {
            Object tick = ((TopicHandler) topic[1]).tick(channel, matcher);
            if (tick != null) {
                session.sendJson(topic.length > 2 ? dataMessage(channel, tick) : pushMessage(channel, tick));
            }
        }
    }

    private static Map<String, Object> pushMessage(String channel, Object tick) {
        Map<String, Object> push = new LinkedHashMap<>();
        push.put("ch", channel);
        push.put("ts", System.currentTimeMillis());
        push.put("tick", tick);
        return push;
    }

    private static Map<String, Object> dataMessage(String channel, Object data) {
        Map<String, Object> push = new LinkedHashMap<>();
        push.put("ch", channel);
        push.put("status", "ok");
        push.put("ts", System.currentTimeMillis());
        push.put("data", data);
        return push;
    }

    private static Object[] find(List<Object[]> handlers, String channel) {
        for (Object[] handler : handlers) {
            if (((Pattern) handler[0]).matcher(channel).matches()) {
                return handler;
            }
        }
        return null;
    }

    private static Map<String, Object> error(String id, String code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("id", id);
        error.put("status", "error");
        error.put("err-code", code);
        error.put("err-msg", message);
        error.put("ts", System.currentTimeMillis());
        return error;
    }
}
