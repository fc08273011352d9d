// Stand-in for the Android Support Library's v4 Fragment (com.android.support is not served; the served arouter-api
// 1.5.2 was built against it and no Jetifier runs here): only a type ARouter tests route targets against; AndroidX fragments are not instances of it, so ARouter gives them no arguments (callers set them).
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
