/*
 * Checks under Robolectric that a page fragment nested in a plain androidx Fragment reports itself
 * hidden once that parent is hidden, even though the page itself was never hidden. Page gives a
 * bare FrameLayout as its content so it can attach without a layout, and Host is an empty
 * BaseCoreActivity that holds the fragments.
 */
package com.ralrivia.lib.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.EmptyMVPFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyLoadJobsTest {

    public static class Page extends EmptyMVPFragment {
        @Override
        protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(requireContext());
        }
    }

    public static class Host extends BaseCoreActivity {
    }

    @Test
    public void aPageInsideAHiddenPlainFragmentCountsAsHidden() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        Fragment parent = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(parent, "parent").commitNow();
        Page page = new Page();
        // The page goes into the parent's child manager, so only the parent's hidden state can
        // change what the page reports.
        parent.getChildFragmentManager().beginTransaction().add(page, "page").commitNow();
        assertFalse(page.isEffectivelyHidden());

        activity.getSupportFragmentManager().beginTransaction().hide(parent).commitNow();
        assertTrue(page.isEffectivelyHidden());
    }
}
