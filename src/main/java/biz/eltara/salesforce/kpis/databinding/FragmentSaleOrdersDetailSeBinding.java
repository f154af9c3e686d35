/*
 * Binds fragment_sale_orders_detail_se, resolving a results RecyclerView and a title text view
 * under a ConstraintLayout root. inflate feeds the new tree to bind, which checks rvResults first
 * and then tvTitle, so when both are absent only rvResults is reported.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSaleOrdersDetailSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentSaleOrdersDetailSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvResults, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.rvResults = rvResults;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleOrdersDetailSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleOrdersDetailSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. Attaching is then
    // done by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sale_orders_detail_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleOrdersDetailSeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.rvResults;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException for a root of
      // another type.
      return new FragmentSaleOrdersDetailSeBinding((ConstraintLayout) rootView, rvResults, tvTitle);
    }
    // getResourceName turns the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
