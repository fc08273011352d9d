/*
 * Keeps registered transformers in order with their view types in a parallel list and runs every
 * transformer whose type matches a view. Each matching transformer receives the view returned by
 * the previous one, so registration order decides which runs first.
 */
package com.renbetec.dynamiclangs.transformer;

import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewTransformerManager {

    /**
     * Entry i here and entry i in viewTypes belong to the same registration; register appends to
     * both to keep them aligned.
     */
    private final ArrayList<ViewTransformer> transformers;
    private final ArrayList<Class<? extends View>> viewTypes;


    public ViewTransformerManager() {
        transformers = new ArrayList<>();
        viewTypes = new ArrayList<>();
    }
    /**
     * 注册 自定义转换器
     *
     * @see TextViewTransformer
     * @see ToolbarTransformer
     * @see SupportToolbarTransformer
     */
    public final void register(@NotNull ViewTransformer viewTransformer) {
        transformers.add(viewTransformer);
        // The view type is read once at registration; registering one transformer twice makes it
        // run twice.
        viewTypes.add(viewTransformer.getViewType());
    }

    /**
     * 视图转换器
     *
     * @param view  view
     * @param attrs attrs
     * @return View
     */
    @Nullable
    public final View applyTransforms(@Nullable View view, @NotNull AttributeSet attrs) {
        // A null view yields null without running any transformer.
        if (view == null) {
            return null;
        }
        View transformView = view;
        for (int i = 0; i < transformers.size(); i++) {
            Class<? extends View> viewType = viewTypes.get(i);
            // Matching uses the original view, not transformView; for example a Switch matches a
            // TextView transformer and still reaches any later match.
            if (viewType.isInstance(view)) {
                ViewTransformer viewTransformer = transformers.get(i);
                transformView = viewTransformer.transform(transformView, attrs);
            }
        }
        return transformView;
    }


    /**
     * 视图转换器
     */
    public interface ViewTransformer {

        @NotNull
        View transform(@NotNull View view, @NotNull AttributeSet attrs);

        @NotNull
        Class<? extends View> getViewType();
    }
}
