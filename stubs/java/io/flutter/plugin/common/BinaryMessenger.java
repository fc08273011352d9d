// Stand-in for Flutter's BinaryMessenger (io.flutter.plugin.common) (not served by any registry): with no Dart VM here, the messenger joins native channel handlers and a Dart-side stand-in in the same process: calls are passed as MethodCall objects, not encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Native side: who answers calls made by the Flutter page on that channel (null removes it). */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Flutter page side: who answers calls the native side makes on that channel. */
    void setDartMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call from the Flutter page to the native handler; notImplemented when there is none. */
    void invokeFromDart(String channel, MethodCall call, MethodChannel.Result result);

    /** A call from native code to the Flutter page; notImplemented when there is none. */
    void invokeOnDart(String channel, MethodCall call, MethodChannel.Result result);
}
