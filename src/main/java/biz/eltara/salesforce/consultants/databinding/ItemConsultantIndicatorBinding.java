/*
 * Gives typed access to the item_consultant_indicator layout, a CardView root containing one
 * included indicator content layout. Both inflate overloads end in bind. bind finds the include by
 * ID, binds it with ContentItemViewConsultantIndicatorBinding and keeps the result in
 * includedContentItemViewConsultantIndicator. A missing include stops bind with an exception, so
 * no instance exists without its nested binding.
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

public final class ItemConsultantIndicatorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ContentItemViewConsultantIndicatorBinding includedContentItemViewConsultantIndicator;

  private ItemConsultantIndicatorBinding(@NonNull CardView rootView,
      @NonNull ContentItemViewConsultantIndicatorBinding includedContentItemViewConsultantIndicator) {
    this.rootView = rootView;
    this.includedContentItemViewConsultantIndicator = includedContentItemViewConsultantIndicator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so attaching happens only through addView below; a true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_consultant_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the exception below can name it if the include is absent.
      id = R.ViewIds.includedContentItemViewConsultantIndicator;
      View includedContentItemViewConsultantIndicator = ViewBindings.findChildViewById(rootView, id);
      if (includedContentItemViewConsultantIndicator == null) {
        break missingId;
      }
      ContentItemViewConsultantIndicatorBinding binding_includedContentItemViewConsultantIndicator = ContentItemViewConsultantIndicatorBinding.bind(includedContentItemViewConsultantIndicator);

      // Throws ClassCastException unless the layout root is a CardView.
      return new ItemConsultantIndicatorBinding((CardView) rootView,
          binding_includedContentItemViewConsultantIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
