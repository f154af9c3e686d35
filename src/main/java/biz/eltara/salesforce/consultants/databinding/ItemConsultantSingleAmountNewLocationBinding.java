/*
 * Binds the location variant of the new single-amount card, a MaterialCardView root with one
 * included content layout bound by ContentItemViewConsultantSingleAmountNewLocationBinding. It
 * looks up the same include id as the other single-amount bindings and differs in the nested
 * binding class the include is handed to. Views reach bind either from the inflate overloads or
 * from a caller that inflated them elsewhere.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemConsultantSingleAmountNewLocationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ContentItemViewConsultantSingleAmountNewLocationBinding includedContentItemViewConsultantSingleAmount;

  /**
   * Holds the root itself, cast by bind, so this field and getRoot() return one object.
   */
  @NonNull
  public final MaterialCardView mainCardContainer;

  private ItemConsultantSingleAmountNewLocationBinding(@NonNull MaterialCardView rootView,
      @NonNull ContentItemViewConsultantSingleAmountNewLocationBinding includedContentItemViewConsultantSingleAmount,
      @NonNull MaterialCardView mainCardContainer) {
    this.rootView = rootView;
    this.includedContentItemViewConsultantSingleAmount = includedContentItemViewConsultantSingleAmount;
    this.mainCardContainer = mainCardContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantSingleAmountNewLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantSingleAmountNewLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the item, not the parent.
    // Attaching, if requested, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_consultant_single_amount_new_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantSingleAmountNewLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.includedContentItemViewConsultantSingleAmount;
      View includedContentItemViewConsultantSingleAmount = ViewBindings.findChildViewById(rootView, id);
      if (includedContentItemViewConsultantSingleAmount == null) {
        break missingId;
      }
      // The nested class binds the views inside the include; the binding it returns is stored in
      // the new instance.
      ContentItemViewConsultantSingleAmountNewLocationBinding binding_includedContentItemViewConsultantSingleAmount = ContentItemViewConsultantSingleAmountNewLocationBinding.bind(includedContentItemViewConsultantSingleAmount);

      // A root of another class fails here with ClassCastException, after the include has already
      // been found and bound.
      MaterialCardView mainCardContainer = (MaterialCardView) rootView;

      return new ItemConsultantSingleAmountNewLocationBinding((MaterialCardView) rootView,
          binding_includedContentItemViewConsultantSingleAmount, mainCardContainer);
    }
    // Reached only when the include lookup returns null; the id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
