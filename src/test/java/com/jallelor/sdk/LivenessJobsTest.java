/*
 * Covers two parts of the liveness SDK. A server flash response is turned into the padded list of
 * colours the screen flashes. Session events are dispatched to a visitor later on the main looper,
 * each as a base visit followed by its typed visit.
 */
package com.jallelor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import com.jallelor.sdk.core.event.Event2;
import com.jallelor.sdk.core.event.Phase;
import com.jallelor.sdk.core.flash.FlashColour;
import com.jallelor.sdk.core.flash.FlashSequence;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LivenessJobsTest {

    /** A server flash response becomes the padded colour sequence the screen flashes. */
    @Test
    public void flashResponseBecomesPaddedColours() throws Exception {
        // Two groups of steps. The types are given in mixed case and the colours as a full name, a
        // single letter or an empty string.
        JSONArray response = new JSONArray("[[{\"type\":\"pause\"},{\"type\":\"FLASH\",\"colour\":\"red\"},{\"type\":\"flash\",\"colour\":\"g\"}],"
                + "[{\"type\":\"flash\",\"colour\":\"\"},{\"type\":\"flash\",\"colour\":\"b\"}]]");
        List<FlashColour> colours = new FlashSequence(response).padded(1, 2);
        // Five colours result: red and blue come from the response, and black entries frame them.
        assertEquals(5, colours.size());
        int[] expected = {Color.BLACK, Color.RED, Color.BLUE, Color.BLACK, Color.BLACK};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], colours.get(i).getColourValue());
        }
        // The colour's string form ends with its short letter, "r" for red.
        assertTrue(colours.get(1).toString().endsWith("r"));
    }

    /** Session events reach the listener's visitor later, on the main thread: base visit first, then the typed one. */
    @Test
    public void eventsAreDispatchedLaterToTheVisitor() {
        // Each visit method appends a tag, so the list records both the order of visits and which
        // methods ran.
        List<String> seen = new ArrayList<>();
        Event2.Visitor visitor = new Event2.Visitor() {
            public void visitResult(Event2.ResultEvent e) { seen.add("result:" + e.getResult()); }
            public void visitDone(Event2.DoneEvent e) { seen.add("done"); }
            public void visitConfig(Event2.ConfigEvent e) { seen.add("config"); }
            public void visitEmpty(Event2.EmptyEvent e) { seen.add("empty"); }
            public void visitText(Event2.TextEvent e) { seen.add("text:" + e.getText()); }
            public void visitStatus(Event2.StatusEvent e) { seen.add("status:" + e.getStatus() + ":" + e.isReady()); }
            public void visitValue(Event2.ValueEvent e) { seen.add("value:" + e.getScore()); }
            public void visitException(Event2.ExceptionEvent e) { seen.add("exception"); }
            public void visitBase(Event2 e) { seen.add("base:" + e); }
        };
        new Event2.StatusEvent(Phase.READY).dispatchLater(visitor);
        new Event2.TextEvent("hold still").dispatchLater(visitor);
        // dispatchLater only posts the work, so nothing has been seen before the looper runs.
        assertTrue(seen.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        // Two events produce four entries, because each event is visited twice. The base visit
        // comes first and the events keep the order they were posted in.
        assertEquals(4, seen.size());
        assertEquals("base:StatusEvent (READY)", seen.get(0));
        // A READY status reports isReady as true.
        assertEquals("status:READY:true", seen.get(1));
        assertEquals("base:TextEvent", seen.get(2));
        assertEquals("text:hold still", seen.get(3));
    }
}
