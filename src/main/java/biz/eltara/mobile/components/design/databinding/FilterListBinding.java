/*
 * Wraps a layout that is a single RecyclerView at its root. bind casts that root and keeps it
 * twice, as the private root and as rvwFilterList, so both references are one object. Both inflate
 * overloads pass their inflated root to bind.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class FilterListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvwFilterList;

  private FilterListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvwFilterList) {
    this.rootView = rootView;
    this.rvwFilterList = rvwFilterList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the list unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the RecyclerView itself, which bind then casts.
    View root = inflater.inflate(R.layout.filter_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterListBinding bind(@NonNull View rootView) {
    // Null is rejected up front with the argument name instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView.
    RecyclerView rvwFilterList = (RecyclerView) rootView;

    return new FilterListBinding((RecyclerView) rootView, rvwFilterList);
  }
}
