/*
 * Pages a ViewPager with views recycled per view type. Destroyed pages go into a pool keyed by the
 * type tagged on them, and new pages reuse a pooled view of the same type through the subclass's
 * getView. Subclasses supply getViewType and getView, and getView must return a usable view
 * whether convertView is null or recycled.
 */
package com.ralrivia.lib.widgets.adapter.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CacheViewAdapter<T extends AdapterItem> extends PagerAdapter {
    public Map<Integer, List<View>> recycledViews = new HashMap<>();

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        View view = (View) object;
        container.removeView(view);
        // The tag is set in instantiateItem, so this cast works only for views that were created
        // there.
        int viewType = (Integer) view.getTag(R.id.item_viewtype);
        List<View> views = recycledViews.get(viewType);
        if (views == null) {
            views = new ArrayList<>();
            recycledViews.put(viewType, views);
        }

        views.add(view);
    }

    protected abstract int getViewType(int position);

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        List<View> recycledView = recycledViews.get(getViewType(position));
        if (recycledView == null) {
            recycledView = new ArrayList<>();
            recycledViews.put(getViewType(position), recycledView);
        }
        View view;
        if (!recycledView.isEmpty()) {
            // The oldest pooled view is reused, and getView must rebind it for the new position.
            view = getView(position, recycledView.remove(0), container);
        } else {
            view =  getView(position, null, container);
        }
        view.setTag(R.id.item_viewtype, getViewType(position));
        container.addView(view);
        return view;
    }

    public abstract View getView(int position, View convertView, ViewGroup parent);

    @Override
    public boolean isViewFromObject(@NonNull final View view, @NonNull final Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull final Object object) {
        return POSITION_NONE;
    }
}
