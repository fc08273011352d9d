// Stand-in for Flutter's DartExecutor (io.flutter.embedding.engine.dart) (not served by any registry): no Dart code runs; it routes channel calls between native handlers and a Dart-side stand-in on the main thread.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * No Dart VM runs here: MethodCall objects go straight to handlers in this process, where the real
 * executor sends encoded messages to Dart code.
 */
public class DartExecutor implements BinaryMessenger {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();
    private String entrypointRoute;

    @Override
    public synchronized void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        put(nativeHandlers, channel, handler);
    }

    @Override
    public synchronized void setDartMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        put(dartHandlers, channel, handler);
    }

    @Override
    public void invokeFromDart(String channel, MethodCall call, MethodChannel.Result result) {
        deliver(handler(nativeHandlers, channel), call, result);
    }

    @Override
    public void invokeOnDart(String channel, MethodCall call, MethodChannel.Result result) {
        deliver(handler(dartHandlers, channel), call, result);
    }

    /** The route the Flutter page would start on. */
    public synchronized String getInitialRoute() {
        return entrypointRoute;
    }

    public synchronized void setInitialRoute(String route) {
        entrypointRoute = route;
    }

    /** No Dart code runs here; the Dart side is whatever handler a caller sets with setDartMethodCallHandler. */
    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
    }

    public static class DartEntrypoint {
        public static DartEntrypoint createDefault() {
            return new DartEntrypoint();
        }
    }

    private synchronized MethodChannel.MethodCallHandler handler(Map<String, MethodChannel.MethodCallHandler> map, String channel) {
        return map.get(channel);
    }

    private static void put(Map<String, MethodChannel.MethodCallHandler> map, String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            map.remove(channel);
        } else {
            map.put(channel, handler);
        }
    }

    private void deliver(final MethodChannel.MethodCallHandler handler, final MethodCall call, final MethodChannel.Result result) {
        final MethodChannel.Result reply = result != null ? result : new MethodChannel.Result() {
            @Override
            public void success(Object value) {
            }

            @Override
            public void error(String code, String message, Object details) {
            }

            @Override
            public void notImplemented() {
            }
        };
        main.post(() -> {
            if (handler == null) {
                reply.notImplemented();
                return;
            }
            try {
                handler.onMethodCall(call, reply);
            } catch (RuntimeException e) {
                reply.error("error", e.getMessage(), null);
            }
        });
    }
}
