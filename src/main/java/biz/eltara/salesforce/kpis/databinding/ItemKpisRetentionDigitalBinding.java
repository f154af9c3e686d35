/*
 * Inflates the item_kpis_retention_digital layout, or wraps an existing view of it, and exposes
 * the root as a MaterialCardView, both as getRoot and as cvKpi, together with a nested
 * IncludeKpiRetentionDigitalBinding for the descendant with id include. Either inflate overload
 * feeds the new view to bind, and bind builds the instance through the private constructor once
 * the lookup succeeds.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemKpisRetentionDigitalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvKpi;

  @NonNull
  public final IncludeKpiRetentionDigitalBinding include;

  private ItemKpisRetentionDigitalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvKpi, @NonNull IncludeKpiRetentionDigitalBinding include) {
    this.rootView = rootView;
    this.cvKpi = cvKpi;
    this.include = include;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisRetentionDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisRetentionDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it without
    // adding the view. Attaching, if asked for, is done explicitly below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_kpis_retention_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisRetentionDigitalBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup. A root that is not a MaterialCardView therefore throws
    // ClassCastException before the include check.
    MaterialCardView cvKpi = (MaterialCardView) rootView;

    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    // The found child is handed to the nested binding's own bind, which wraps that subtree.
    IncludeKpiRetentionDigitalBinding binding_include = IncludeKpiRetentionDigitalBinding.bind(include);

    return new ItemKpisRetentionDigitalBinding((MaterialCardView) rootView, cvKpi, binding_include);
  }
}
