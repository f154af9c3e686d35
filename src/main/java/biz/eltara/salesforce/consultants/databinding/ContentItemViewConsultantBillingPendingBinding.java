/*
 * Binds content_item_view_consultant_billing_pending: a ConstraintLayout root with two inner
 * ConstraintLayout containers, two guidelines, eight text views and three included layouts held as
 * nested bindings. inflate builds the tree and hands it to bind, the only path to the private
 * constructor. bind resolves the fifteen children strictly in field order and delegates each
 * include to its own binding's bind as soon as the include root is found. It stops at the first
 * absent id with a NullPointerException that names it.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("all")
public final class ContentItemViewConsultantBillingPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id below the root, so it must be a descendant of the root rather than the root
   * itself, even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clContainerAmounts;

  @NonNull
  public final ConstraintLayout clContainerAmounts2;

  /**
   * Guidelines draw nothing, yet bind still requires both; removing one from the layout makes
   * every bind of this holder throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  /**
   * Of the three includes only this one is not shared with the billed item holder; the info and
   * gift-description bindings are the same types used there.
   */
  @NonNull
  public final ViewConsultantIndicatorBinding includedConsultantIndicatorView;

  @NonNull
  public final ViewConsultantInfoBinding includedConsultantInfoView;

  @NonNull
  public final ViewBottomGiftDescriptionBinding includedViewBottomGiftDescription;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleAmount2;

  @NonNull
  public final MaterialTextView tvAmountDebt;

  @NonNull
  public final MaterialTextView tvAmountOrderSb;

  @NonNull
  public final MaterialTextView tvTitleDebt;

  @NonNull
  public final MaterialTextView tvTitleOrdersSb;

  @NonNull
  public final MaterialTextView txtAmountValue;

  @NonNull
  public final MaterialTextView txtAmountValue2;

  /**
   * Takes all sixteen references in field order, and bind passes them in that same order, so
   * reordering parameters needs matching changes in both places.
   */
  private ContentItemViewConsultantBillingPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainerAmounts, @NonNull ConstraintLayout clContainerAmounts2,
      @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull ViewConsultantIndicatorBinding includedConsultantIndicatorView,
      @NonNull ViewConsultantInfoBinding includedConsultantInfoView,
      @NonNull ViewBottomGiftDescriptionBinding includedViewBottomGiftDescription,
      @NonNull MaterialTextView titleAmount, @NonNull MaterialTextView titleAmount2,
      @NonNull MaterialTextView tvAmountDebt, @NonNull MaterialTextView tvAmountOrderSb,
      @NonNull MaterialTextView tvTitleDebt, @NonNull MaterialTextView tvTitleOrdersSb,
      @NonNull MaterialTextView txtAmountValue, @NonNull MaterialTextView txtAmountValue2) {
    this.rootView = rootView;
    this.clContainerAmounts = clContainerAmounts;
    this.clContainerAmounts2 = clContainerAmounts2;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.includedConsultantIndicatorView = includedConsultantIndicatorView;
    this.includedConsultantInfoView = includedConsultantInfoView;
    this.includedViewBottomGiftDescription = includedViewBottomGiftDescription;
    this.titleAmount = titleAmount;
    this.titleAmount2 = titleAmount2;
    this.tvAmountDebt = tvAmountDebt;
    this.tvAmountOrderSb = tvAmountOrderSb;
    this.tvTitleDebt = tvTitleDebt;
    this.tvTitleOrdersSb = tvTitleOrdersSb;
    this.txtAmountValue = txtAmountValue;
    this.txtAmountValue2 = txtAmountValue2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemViewConsultantBillingPendingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemViewConsultantBillingPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is done by hand below, so the root is added to
    // parent once and only when the flag is set.
    View root = inflater.inflate(R.layout.content_item_view_consultant_billing_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemViewConsultantBillingPendingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // With fifteen checks in sequence, the reported id is the first absent one in this order; an
    // absent guideline2, say, is reported even if txtAmountValue2 is absent too.
    missingId: {
      id = R.ViewIds.clContainerAmounts;
      ConstraintLayout clContainerAmounts = ViewBindings.findChildViewById(rootView, id);
      if (clContainerAmounts == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerAmounts2;
      ConstraintLayout clContainerAmounts2 = ViewBindings.findChildViewById(rootView, id);
      if (clContainerAmounts2 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.ViewIds.includedConsultantIndicatorView;
      // Include roots are fetched as plain Views and passed on whole to the nested binding's bind.
      View includedConsultantIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantIndicatorView == null) {
        break missingId;
      }
      // Called immediately, so a failure inside the included layout ends this bind before the info
      // and gift-description includes or any text view are checked.
      ViewConsultantIndicatorBinding binding_includedConsultantIndicatorView = ViewConsultantIndicatorBinding.bind(includedConsultantIndicatorView);

      id = R.ViewIds.includedConsultantInfoView;
      View includedConsultantInfoView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantInfoView == null) {
        break missingId;
      }
      ViewConsultantInfoBinding binding_includedConsultantInfoView = ViewConsultantInfoBinding.bind(includedConsultantInfoView);

      id = R.ViewIds.includedViewBottomGiftDescription;
      View includedViewBottomGiftDescription = ViewBindings.findChildViewById(rootView, id);
      if (includedViewBottomGiftDescription == null) {
        break missingId;
      }
      ViewBottomGiftDescriptionBinding binding_includedViewBottomGiftDescription = ViewBottomGiftDescriptionBinding.bind(includedViewBottomGiftDescription);

      id = R.ViewIds.titleAmount;
      MaterialTextView titleAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleAmount == null) {
        break missingId;
      }

      id = R.ViewIds.titleAmount2;
      MaterialTextView titleAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (titleAmount2 == null) {
        break missingId;
      }

      // From here on only text views remain; all eight are required, each checked on its own.
      id = R.ViewIds.tvAmountDebt;
      MaterialTextView tvAmountDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDebt == null) {
        break missingId;
      }

      id = R.ViewIds.tvAmountOrderSb;
      MaterialTextView tvAmountOrderSb = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOrderSb == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleDebt;
      MaterialTextView tvTitleDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDebt == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleOrdersSb;
      MaterialTextView tvTitleOrdersSb = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrdersSb == null) {
        break missingId;
      }

      id = R.ViewIds.txtAmountValue;
      MaterialTextView txtAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountValue == null) {
        break missingId;
      }

      id = R.ViewIds.txtAmountValue2;
      MaterialTextView txtAmountValue2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountValue2 == null) {
        break missingId;
      }

      // Every local is non-null at this point, which is what upholds the @NonNull fields; the root
      // cast can still throw ClassCastException.
      return new ContentItemViewConsultantBillingPendingBinding((ConstraintLayout) rootView,
          clContainerAmounts, clContainerAmounts2, guideline, guideline2,
          binding_includedConsultantIndicatorView, binding_includedConsultantInfoView,
          binding_includedViewBottomGiftDescription, titleAmount, titleAmount2, tvAmountDebt,
          tvAmountOrderSb, tvTitleDebt, tvTitleOrdersSb, txtAmountValue, txtAmountValue2);
    }
    // The message carries the resource name, not the raw integer; getResourceName itself throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
