/*
 * Binds the new-cycle KPI item: inflate() builds the tree unattached and passes its root to
 * bind(). bind() uses the root as the ConstraintLayout cvKpi and resolves the include child
 * through IncludeKpiNewCycleGzBinding.bind(). The nested views are then reached through the single
 * include field.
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

/**
 * Holds the views of item_kpis_new_cycle_gz. The nested include is bound through its own
 * binding class, so its children are reached through the include field.
 */
public final class ItemKpisNewCycleGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvKpi;

  @NonNull
  public final IncludeKpiNewCycleGzBinding include;

  private ItemKpisNewCycleGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvKpi, @NonNull IncludeKpiNewCycleGzBinding include) {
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
  public static ItemKpisNewCycleGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisNewCycleGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root. When attachToParent is true it must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_kpis_new_cycle_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisNewCycleGzBinding bind(@NonNull View rootView) {
    // cvKpi is the root view itself, so the root must be a ConstraintLayout or this cast throws.
    ConstraintLayout cvKpi = (ConstraintLayout) rootView;

    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    // When the include child is absent, the exception names its resource and no nested binding is
    // created.
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    IncludeKpiNewCycleGzBinding binding_include = IncludeKpiNewCycleGzBinding.bind(include);

    return new ItemKpisNewCycleGzBinding((ConstraintLayout) rootView, cvKpi, binding_include);
  }
}
