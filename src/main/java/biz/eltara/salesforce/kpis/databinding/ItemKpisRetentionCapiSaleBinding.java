/*
 * Inflates the item_kpis_retention_capi_sale layout, or binds an existing view of it, and keeps
 * the root as a ConstraintLayout plus a nested IncludeKpiRetentionCapiSaleBinding built from the
 * descendant with id include. The one-argument inflate passes a null parent and no attaching. The
 * three-argument inflate creates the view and then calls bind. Bind is the only caller of the
 * private constructor. Unlike some sibling bindings, this one has no separate field for the root.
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

public final class ItemKpisRetentionCapiSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeKpiRetentionCapiSaleBinding include;

  private ItemKpisRetentionCapiSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeKpiRetentionCapiSaleBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisRetentionCapiSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisRetentionCapiSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kpis_retention_capi_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisRetentionCapiSaleBinding bind(@NonNull View rootView) {
    // Only descendants of the root are searched. A root that is not a ViewGroup yields null here
    // and so reaches the exception below.
    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    IncludeKpiRetentionCapiSaleBinding binding_include = IncludeKpiRetentionCapiSaleBinding.bind(include);

    // The cast happens after the include is found. A root of another type therefore still fails,
    // with a ClassCastException instead of the missing-view error.
    return new ItemKpisRetentionCapiSaleBinding((ConstraintLayout) rootView, binding_include);
  }
}
