package com.jallelor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.jallelor.sdk.core.flash.FlashColour;
import com.jallelor.sdk.core.flash.FlashSequence;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LivenessJobsTest {

    /** A server flash response becomes the padded colour sequence the screen flashes. */
    @Test
    public void flashResponseBecomesPaddedColours() throws Exception {
        JSONArray response = new JSONArray("[[{\"type\":\"pause\"},{\"type\":\"FLASH\",\"colour\":\"red\"},{\"type\":\"flash\",\"colour\":\"g\"}],"
                + "[{\"type\":\"flash\",\"colour\":\"\"},{\"type\":\"flash\",\"colour\":\"b\"}]]");
        List<FlashColour> colours = new FlashSequence(response).padded(1, 2);
        assertEquals(5, colours.size());
        int[] expected = {Color.BLACK, Color.RED, Color.BLUE, Color.BLACK, Color.BLACK};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], colours.get(i).getColourValue());
        }
        assertTrue(colours.get(1).toString().endsWith("r"));
    }
}
