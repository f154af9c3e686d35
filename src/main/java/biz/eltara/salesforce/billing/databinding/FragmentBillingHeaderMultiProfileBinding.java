/*
 * Wraps the multi-profile billing header layout, whose root is a ConstraintLayout, and exposes
 * only that root because no child views are bound. inflate builds the tree and passes it to bind,
 * which rejects null and wraps the view.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.billing.R;

public final class FragmentBillingHeaderMultiProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentBillingHeaderMultiProfileBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingHeaderMultiProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingHeaderMultiProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view; it is added to parent only when asked, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_billing_header_multi_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingHeaderMultiProfileBinding bind(@NonNull View rootView) {
    // A null root fails immediately with a message naming the argument, rather than surfacing
    // later when the root is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new FragmentBillingHeaderMultiProfileBinding((ConstraintLayout) rootView);
  }
}
