/*
 * Gives typed access to the item_consultant_pending_billing layout, whose CardView root holds one
 * included content layout. bind locates that include by ID and binds it through
 * ContentItemViewConsultantBillingPendingBinding, stored as
 * includedContentItemViewConsultantPendingBilling. The binding class name orders the words billing
 * pending, while the field and ID say pending billing. If the include cannot be found, bind throws
 * instead of returning.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

public final class ItemConsultantPendingBillingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ContentItemViewConsultantBillingPendingBinding includedContentItemViewConsultantPendingBilling;

  private ItemConsultantPendingBillingBinding(@NonNull CardView rootView,
      @NonNull ContentItemViewConsultantBillingPendingBinding includedContentItemViewConsultantPendingBilling) {
    this.rootView = rootView;
    this.includedContentItemViewConsultantPendingBilling = includedContentItemViewConsultantPendingBilling;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantPendingBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantPendingBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_consultant_pending_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantPendingBillingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.includedContentItemViewConsultantPendingBilling;
      View includedContentItemViewConsultantPendingBilling = ViewBindings.findChildViewById(rootView, id);
      if (includedContentItemViewConsultantPendingBilling == null) {
        break missingId;
      }
      // Lookup of the included layout's own children is delegated to its binding, starting at the
      // found include root.
      ContentItemViewConsultantBillingPendingBinding binding_includedContentItemViewConsultantPendingBilling = ContentItemViewConsultantBillingPendingBinding.bind(includedContentItemViewConsultantPendingBilling);

      return new ItemConsultantPendingBillingBinding((CardView) rootView,
          binding_includedContentItemViewConsultantPendingBilling);
    }
    // Resolves the ID of the missing include to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
