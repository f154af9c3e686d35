/*
 * Wraps the include_loading layout, whose root is itself a Loading view. A binding can be built by
 * inflating that layout or by binding an existing view. The rootView and loading fields always
 * point to the same object.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.loading.Loading;
import biz.eltara.salesforce.base.R;

public final class IncludeLoadingBinding implements ViewBinding {
  @NonNull
  private final Loading rootView;

  @NonNull
  public final Loading loading;

  private IncludeLoadingBinding(@NonNull Loading rootView, @NonNull Loading loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public Loading getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoadingBinding bind(@NonNull View view) {
    // This explicit check gives a NullPointerException with the message "rootView" instead of
    // failing on the cast. A non-null view that is not a Loading fails the cast below with
    // ClassCastException.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    Loading loading = (Loading) view;
    return new IncludeLoadingBinding((Loading) view, loading);
  }

  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, and attaching is done
    // separately. Because of that, passing attachToParent as true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
