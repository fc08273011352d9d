// Stand-in for Flutter's NavigationChannel (io.flutter.embedding.engine.systemchannels) (not served by any registry): hands the initial route to the engine's DartExecutor stand-in.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.embedding.engine.dart.DartExecutor;

public class NavigationChannel {
    private final DartExecutor dartExecutor;

    public NavigationChannel(DartExecutor dartExecutor) {
        this.dartExecutor = dartExecutor;
    }

    public void setInitialRoute(String route) {
        dartExecutor.setInitialRoute(route);
    }
}
