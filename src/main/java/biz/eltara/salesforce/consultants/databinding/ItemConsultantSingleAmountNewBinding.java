/*
 * Binds the newer single-amount card: a MaterialCardView root holding one included content layout,
 * whose views are bound by ContentItemViewConsultantSingleAmountNewBinding. bind finds the include
 * by id, binds it through that class and builds the instance. The inflate overloads inflate
 * unattached, attach when asked and then call bind.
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

public final class ItemConsultantSingleAmountNewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ContentItemViewConsultantSingleAmountNewBinding includedContentItemViewConsultantSingleAmount;

  /**
   * Same object as the root: bind fills it by casting rootView, so getRoot() and this field are
   * interchangeable.
   */
  @NonNull
  public final MaterialCardView mainCardContainer;

  private ItemConsultantSingleAmountNewBinding(@NonNull MaterialCardView rootView,
      @NonNull ContentItemViewConsultantSingleAmountNewBinding includedContentItemViewConsultantSingleAmount,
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
  public static ItemConsultantSingleAmountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantSingleAmountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_consultant_single_amount_new, parent, false);
    // If attachToParent is true and parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantSingleAmountNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.includedContentItemViewConsultantSingleAmount;
      // The include's id must be present; otherwise the labeled block is left and the method
      // throws below.
      View includedContentItemViewConsultantSingleAmount = ViewBindings.findChildViewById(rootView, id);
      if (includedContentItemViewConsultantSingleAmount == null) {
        break missingId;
      }
      ContentItemViewConsultantSingleAmountNewBinding binding_includedContentItemViewConsultantSingleAmount = ContentItemViewConsultantSingleAmountNewBinding.bind(includedContentItemViewConsultantSingleAmount);

      // Cast directly instead of looked up, so a root that is not a MaterialCardView throws
      // ClassCastException here.
      MaterialCardView mainCardContainer = (MaterialCardView) rootView;

      return new ItemConsultantSingleAmountNewBinding((MaterialCardView) rootView,
          binding_includedContentItemViewConsultantSingleAmount, mainCardContainer);
    }
    // Only the include id is ever stored in id, so any failure names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
