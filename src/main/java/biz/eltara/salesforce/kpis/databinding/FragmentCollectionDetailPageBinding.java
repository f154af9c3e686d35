/*
 * Binds fragment_collection_detail_page and exposes no child views, so the binding carries only
 * its ConstraintLayout root. inflate creates that root and passes it to bind, which checks for
 * null and casts.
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

public final class FragmentCollectionDetailPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCollectionDetailPageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_collection_detail_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailPageBinding bind(@NonNull View rootView) {
    // With no child lookups that would touch rootView, this check is the only thing that rejects a
    // null root; casting null succeeds and would give a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new FragmentCollectionDetailPageBinding((ConstraintLayout) rootView);
  }
}
