/*
 * Binds a card whose content is an included layout. bind finds the include's root by id, hands it
 * to ContentItemViewConsultantSingleAmountBinding.bind and keeps the nested binding, so callers
 * reach inner views through it. Both inflate overloads inflate the layout unattached, add it to
 * the parent only when asked, then call bind.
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

public final class ItemConsultantSingleAmountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ContentItemViewConsultantSingleAmountBinding includedContentItemViewConsultantSingleAmount;

  private ItemConsultantSingleAmountBinding(@NonNull CardView rootView,
      @NonNull ContentItemViewConsultantSingleAmountBinding includedContentItemViewConsultantSingleAmount) {
    this.rootView = rootView;
    this.includedContentItemViewConsultantSingleAmount = includedContentItemViewConsultantSingleAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantSingleAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantSingleAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_consultant_single_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantSingleAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.includedContentItemViewConsultantSingleAmount;
      // Held as plain View, since the views inside it are bound by the nested binding class, not
      // here.
      View includedContentItemViewConsultantSingleAmount = ViewBindings.findChildViewById(rootView, id);
      if (includedContentItemViewConsultantSingleAmount == null) {
        break missingId;
      }
      ContentItemViewConsultantSingleAmountBinding binding_includedContentItemViewConsultantSingleAmount = ContentItemViewConsultantSingleAmountBinding.bind(includedContentItemViewConsultantSingleAmount);

      // The root must be a CardView; anything else throws ClassCastException here, after the
      // nested bind has already run.
      return new ItemConsultantSingleAmountBinding((CardView) rootView, binding_includedContentItemViewConsultantSingleAmount);
    }
    // The include's id is the only one ever stored in id, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
