/*
 * Binds the layout R.layout.content_item_view_consultant_single_amount, whose ConstraintLayout
 * root holds an included info view and an included single amount view. Both inflate overloads end
 * in bind, which is also the entry point for an already inflated root. bind checks the two ids in
 * a fixed order and wraps each found child in its nested binding. It returns a fully populated
 * instance or throws NullPointerException naming the missing id.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

public final class ContentItemViewConsultantSingleAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewConsultantInfoBinding includedConsultantInfoView;

  @NonNull
  public final ViewSingleAmountBinding includedConsultantSingleAmountView;

  private ContentItemViewConsultantSingleAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewConsultantInfoBinding includedConsultantInfoView,
      @NonNull ViewSingleAmountBinding includedConsultantSingleAmountView) {
    this.rootView = rootView;
    this.includedConsultantInfoView = includedConsultantInfoView;
    this.includedConsultantSingleAmountView = includedConsultantSingleAmountView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemViewConsultantSingleAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemViewConsultantSingleAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching happens through addView so that
    // the returned binding's root is the inflated layout itself.
    View root = inflater.inflate(R.layout.content_item_view_consultant_single_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemViewConsultantSingleAmountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // Lookups run info view first, then single amount view; if the first is missing the second is
    // never searched, so the reported name is the first absent id in that order.
    missingId: {
        id = R.ViewIds.includedConsultantInfoView;
      View includedConsultantInfoView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantInfoView == null) {
        break missingId;
      }
      // This nested bind looks up the included layout's own children, so a view missing inside it
      // fails from here before the second outer lookup is tried.
      ViewConsultantInfoBinding viewConsultantInfoBinding = ViewConsultantInfoBinding.bind(includedConsultantInfoView);

        id = R.ViewIds.includedConsultantSingleAmountView;
      View includedConsultantSingleAmountView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantSingleAmountView == null) {
        break missingId;
      }
      ViewSingleAmountBinding viewSingleAmountBinding = ViewSingleAmountBinding.bind(includedConsultantSingleAmountView);

      // The root must be a ConstraintLayout for this cast, which matches the field type that
      // getRoot returns.
      return new ContentItemViewConsultantSingleAmountBinding((ConstraintLayout) rootView,
          viewConsultantInfoBinding, viewSingleAmountBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
