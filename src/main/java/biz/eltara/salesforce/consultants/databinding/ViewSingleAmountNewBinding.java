/*
 * Binds the view_single_amount_new layout. It exposes the same two fields, tvAmountSingle and
 * tvTitleSingle, under the same ids as ViewSingleAmountBinding, but inflates a different layout
 * resource. The inflate overloads feed the inflated root into bind, which requires both views and
 * a ConstraintLayout root or throws.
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

import com.google.android.material.textview.MaterialTextView;

public final class ViewSingleAmountNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvAmountSingle;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  /**
   * Only bind calls this, with both views already checked non-null.
   */
  private ViewSingleAmountNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvAmountSingle, @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.tvAmountSingle = tvAmountSingle;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleAmountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleAmountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Differs from the other single-amount binding only in the layout resource inflated here.
    View root = inflater.inflate(R.layout.view_single_amount_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleAmountNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. A layout that has tvAmountSingle but lacks tvTitleSingle
      // fails on the second check, with id set to the title's id.
      id = R.ViewIds.tvAmountSingle;
      MaterialTextView tvAmountSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSingle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleSingle;
      MaterialTextView tvTitleSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewSingleAmountNewBinding((ConstraintLayout) rootView, tvAmountSingle,
          tvTitleSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
