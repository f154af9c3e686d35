/*
 * Wraps the ConstraintLayout root of item_single_ultima. That root has no child views, so bind
 * only checks and casts the root.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.rendavex.R;

public final class ItemSingleUltimaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSingleUltimaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleUltimaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleUltimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, and the separate addView is what attaches it
    // to the parent.
    View root = inflater.inflate(R.layout.item_single_ultima, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleUltimaBinding bind(@NonNull View rootView) {
    // Explicitly rejects a null view with the message rootView. With no child lookups, the only
    // other failure left is a ClassCastException when the view is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSingleUltimaBinding((ConstraintLayout) rootView);
  }
}
