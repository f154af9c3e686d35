/*
 * Wraps the billing header layout, whose root is a ConstraintLayout with no child views exposed,
 * so the binding only gives access to that root. inflate creates the view tree and delegates to
 * bind, which checks the view and wraps it.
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

public final class FragmentBillingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentBillingHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and in that case parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_billing_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingHeaderBinding bind(@NonNull View rootView) {
    // The explicit null check enforces the NonNull contract at run time, so a null root fails here
    // with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout root is a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new FragmentBillingHeaderBinding((ConstraintLayout) rootView);
  }
}
