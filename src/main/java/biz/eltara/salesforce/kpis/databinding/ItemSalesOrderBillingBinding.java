/*
 * Binds the item_sales_order_billing layout: a guideline, a ProgressBar from
 * biz.eltara.mobile.components.design.miniprogressbar and three MaterialTextViews. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the five children in field
 * order and fails on the first one that is absent. The instance holds only final references, so a
 * binding stays tied to the view tree it was built from.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.miniprogressbar.ProgressBar;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSalesOrderBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Even though a Guideline draws nothing, it is a required view here, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvGoalTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private ItemSalesOrderBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull ProgressBar progress,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvGoalTitle,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.progress = progress;
    this.tvDescription = tvDescription;
    this.tvGoalTitle = tvGoalTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesOrderBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesOrderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here, and attaching happens below so that
    // bind gets the inflated root. With attachToParent true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_sales_order_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesOrderBillingBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that was not found.
    int id;
    // Lookups run guideline2, progress, tvDescription, tvGoalTitle, tvTitle. For example, with
    // progress and tvTitle both absent, guideline2 succeeds and progress fails, so the exception
    // names progress and tvTitle is never checked.
    missingId: {
      id = R.ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvGoalTitle;
      MaterialTextView tvGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSalesOrderBillingBinding((ConstraintLayout) rootView, guideline2, progress,
          tvDescription, tvGoalTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
