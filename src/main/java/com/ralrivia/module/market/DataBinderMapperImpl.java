/*
 * Supplies a data binding mapper for this package that binds no layouts of its own. Its
 * tag-requirement table is empty, so both getDataBinder overloads return null once the tag check
 * passes. collectDependencies names four other mappers, so the binding framework can look a layout
 * up in those instead.
 */
package com.ralrivia.module.market;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive value when that layout's root view must carry a tag. It is
   * filled only here and left empty, so get returns the default 0 for every id.
   */
  private static final SparseIntArray layoutTagRequirements;

  static {
    SparseIntArray tempTagRequirements = new SparseIntArray(0);
    layoutTagRequirements= tempTagRequirements;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralrivia.lib.widgets.DataBinderMapperImpl());
    result.add(new com.ralrivia.module.content.DataBinderMapperImpl());
    result.add(new com.ralrivia.module.libkt.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // With the empty table this condition is false for every layoutId, so a view with no tag still
    // falls through to return null.
    if(layoutTagRequirements.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns early, so views[0] is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    if(layoutTagRequirements.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
