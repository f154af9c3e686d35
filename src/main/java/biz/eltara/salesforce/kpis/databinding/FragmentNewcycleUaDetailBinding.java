/*
 * Wraps the fragment_newcycle_ua_detail layout, whose root is a ConstraintLayout. It exposes no
 * child views, so bind only checks the root and casts it.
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

public final class FragmentNewcycleUaDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentNewcycleUaDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewcycleUaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewcycleUaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens below so that bind receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_newcycle_ua_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewcycleUaDetailBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at runtime. Without it, null
    // would pass the cast and yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentNewcycleUaDetailBinding((ConstraintLayout) rootView);
  }
}
