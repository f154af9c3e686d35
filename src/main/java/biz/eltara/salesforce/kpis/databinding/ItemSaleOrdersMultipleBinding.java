/*
 * Binds the item_sale_orders_multiple layout, whose ConstraintLayout root holds three text views,
 * a progress bar and a guideline. The inflate overloads build the view and defer to bind. bind
 * resolves the five children by id in a fixed order and throws on the first one it cannot find,
 * reporting that view's resource name. A returned binding therefore never carries a null view.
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

public final class ItemSaleOrdersMultipleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView descriptionLeft;

  /**
   * A ConstraintLayout Guideline that only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as the ProgressBar from the design components package, not the platform widget of the
   * same simple name.
   */
  @NonNull
  public final ProgressBar progressRight;

  @NonNull
  public final MaterialTextView titleLeft;

  @NonNull
  public final MaterialTextView titleRight;

  private ItemSaleOrdersMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView descriptionLeft, @NonNull Guideline guideline,
      @NonNull ProgressBar progressRight, @NonNull MaterialTextView titleLeft,
      @NonNull MaterialTextView titleRight) {
    this.rootView = rootView;
    this.descriptionLeft = descriptionLeft;
    this.guideline = guideline;
    this.progressRight = progressRight;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrdersMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrdersMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done by hand so that bind receives the
    // inflated item root rather than the parent.
    View root = inflater.inflate(R.layout.item_sale_orders_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrdersMultipleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each id is recorded before its lookup, so the first missing view stops the search with id
    // pointing at it. For example, a missing guideline leaves id as R.ViewIds.guideline, after
    // descriptionLeft was found and before progressRight is searched.
    missingId: {
      id = R.ViewIds.descriptionLeft;
      MaterialTextView descriptionLeft = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLeft == null) {
        break missingId;
      }

      id = R.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.ViewIds.progressRight;
      ProgressBar progressRight = ViewBindings.findChildViewById(rootView, id);
      if (progressRight == null) {
        break missingId;
      }

      id = R.ViewIds.titleLeft;
      MaterialTextView titleLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleLeft == null) {
        break missingId;
      }

      id = R.ViewIds.titleRight;
      MaterialTextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      // Three arguments are MaterialTextViews, so their order must match the constructor or
      // titleLeft, titleRight and descriptionLeft would silently trade places. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemSaleOrdersMultipleBinding((ConstraintLayout) rootView, descriptionLeft,
          guideline, progressRight, titleLeft, titleRight);
    }
    // The resource name makes the message name the view in the layout instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
