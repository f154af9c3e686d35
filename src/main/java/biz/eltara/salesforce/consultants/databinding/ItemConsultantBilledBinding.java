/*
 * Gives typed access to the item_consultant_billed layout, whose root is a CardView holding one
 * included content layout. bind finds that included view by ID and passes it to
 * ContentItemViewConsultantBilledBinding.bind. The nested views are therefore reached through
 * includedContentItemViewConsultantBilled rather than directly. If the included view is absent,
 * bind throws instead of returning.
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

public final class ItemConsultantBilledBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ContentItemViewConsultantBilledBinding includedContentItemViewConsultantBilled;

  private ItemConsultantBilledBinding(@NonNull CardView rootView,
      @NonNull ContentItemViewConsultantBilledBinding includedContentItemViewConsultantBilled) {
    this.rootView = rootView;
    this.includedContentItemViewConsultantBilled = includedContentItemViewConsultantBilled;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantBilledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantBilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; a true attachToParent is applied by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_consultant_billed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantBilledBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.includedContentItemViewConsultantBilled;
      View includedContentItemViewConsultantBilled = ViewBindings.findChildViewById(rootView, id);
      if (includedContentItemViewConsultantBilled == null) {
        break missingId;
      }
      // Nested views are resolved by the included layout's own binding, starting from the found
      // include root.
      ContentItemViewConsultantBilledBinding binding_includedContentItemViewConsultantBilled = ContentItemViewConsultantBilledBinding.bind(includedContentItemViewConsultantBilled);

      // Fails with ClassCastException if the layout root is not a CardView.
      return new ItemConsultantBilledBinding((CardView) rootView,
          binding_includedContentItemViewConsultantBilled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
