/*
 * Binds the fragment_capitalizacion_seccion layout: a Bar chart, a ConstraintLayout Group, three
 * ChartLegend views, a RecyclerView and two included layouts. bind finds each view by id in field
 * order. For the two include sites, it passes the found View to that layout's own binding class,
 * so callers get nested typed access. The finished object holds only final fields. The root must
 * be a ConstraintLayout, and any missing id aborts with a NullPointerException that names it.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.charts.bar.Bar;
import biz.eltara.mobile.components.charts.legend.ChartLegend;
import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.rendavex.R.ViewIds;

public final class FragmentCapitalizacionSeccionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Bar barChartCapitalizacion;

  @NonNull
  public final Group graficoGroup;

  /**
   * Holds the nested binding returned for the included layout, not the raw View found at
   * ViewIds.include.
   */
  @NonNull
  public final IncludeEmptyGraficoBinding include;

  @NonNull
  public final ChartLegend legendEgresos;

  @NonNull
  public final ChartLegend legendIngresos;

  @NonNull
  public final ChartLegend legendReingresos;

  /**
   * Also a nested binding, built from the view found at ViewIds.linearCapitalizacionTable, so
   * table header views are reached through this object.
   */
  @NonNull
  public final ItemTitleTableCapitalizacionBinding linearCapitalizacionTable;

  @NonNull
  public final RecyclerView rclvCapitalizacion;

  private FragmentCapitalizacionSeccionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Bar barChartCapitalizacion, @NonNull Group graficoGroup,
      @NonNull IncludeEmptyGraficoBinding include, @NonNull ChartLegend legendEgresos,
      @NonNull ChartLegend legendIngresos, @NonNull ChartLegend legendReingresos,
      @NonNull ItemTitleTableCapitalizacionBinding linearCapitalizacionTable,
      @NonNull RecyclerView rclvCapitalizacion) {
    this.rootView = rootView;
    this.barChartCapitalizacion = barChartCapitalizacion;
    this.graficoGroup = graficoGroup;
    this.include = include;
    this.legendEgresos = legendEgresos;
    this.legendIngresos = legendIngresos;
    this.legendReingresos = legendReingresos;
    this.linearCapitalizacionTable = linearCapitalizacionTable;
    this.rclvCapitalizacion = rclvCapitalizacion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalizacionSeccionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalizacionSeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves parent to supply only layout params. Attaching
    // happens explicitly below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_capitalizacion_seccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalizacionSeccionBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.barChartCapitalizacion;
      Bar barChartCapitalizacion = ViewBindings.findChildViewById(rootView, id);
      if (barChartCapitalizacion == null) {
        break missingId;
      }

      // Group is a ConstraintLayout helper, but it is still a child view with an id, so it is
      // required and found like the others.
      id = ViewIds.graficoGroup;
      Group graficoGroup = ViewBindings.findChildViewById(rootView, id);
      if (graficoGroup == null) {
        break missingId;
      }

      id = ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Created only after the null check, so the nested bind never receives null. If that call
      // throws, the legend, table and list lookups below never run.
      IncludeEmptyGraficoBinding binding_include = IncludeEmptyGraficoBinding.bind(include);

      id = ViewIds.legendEgresos;
      ChartLegend legendEgresos = ViewBindings.findChildViewById(rootView, id);
      if (legendEgresos == null) {
        break missingId;
      }

      id = ViewIds.legendIngresos;
      ChartLegend legendIngresos = ViewBindings.findChildViewById(rootView, id);
      if (legendIngresos == null) {
        break missingId;
      }

      id = ViewIds.legendReingresos;
      ChartLegend legendReingresos = ViewBindings.findChildViewById(rootView, id);
      if (legendReingresos == null) {
        break missingId;
      }

      id = ViewIds.linearCapitalizacionTable;
      View linearCapitalizacionTable = ViewBindings.findChildViewById(rootView, id);
      if (linearCapitalizacionTable == null) {
        break missingId;
      }
      // Same nesting as for include. id still holds ViewIds.linearCapitalizacionTable here, and it
      // moves on to the list id only after the nested binding is built.
      ItemTitleTableCapitalizacionBinding binding_linearCapitalizacionTable = ItemTitleTableCapitalizacionBinding.bind(linearCapitalizacionTable);

      id = ViewIds.rclvCapitalizacion;
      RecyclerView rclvCapitalizacion = ViewBindings.findChildViewById(rootView, id);
      if (rclvCapitalizacion == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all eight lookups and both
      // nested binds have succeeded.
      return new FragmentCapitalizacionSeccionBinding((ConstraintLayout) rootView,
          barChartCapitalizacion, graficoGroup, binding_include, legendEgresos, legendIngresos,
          legendReingresos, binding_linearCapitalizacionTable, rclvCapitalizacion);
    }
    // Reached only by a break. For example, if legendIngresos is absent, id holds
    // ViewIds.legendIngresos, the lookups from legendReingresos onward are skipped, and the
    // message gives that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
