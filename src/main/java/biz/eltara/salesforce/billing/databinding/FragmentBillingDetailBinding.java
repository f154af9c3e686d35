/*
 * Binds the billing detail layout, rooted at a ConstraintLayout, to typed fields for a fragment
 * container, a tab layout and a section label. inflate builds the view tree and hands it to bind,
 * which resolves the three children by id and throws, naming the first one it cannot find.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.billing.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBillingDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView cfvBilling;

  @NonNull
  public final TabLayout tlBilling;

  @NonNull
  public final MaterialTextView tvSection;

  private FragmentBillingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView cfvBilling, @NonNull TabLayout tlBilling,
      @NonNull MaterialTextView tvSection) {
    this.rootView = rootView;
    this.cfvBilling = cfvBilling;
    this.tlBilling = tlBilling;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; the root is added to parent only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_billing_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it holds the id of the missing view for the
    // exception below; for example, a missing tlBilling is reported after cfvBilling has already
    // been found.
    missingId: {
      id = R.id.cfvBilling;
      FragmentContainerView cfvBilling = ViewBindings.findChildViewById(rootView, id);
      if (cfvBilling == null) {
        break missingId;
      }

      id = R.id.tlBilling;
      TabLayout tlBilling = ViewBindings.findChildViewById(rootView, id);
      if (tlBilling == null) {
        break missingId;
      }

      id = R.id.tvSection;
      MaterialTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentBillingDetailBinding((ConstraintLayout) rootView, cfvBilling, tlBilling,
          tvSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
