/*
 * Binds fragment_sale_orders_header_se. inflate creates the tree, and bind resolves a description
 * and a title MaterialTextView under a ConstraintLayout root, description first. bind fails with a
 * NullPointerException naming the first absent one.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSaleOrdersHeaderSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentSaleOrdersHeaderSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleOrdersHeaderSeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are derived from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleOrdersHeaderSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, which bind needs. Attaching afterwards
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sale_orders_header_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleOrdersHeaderSeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentSaleOrdersHeaderSeBinding((ConstraintLayout) rootView, tvDescription,
          tvTitle);
    }
    // Example: if only tvTitle is missing, tvDescription was found and id was then set to the
    // tvTitle id, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
