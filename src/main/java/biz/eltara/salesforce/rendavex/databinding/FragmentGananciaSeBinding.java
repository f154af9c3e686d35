/*
 * Holds typed references to the views of the fragment_ganancia_se layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds nine required child views by ID and wraps the included sub-layout in its own
 * IncludeEmptyGraficoBinding. It then hands everything to the private constructor. If any view is
 * absent, bind throws a NullPointerException naming the first missing ID, so no binding object is
 * built with a null field.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.charts.bar.Bar;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGananciaSeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is how the ViewBinding interface hands out the
   * layout's outermost view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Bar barChartGananciaSe;

  @NonNull
  public final ConstraintLayout clGainSubtitle;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of all the views
   * it references at once.
   */
  @NonNull
  public final Group graficoGroup;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Holds the nested binding of the included layout rather than a plain View, so its children are
   * reached as include followed by that binding's own fields.
   */
  @NonNull
  public final IncludeEmptyGraficoBinding include;

  @NonNull
  public final RecyclerView rclvGananciaSE;

  @NonNull
  public final MaterialTextView tvCatalogSaleSubtitle;

  @NonNull
  public final MaterialTextView txtMontoPromedio;

  @NonNull
  public final MaterialTextView txtMontoPromedioSubtitle;

  /**
   * Private, so the only way to get an instance is through bind, after every reference has been
   * checked for null.
   */
  private FragmentGananciaSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Bar barChartGananciaSe, @NonNull ConstraintLayout clGainSubtitle,
      @NonNull Group graficoGroup, @NonNull AppCompatImageView icon,
      @NonNull IncludeEmptyGraficoBinding include, @NonNull RecyclerView rclvGananciaSE,
      @NonNull MaterialTextView tvCatalogSaleSubtitle, @NonNull MaterialTextView txtMontoPromedio,
      @NonNull MaterialTextView txtMontoPromedioSubtitle) {
    this.rootView = rootView;
    this.barChartGananciaSe = barChartGananciaSe;
    this.clGainSubtitle = clGainSubtitle;
    this.graficoGroup = graficoGroup;
    this.icon = icon;
    this.include = include;
    this.rclvGananciaSE = rclvGananciaSE;
    this.tvCatalogSaleSubtitle = tvCatalogSaleSubtitle;
    this.txtMontoPromedio = txtMontoPromedio;
    this.txtMontoPromedioSubtitle = txtMontoPromedioSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGananciaSeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no container to build LayoutParams from, so the
    // root's own layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGananciaSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies matching
    // LayoutParams, addView below does the attaching, and root stays the inflated view rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_ganancia_se, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so a parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGananciaSeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the written order and stop at the first null. If both icon and rclvGananciaSE
    // are missing, only icon is named in the exception.
    missingId: {
      id = R.ViewIds.barChartGananciaSe;
      Bar barChartGananciaSe = ViewBindings.findChildViewById(rootView, id);
      if (barChartGananciaSe == null) {
        break missingId;
      }

      id = R.ViewIds.clGainSubtitle;
      ConstraintLayout clGainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (clGainSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.graficoGroup;
      Group graficoGroup = ViewBindings.findChildViewById(rootView, id);
      if (graficoGroup == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      // Fetched as a plain View because the included layout's root goes straight to
      // IncludeEmptyGraficoBinding.bind, which turns it into a typed binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeEmptyGraficoBinding binding_include = IncludeEmptyGraficoBinding.bind(include);

      id = R.ViewIds.rclvGananciaSE;
      RecyclerView rclvGananciaSE = ViewBindings.findChildViewById(rootView, id);
      if (rclvGananciaSE == null) {
        break missingId;
      }

      id = R.ViewIds.tvCatalogSaleSubtitle;
      MaterialTextView tvCatalogSaleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogSaleSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.txtMontoPromedio;
      MaterialTextView txtMontoPromedio = ViewBindings.findChildViewById(rootView, id);
      if (txtMontoPromedio == null) {
        break missingId;
      }

      id = R.ViewIds.txtMontoPromedioSubtitle;
      MaterialTextView txtMontoPromedioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMontoPromedioSubtitle == null) {
        break missingId;
      }

      // The cast expects the passed root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, after all child lookups have already succeeded.
      return new FragmentGananciaSeBinding((ConstraintLayout) rootView, barChartGananciaSe,
          clGainSubtitle, graficoGroup, icon, binding_include, rclvGananciaSE, tvCatalogSaleSubtitle,
          txtMontoPromedio, txtMontoPromedioSubtitle);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message shows
    // id/icon, for example, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
