/*
 * Wraps the fragment_retencion_activas layout, holding a bar chart, its legend, a Group, a
 * description text and an included layout. bind finds each view below the root in order. The
 * included view is wrapped in its own IncludeEmptyGraficoBinding, so callers reach that layout's
 * views through the include field instead of by ID. A binding is built only when every lookup
 * succeeds.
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
import biz.eltara.mobile.components.charts.legend.ChartLegend;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentRetencionActivasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Bar barChartRetActivas;

  @NonNull
  public final Group graficoGroup;

  /**
   * Holds the nested binding that bind creates from the view with ID include, not the raw included
   * view.
   */
  @NonNull
  public final IncludeEmptyGraficoBinding include;

  @NonNull
  public final ChartLegend legendActivas;

  @NonNull
  public final MaterialTextView txtDescripcion;

  /**
   * Only bind calls this, after all lookups succeed, so every field is set once with a found view
   * or a binding made from one.
   */
  private FragmentRetencionActivasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Bar barChartRetActivas, @NonNull Group graficoGroup,
      @NonNull IncludeEmptyGraficoBinding include, @NonNull ChartLegend legendActivas,
      @NonNull MaterialTextView txtDescripcion) {
    this.rootView = rootView;
    this.barChartRetActivas = barChartRetActivas;
    this.graficoGroup = graficoGroup;
    this.include = include;
    this.legendActivas = legendActivas;
    this.txtDescripcion = txtDescripcion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetencionActivasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetencionActivasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added to it below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_retencion_activas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetencionActivasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.ViewIds.barChartRetActivas;
      Bar barChartRetActivas = ViewBindings.findChildViewById(rootView, id);
      if (barChartRetActivas == null) {
        break missingId;
      }

      id = R.ViewIds.graficoGroup;
      Group graficoGroup = ViewBindings.findChildViewById(rootView, id);
      if (graficoGroup == null) {
        break missingId;
      }

      // The included view is checked for null like the others before it is handed on, so
      // IncludeEmptyGraficoBinding.bind never receives null here.
      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before legendActivas and txtDescripcion are looked up, so anything thrown by the
      // nested bind surfaces before those two checks.
      IncludeEmptyGraficoBinding binding_include = IncludeEmptyGraficoBinding.bind(include);

      id = R.ViewIds.legendActivas;
      ChartLegend legendActivas = ViewBindings.findChildViewById(rootView, id);
      if (legendActivas == null) {
        break missingId;
      }

      id = R.ViewIds.txtDescripcion;
      MaterialTextView txtDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcion == null) {
        break missingId;
      }

      // The nested binding, not the include view, goes to the constructor, and the root is cast to
      // ConstraintLayout here.
      return new FragmentRetencionActivasBinding((ConstraintLayout) rootView, barChartRetActivas,
          graficoGroup, binding_include, legendActivas, txtDescripcion);
    }
    // id still holds the ID from the failed lookup; for example, a missing legendActivas yields a
    // message naming that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
