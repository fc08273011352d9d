/*
 * Inflates two live-category layouts through a themed LayoutInflater, with no activity or server.
 * It checks that data binding yields the generated Impl classes, with their view fields wired to
 * the layout. One binding comes from the generated static inflate, the other from
 * DataBindingUtil.inflate with a layout id.
 */
package com.ralrivia.module.content;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ralrivia.module.content.databinding.CategoryListBinding;
import com.ralrivia.module.content.databinding.CategoryListBindingImpl;
import com.ralrivia.module.content.databinding.FragmentLiveCategoryListBinding;
import com.ralrivia.module.content.databinding.FragmentLiveCategoryListBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Live category screens: each page's binding is made through the module's mapper from its layout, with the list,
 * refresh and loading views it drives.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        // Wrapping the application in an AppCompat theme lets AppCompat-styled views inflate
        // outside an activity.
        inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.Theme_AppCompat_Light_NoActionBar));
    }

    @Test
    public void liveCategoryListPageBindsItsListRefreshAndLoadingViews() {
        FragmentLiveCategoryListBinding binding = FragmentLiveCategoryListBinding.inflate(inflater, null, false);
        assertTrue(binding instanceof FragmentLiveCategoryListBindingImpl);
        assertNotNull(binding.rvContent);
        assertNotNull(binding.rlRefresh);
        // The loading view is the layout's root itself.
        assertSame(binding.getRoot(), binding.llLoading);
        // the list sits inside the refresh layout that pulls it
        assertSame(binding.rlRefresh, binding.rvContent.getParent());
        // Running the pending bindings must leave none queued, and the root view must map back to
        // this same binding.
        binding.executePendingBindings();
        assertTrue(!binding.hasPendingBindings());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void liveCategoryRowInflatedByLayoutIdGetsItsBinding() {
        // Inflating by layout id resolves through the module's binding mapper, which must hand
        // back the CategoryListBinding Impl.
        CategoryListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_live_category, null, false);
        assertTrue(binding instanceof CategoryListBindingImpl);
        assertTrue(binding.recyclerView instanceof RecyclerView);
        assertNotNull(binding.imageView);
        assertTrue(binding.getRoot() instanceof ViewGroup);
    }
}
