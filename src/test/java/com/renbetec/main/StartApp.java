package com.renbetec.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import stubs.exchange.ExchangeServer;
import stubs.exchange.StartData;

/**
 * Starts the exchange server replacement on a free loopback port and points the app at it (the
 * exchange.host setting), then starts the app under Robolectric as Android would (the manifest's
 * Application, then the launcher), lets it run until the server has had no request for a moment,
 * prints the visible screen's texts and view ids and writes a PNG of it to target/screen.png.
 * The server starts from stubs/data/start-state.json. The optional system property start.screen
 * names a screen to open after the launcher instead: an ARouter path or an activity class, with
 * string extras after '?' as key=value pairs joined by '&' (e.g. /otc/main?tab=1).
 * Run: mvn -q test -Dtest=StartApp (see README). Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    private static ExchangeServer server;

    @BeforeClass
    public static void startExchange() throws Exception {
        server = new ExchangeServer().installAll();
        StartData.load(server.state(), Paths.get(StartData.DEFAULT_FILE));
        server.start(0);
        System.setProperty("exchange.host", server.baseUrl());
        System.setProperty("s3.endpoint", server.baseUrl() + "/s3");
        System.out.println("exchange server replacement at " + server.baseUrl());
    }

    @AfterClass
    public static void stopExchange() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        settle();
        String screen = System.getProperty("start.screen", "");
        if (!screen.isEmpty()) {
            activity = open(activity, screen);
            settle();
        }
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }

    /** Runs the main looper until the server has answered nothing new for 1.5 s (at most 20 s). */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        long quietSince = System.currentTimeMillis();
        long seen = server.answered();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 1_500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            if (server.answered() != seen) {
                seen = server.answered();
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** Starts the screen named by start.screen from the launcher, as Android starts a declared activity. */
    private static Activity open(Activity launcher, String screen) throws ClassNotFoundException {
        int query = screen.indexOf('?');
        String name = query < 0 ? screen : screen.substring(0, query);
        Intent intent;
        if (name.startsWith("/")) {
            ARouter.getInstance().build(name).navigation(launcher);
            intent = shadowOf(launcher).getNextStartedActivity();
            if (intent == null) {
                throw new IllegalArgumentException("no activity is routed at " + name);
            }
        } else {
            intent = new Intent(launcher, Class.forName(name));
        }
        if (query >= 0) {
            for (String pair : screen.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                intent.putExtra(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
