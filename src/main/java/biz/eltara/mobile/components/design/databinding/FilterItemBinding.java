/*
 * Wraps a layout whose only view is a Filter at its root. No child lookups are done: bind casts
 * the root and stores the same object as both the root and the filter field, so the two always
 * refer to one view.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.filter.item.Filter;

public final class FilterItemBinding implements ViewBinding {
  @NonNull
  private final Filter rootView;

  @NonNull
  public final Filter filter;

  private FilterItemBinding(@NonNull Filter rootView, @NonNull Filter filter) {
    this.rootView = rootView;
    this.filter = filter;
  }

  @Override
  @NonNull
  public Filter getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; attach is left false in inflate so the
      // Filter itself is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with the argument name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    Filter filter = (Filter) rootView;

    return new FilterItemBinding((Filter) rootView, filter);
  }
}
