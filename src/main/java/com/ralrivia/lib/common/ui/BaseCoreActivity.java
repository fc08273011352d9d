/*
 * Two hooks carry the dynamic-language work: onCreate installs a view factory that passes every
 * AppCompat-built view through the registered transformers, and getResources swaps in converted
 * resources. Both depend on LanguageUtil.needConvertResources; when it is false, the activity adds
 * only isAlive to a plain AppCompatActivity.
 */
package com.ralrivia.lib.common.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.LayoutInflaterCompat;

import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.core.lang.LanguageUtil;
import com.renbetec.dynamiclangs.transformer.SpinnerTransformer;
import com.renbetec.dynamiclangs.transformer.SupportToolbarTransformer;
import com.renbetec.dynamiclangs.transformer.TextViewTransformer;
import com.renbetec.dynamiclangs.transformer.ToolbarTransformer;
import com.renbetec.dynamiclangs.transformer.ViewTransformerManager;

/**
 * Activity base of the MVP layer: knows whether it is still usable. While a server language is in
 * use its resources read that language's downloaded strings, and the views it inflates are given
 * them (the dynamic-language view transformers).
 */
public abstract class BaseCoreActivity extends AppCompatActivity {

    private boolean destroyed;
    private Resources dynamicResources;

    public boolean isAlive() {
        return !destroyed && !isFinishing();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The factory must be set before super.onCreate: a LayoutInflater takes only one factory,
        // and AppCompat installs its own during onCreate unless one is already there.
        if (LanguageUtil.needConvertResources()) {
            ViewTransformerManager transformers = new ViewTransformerManager();
            transformers.register(new TextViewTransformer());
            transformers.register(new ToolbarTransformer());
            transformers.register(new SupportToolbarTransformer());
            transformers.register(new SpinnerTransformer());
            LayoutInflaterCompat.setFactory2(getLayoutInflater(), new LayoutInflater.Factory2() {
                @Override
                public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                    // AppCompat's delegate still creates the views, so its widget substitution is
                    // kept; the transformers then work on the result with the raw attributes.
                    return transformers.applyTransforms(getDelegate().createView(parent, name, context, attrs), attrs);
                }

                @Override
                public View onCreateView(String name, Context context, AttributeSet attrs) {
                    return onCreateView(null, name, context, attrs);
                }
            });
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Resources getResources() {
        if (dynamicResources == null && LanguageUtil.needConvertResources()) {
            // Converted once and cached; later calls reuse it even if needConvertResources turns
            // false.
            dynamicResources = BaseModuleConfig.getInstance().convertResources(super.getResources());
        }
        return dynamicResources != null ? dynamicResources : super.getResources();
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy so isAlive already reads false for anything that runs during
        // teardown.
        destroyed = true;
        super.onDestroy();
    }
}
