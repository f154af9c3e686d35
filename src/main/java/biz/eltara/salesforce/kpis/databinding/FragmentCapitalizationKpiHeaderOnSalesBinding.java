/*
 * Turns the inflated sales header layout into a typed holder, so callers reach the frame through a
 * field instead of looking it up by id. Both inflate overloads lead to bind, and bind can also
 * wrap a view inflated elsewhere. The fields are final, so getRoot returns the same
 * ConstraintLayout that bind received.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

/**
 * Binds fragment_capitalization_kpi_header_on_sales. Its one required child is the FrameLayout
 * flHeaderMultiProfileZalranoKpi.
 */
public final class FragmentCapitalizationKpiHeaderOnSalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeaderMultiProfileZalranoKpi;

  private FragmentCapitalizationKpiHeaderOnSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeaderMultiProfileZalranoKpi) {
    this.rootView = rootView;
    this.flHeaderMultiProfileZalranoKpi = flHeaderMultiProfileZalranoKpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalizationKpiHeaderOnSalesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalizationKpiHeaderOnSalesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens in the next step and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_capitalization_kpi_header_on_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalizationKpiHeaderOnSalesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup, so after a break getResourceName below reports this
      // child.
      id = R.ViewIds.flHeaderMultiProfileZalranoKpi;
      FrameLayout flHeaderMultiProfileZalranoKpi = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderMultiProfileZalranoKpi == null) {
        break missingId;
      }

      // The child check runs before this cast, so a wrong root type shows up as ClassCastException
      // only when the FrameLayout was found.
      return new FragmentCapitalizationKpiHeaderOnSalesBinding((ConstraintLayout) rootView,
          flHeaderMultiProfileZalranoKpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
