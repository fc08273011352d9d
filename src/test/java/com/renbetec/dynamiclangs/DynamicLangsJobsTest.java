/*
 * Registers a TextViewTransformer with a ViewTransformerManager and applies it to a fresh
 * TextView. The attribute set is built by hand, the way the manager would run after inflation.
 * When android:text or android:hint holds a resource reference, the transformer reloads that
 * string into the view. A literal value leaves the view's current text untouched.
 */
package com.renbetec.dynamiclangs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.renbetec.dynamiclangs.transformer.TextViewTransformer;
import com.renbetec.dynamiclangs.transformer.ViewTransformerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicLangsJobsTest {

    /** Re-translating an inflated view reads its text/hint again from their string resources. */
    @Test
    public void retranslatesTextAndHintFromResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewTransformerManager manager = new ViewTransformerManager();
        manager.register(new TextViewTransformer());
        TextView view = new TextView(activity);
        // These stale values differ from the referenced strings, so the assertions pass only if
        // the transformer overwrote both.
        view.setText("stale");
        view.setHint("stale hint");
        // Values in @android:string form are resource references, which the transformer resolves
        // against the view's context.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "@android:string/ok")
                .addAttribute(android.R.attr.hint, "@android:string/cancel")
                .build();

        View result = manager.applyTransforms(view, attrs);

        // The manager returns the same view instance, not a replacement.
        assertSame(view, result);
        assertEquals(activity.getString(android.R.string.ok), view.getText().toString());
        assertEquals(activity.getString(android.R.string.cancel), view.getHint().toString());
    }

    /** A literal (non-reference) text keeps what inflation set. */
    @Test
    public void literalTextIsLeftAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewTransformerManager manager = new ViewTransformerManager();
        manager.register(new TextViewTransformer());
        TextView view = new TextView(activity);
        view.setText("typed");
        // The attribute value is literal text with no resource to reread, so the view keeps what
        // it already shows.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "typed")
                .build();

        manager.applyTransforms(view, attrs);

        assertEquals("typed", view.getText().toString());
    }
}
