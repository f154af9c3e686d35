/*
 * Gives typed access to the item_consultant layout, a CardView root that wraps one included
 * consultant info view. inflate builds the tree and passes it to bind, which finds the include by
 * ID and binds it through ViewConsultantInfoBinding, exposed as includedConsultantInfoView. A
 * missing include makes bind throw, so a returned binding always has both its root and its nested
 * binding.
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

public final class ItemConsultantBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ViewConsultantInfoBinding includedConsultantInfoView;

  private ItemConsultantBinding(@NonNull CardView rootView,
      @NonNull ViewConsultantInfoBinding includedConsultantInfoView) {
    this.rootView = rootView;
    this.includedConsultantInfoView = includedConsultantInfoView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_consultant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is checked, so a failure here always reports includedConsultantInfoView.
      id = R.ViewIds.includedConsultantInfoView;
      View includedConsultantInfoView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantInfoView == null) {
        break missingId;
      }
      ViewConsultantInfoBinding binding_includedConsultantInfoView = ViewConsultantInfoBinding.bind(includedConsultantInfoView);

      // The layout root must be a CardView for this cast to succeed.
      return new ItemConsultantBinding((CardView) rootView,
          binding_includedConsultantInfoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
