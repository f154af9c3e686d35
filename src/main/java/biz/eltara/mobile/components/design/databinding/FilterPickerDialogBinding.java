/*
 * Wraps a dialog layout consisting of a single CategoryList at its root. There are no child
 * lookups: bind casts the root and stores it both as the private root and as categoryList, so
 * getRoot() and categoryList always return the same view.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.filter.category.CategoryList;

public final class FilterPickerDialogBinding implements ViewBinding {
  @NonNull
  private final CategoryList rootView;

  @NonNull
  public final CategoryList categoryList;

  private FilterPickerDialogBinding(@NonNull CategoryList rootView,
      @NonNull CategoryList categoryList) {
    this.rootView = rootView;
    this.categoryList = categoryList;
  }

  @Override
  @NonNull
  public CategoryList getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the list gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so the returned view is the CategoryList itself; attaching, when asked,
    // happens in the next step.
    View root = inflater.inflate(R.layout.filter_picker_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPickerDialogBinding bind(@NonNull View rootView) {
    // A null root fails here with the argument name before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    CategoryList categoryList = (CategoryList) rootView;

    return new FilterPickerDialogBinding((CategoryList) rootView, categoryList);
  }
}
