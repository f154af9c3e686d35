/*
 * Inflates the item_kpis_retention_digital_gz layout, or binds an existing view of it, and holds
 * the root as a ConstraintLayout, the same root as cvKpi, and a nested
 * IncludeKpiRetentionDigitalGzBinding for the child with id include. Calls flow from
 * inflate(inflater), to inflate(inflater, null, false), to bind, and then to the private
 * constructor. Every field is assigned only there.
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

public final class ItemKpisRetentionDigitalGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvKpi;

  @NonNull
  public final IncludeKpiRetentionDigitalGzBinding include;

  private ItemKpisRetentionDigitalGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvKpi, @NonNull IncludeKpiRetentionDigitalGzBinding include) {
    this.rootView = rootView;
    this.cvKpi = cvKpi;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisRetentionDigitalGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisRetentionDigitalGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always created detached. Passing parent only shapes its layout params, and the
    // optional attach happens next.
    View root = inflater.inflate(R.layout.item_kpis_retention_digital_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisRetentionDigitalGzBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout throws ClassCastException here, before the include
    // search.
    ConstraintLayout cvKpi = (ConstraintLayout) rootView;

    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    // A layout without R.ViewIds.include under the root fails here rather than yielding a null field.
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    // The nested binding is built from the found child, so its fields refer to views inside that
    // subtree.
    IncludeKpiRetentionDigitalGzBinding binding_include = IncludeKpiRetentionDigitalGzBinding.bind(include);

    // rootView is cast again, so rootView and cvKpi end up as the same instance.
    return new ItemKpisRetentionDigitalGzBinding((ConstraintLayout) rootView, cvKpi, binding_include);
  }
}
