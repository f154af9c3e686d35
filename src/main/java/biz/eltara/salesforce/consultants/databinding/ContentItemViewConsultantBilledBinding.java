/*
 * Binds content_item_view_consultant_billed: a ConstraintLayout root holding two text views, a
 * LinearLayout and three included layouts, each include wrapped in its own nested binding. bind
 * walks the ids in a fixed order. For an included layout it first finds the include's root as a
 * plain View and then hands it to that layout's bind, so the holder exposes nested bindings rather
 * than raw views. A failure at any point, at this level or inside a nested bind, stops
 * construction.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("all")
public final class ContentItemViewConsultantBilledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clContainerAmounts2;

  /**
   * Exposed as a nested binding, so its children are reached through this field's own public
   * fields, not by id from this root.
   */
  @NonNull
  public final ViewConsultantInfoBinding includedConsultantInfoView;

  @NonNull
  public final ViewSingleAmountBinding includedConsultantSingleAmountView;

  @NonNull
  public final ViewBottomGiftDescriptionBinding includedViewBottomGiftDescription;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView txtAmountValue;

  private ContentItemViewConsultantBilledBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clContainerAmounts2,
      @NonNull ViewConsultantInfoBinding includedConsultantInfoView,
      @NonNull ViewSingleAmountBinding includedConsultantSingleAmountView,
      @NonNull ViewBottomGiftDescriptionBinding includedViewBottomGiftDescription,
      @NonNull MaterialTextView titleAmount, @NonNull MaterialTextView txtAmountValue) {
    this.rootView = rootView;
    this.clContainerAmounts2 = clContainerAmounts2;
    this.includedConsultantInfoView = includedConsultantInfoView;
    this.includedConsultantSingleAmountView = includedConsultantSingleAmountView;
    this.includedViewBottomGiftDescription = includedViewBottomGiftDescription;
    this.titleAmount = titleAmount;
    this.txtAmountValue = txtAmountValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemViewConsultantBilledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemViewConsultantBilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_item_view_consultant_billed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemViewConsultantBilledBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.ViewIds.clContainerAmounts2;
      LinearLayout clContainerAmounts2 = ViewBindings.findChildViewById(rootView, id);
      if (clContainerAmounts2 == null) {
        break missingId;
      }

      id = R.ViewIds.includedConsultantInfoView;
      // Found as a plain View because it is only handed on to the nested binding's bind below.
      View includedConsultantInfoView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantInfoView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by the nested bind surfaces
      // before titleAmount or txtAmountValue is checked, and it is not turned into this method's
      // missing-view message.
      ViewConsultantInfoBinding binding_includedConsultantInfoView = ViewConsultantInfoBinding.bind(includedConsultantInfoView);

      id = R.ViewIds.includedConsultantSingleAmountView;
      View includedConsultantSingleAmountView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantSingleAmountView == null) {
        break missingId;
      }
      // Same pattern as above: a null check on the include root here, then delegation of that root
      // to the nested binding.
      ViewSingleAmountBinding binding_includedConsultantSingleAmountView = ViewSingleAmountBinding.bind(includedConsultantSingleAmountView);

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

      id = R.ViewIds.txtAmountValue;
      MaterialTextView txtAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountValue == null) {
        break missingId;
      }

      // Holds the three nested bindings, not the raw include roots found above.
      return new ContentItemViewConsultantBilledBinding((ConstraintLayout) rootView,
          clContainerAmounts2, binding_includedConsultantInfoView,
          binding_includedConsultantSingleAmountView, binding_includedViewBottomGiftDescription,
          titleAmount, txtAmountValue);
    }
    // id here is the last one assigned before the break; for example, if
    // includedConsultantSingleAmountView is absent, titleAmount and txtAmountValue are never
    // looked up and the message names the single-amount include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
