package com.ralrivia.lib.common.utils;

import java.util.Collection;
import java.util.List;

/**
 * Small collection helpers for loops that need the index, a sub-range or a fixed stride.
 */
public final class UtilCollections {

    private UtilCollections() {
    }

    public interface ItemCallback<T> {
        void accept(int index, T item);
    }

    public interface StartCallback {
        void onStart();
    }

    public interface StrideCallback {
        void accept(int startIndex, float value);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> void forEachWithIndex(List<T> list, ItemCallback<T> action) {
        if (isEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            action.accept(i, list.get(i));
        }
    }

    /** Runs onStart, then action for each index from start to end, both included and clamped to the list. */
    public static <T> void forEachRange(List<T> list, int start, int end, StartCallback onStart, ItemCallback<T> action) {
        if (onStart != null) {
            onStart.onStart();
        }
        if (isEmpty(list)) {
            return;
        }
        for (int i = Math.max(0, start); i <= end && i < list.size(); i++) {
            action.accept(i, list.get(i));
        }
    }

    /** Calls action with the index and value of every stride-th element, starting at 0. */
    public static void forEachStride(float[] values, int stride, StrideCallback action) {
        for (int i = 0; i + stride <= values.length; i += stride) {
            action.accept(i, values[i]);
        }
    }
}
