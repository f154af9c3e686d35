/*
 * Binds the two image views of the loading layout. inflate places the layout's children directly
 * inside a parent the caller gives, then binds against that parent, so the parent serves as the
 * root.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * A view binding class for the layout: <code>layout_loading.xml</code>.
 */
public final class LayoutLoadingBinding implements ViewBinding {
  /**
   * This is the caller's parent when the instance was built by inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLoading1;

  @NonNull
  public final ImageView ivLoading2;

  private LayoutLoadingBinding(@NonNull View rootView, @NonNull ImageView ivLoading1,
      @NonNull ImageView ivLoading2) {
    this.rootView = rootView;
    this.ivLoading1 = ivLoading1;
    this.ivLoading2 = ivLoading2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is needed because @NonNull is only a hint: the children are attached to parent,
    // and bind searches parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's children to parent, where bind then finds both images.
    inflater.inflate(R.layout.layout_loading, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    int id;
    // If ivLoading1 is absent, the block exits with id still holding its ID. The exception then
    // names ivLoading1, and ivLoading2 is never looked up.
    missingId: {
      id = R.ViewIds.ivLoading1;
      ImageView ivLoading1 = rootView.findViewById(id);
      if (ivLoading1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivLoading2;
      ImageView ivLoading2 = rootView.findViewById(id);
      if (ivLoading2 == null) {
        break missingId;
      }

      return new LayoutLoadingBinding(rootView, ivLoading1, ivLoading2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
