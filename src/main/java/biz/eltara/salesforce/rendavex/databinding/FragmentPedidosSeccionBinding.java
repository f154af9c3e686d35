/*
 * Gives typed access to the fragment_pedidos_seccion layout, whose ConstraintLayout root holds a
 * Bar chart, a Group, an included layout and a MaterialTextView. inflate builds the tree and hands
 * it to bind, which looks up each required view in a fixed order. At the first view that is
 * absent, bind throws a NullPointerException with that ID's resource name. The included layout is
 * not stored as a raw view: bind passes it to IncludeEmptyGraficoBinding.bind and keeps the nested
 * binding, so its children are reached through include.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.charts.bar.Bar;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private, and each field is set once to
 * a view from the bound tree.
 */
public final class FragmentPedidosSeccionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Bar barChartPedidosSeccion;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to every view it references, so
   * those views are shown or hidden together.
   */
  @NonNull
  public final Group graficoGroup;

  /**
   * Holds the binding built from the view with ID include, not that view itself.
   */
  @NonNull
  public final IncludeEmptyGraficoBinding include;

  @NonNull
  public final MaterialTextView txtDescripcion;

  private FragmentPedidosSeccionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Bar barChartPedidosSeccion, @NonNull Group graficoGroup,
      @NonNull IncludeEmptyGraficoBinding include, @NonNull MaterialTextView txtDescripcion) {
    this.rootView = rootView;
    this.barChartPedidosSeccion = barChartPedidosSeccion;
    this.graficoGroup = graficoGroup;
    this.include = include;
    this.txtDescripcion = txtDescripcion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPedidosSeccionBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false): no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedidosSeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root; attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.fragment_pedidos_seccion, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedidosSeccionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it holds the first missing view; if both the
    // chart and txtDescripcion are absent, the chart is reported because it is checked first.
    missingId: {
      id = R.ViewIds.barChartPedidosSeccion;
      // The generic result is assigned as a Bar, so a view with this ID of another class fails
      // with ClassCastException.
      Bar barChartPedidosSeccion = ViewBindings.findChildViewById(rootView, id);
      if (barChartPedidosSeccion == null) {
        break missingId;
      }

      id = R.ViewIds.graficoGroup;
      Group graficoGroup = ViewBindings.findChildViewById(rootView, id);
      if (graficoGroup == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      // Looked up as a plain View because only the nested binding needs the included layout's own
      // type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives an existing view.
      IncludeEmptyGraficoBinding binding_include = IncludeEmptyGraficoBinding.bind(include);

      id = R.ViewIds.txtDescripcion;
      MaterialTextView txtDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcion == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a ConstraintLayout.
      return new FragmentPedidosSeccionBinding((ConstraintLayout) rootView, barChartPedidosSeccion,
          graficoGroup, binding_include, txtDescripcion);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
