/*
 * Wraps the item_nuevas_lograr layout, which exposes no child views: the binding holds only its
 * ConstraintLayout root. bind therefore does no lookups and just checks and casts the root.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.kpis.R;

public final class ItemNuevasLograrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemNuevasLograrBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNuevasLograrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNuevasLograrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching follows only on
    // request, with a non-null parent.
    View root = inflater.inflate(R.layout.item_nuevas_lograr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNuevasLograrBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null argument is checked at runtime and fails with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ItemNuevasLograrBinding((ConstraintLayout) rootView);
  }
}
