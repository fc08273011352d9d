/*
 * Exercises three text widgets inside one Robolectric activity. AutoSizeTextView must shrink its
 * text to fit a width, AlphaAnimTextView must cross-fade between two stacked TextViews, and
 * BaseCarouselView, subclassed here as Ticker, must rotate its items on a timer. Each test sets
 * its widget as the activity's content and advances the paused main looper so layout and
 * animations can run.
 */
package com.ralrivia.lib.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TextWidgetsJobsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Puts a 40 px AutoSizeTextView in a frame of the given width with wrap-content height. The
     * text is set after the view is attached, and the looper is drained so any resize is done
     * before the size is read.
     */
    private AutoSizeTextView autoSize(int width, String text) {
        AutoSizeTextView view = new AutoSizeTextView(activity);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40);
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        view.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void autoSizeTextShrinksTextThatOverflowsAndKeepsTextThatFits() {
        float minSize = activity.getResources().getDimension(R.dimen.global_text_size_6);
        // At 30 px wide the long ticker string cannot fit, so its size is expected to bottom out
        // at the global_text_size_6 dimension, within half a pixel. Short text in 300 px must keep
        // exactly the 40 px it was given.
        assertEquals(minSize, autoSize(30, "BTC/USDT 64210.55 +2.31% 24h volume 1.2B").getTextSize(), 0.5f);
        assertEquals(40f, autoSize(300, "BTC").getTextSize(), 0f);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void alphaTextCrossFadesToTheNewTextAtTheSizeItsLayoutGives() {
        // Text, colour and size come in as XML-style attributes, the way a layout file would
        // supply them.
        AlphaAnimTextView view = new AlphaAnimTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.anim_tv_text, "Price")
                .addAttribute(R.attr.anim_tv_text_color, "#FF0000")
                .addAttribute(R.attr.anim_tv_text_size, "14sp")
                .build());
        activity.setContentView(view);
        // There are two children. The initial text is expected on the second one, and each later
        // setTextWithAnimation should land on whichever child is currently hidden, fading it to
        // alpha 1 while the other fades to 0.
        TextView first = (TextView) view.getChildAt(0);
        TextView second = (TextView) view.getChildAt(1);
        assertEquals("Price", second.getText().toString());
        assertEquals(Color.RED, second.getCurrentTextColor());
        // 14sp at density 2 is 28 px.
        assertEquals(28f, second.getTextSize(), 0f);

        view.setTextWithAnimation("64210.55");
        // 200 ms of looper time is expected to be enough for the fade to complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("64210.55", first.getText().toString());
        assertEquals(1f, first.getAlpha(), 0f);
        assertEquals(0f, second.getAlpha(), 0f);

        view.setTextWithAnimation("64211.00");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("64211.00", second.getText().toString());
        assertEquals(1f, second.getAlpha(), 0f);
        assertEquals(0f, first.getAlpha(), 0f);
    }

    /**
     * Minimal carousel that supplies the two views the base class flips between, through its
     * frontView and backView fields, and binds each item as plain text.
     */
    static class Ticker extends BaseCarouselView<String> {
        Ticker(Context context) {
            super(context, null);
        }

        @Override
        public void setupViews(Context context) {
            frontView = new TextView(context);
            backView = new TextView(context);
            addView(frontView);
            addView(backView);
        }

        @Override
        public void bindItem(String data, View v) {
            ((TextView) v).setText(data);
        }
    }

    @Test
    public void carouselTakesTurnsEveryFiveSecondsWrapsAroundAndStops() {
        Ticker ticker = new Ticker(activity);
        // The slot is 40 px high, so one carousel step moves a view by exactly that height.
        activity.setContentView(ticker, new FrameLayout.LayoutParams(300, 40));
        ticker.setDatas(Arrays.asList("BTC", "ETH"));
        TextView front = (TextView) ticker.frontView;
        TextView back = (TextView) ticker.backView;
        assertEquals("BTC", front.getText().toString());
        // After the first 5 s, the next item, ETH, is bound to the back view and slid into place,
        // while the front view has moved up by the full 40 px.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals("ETH", back.getText().toString());
        assertEquals(0f, back.getTranslationY(), 0f);
        assertEquals(-40f, front.getTranslationY(), 0f);
        // The second turn wraps back to the first item: the front view is at rest again and shows
        // BTC.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(0f, front.getTranslationY(), 0f);
        assertEquals("BTC", front.getText().toString());

        // After stop, 10 s would cover two more turns; views left exactly as they were show that
        // no turn ran.
        ticker.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertEquals(0f, front.getTranslationY(), 0f);
        assertEquals("ETH", back.getText().toString());
    }
}
