/*
 * Binds the fragment_region_resumen layout, whose root is a NestedScrollView, to typed fields for
 * a BarChart and for three image views, three text views, two ConstraintLayouts, a FrameLayout and
 * a plain View. It also holds a nested LayoutBarrasGrCuadroValoresBinding for one included
 * subtree. inflate produces the tree and passes it to bind. bind finds each required child by id
 * in order and calls the private constructor only when none is missing, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRegionResumenBinding implements ViewBinding {
  /**
   * A NestedScrollView, unlike the ConstraintLayout roots of the other bindings; getRoot returns
   * this narrower type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flGraficoInferior;

  @NonNull
  public final BarChart graficoIndicador;

  @NonNull
  public final ImageView imageAnterior;

  @NonNull
  public final ImageView imageColorBarras;

  @NonNull
  public final ImageView imagePosterior;

  /**
   * Holds the binding built for the included subtree, not the included view itself.
   */
  @NonNull
  public final LayoutBarrasGrCuadroValoresBinding layoutCuadroValores;

  @NonNull
  public final ConstraintLayout layoutGraficoIndicador;

  @NonNull
  public final ConstraintLayout layoutTituloIndicador;

  @NonNull
  public final MaterialTextView textSubtituloIndicador;

  @NonNull
  public final MaterialTextView textTituloGrafico;

  @NonNull
  public final MaterialTextView textTituloIndicador;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies its lookup.
   */
  @NonNull
  public final View viewSeparador;

  /**
   * Private, so only bind creates instances, and only after every lookup and the nested bind have
   * succeeded.
   */
  private FragmentRegionResumenBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flGraficoInferior, @NonNull BarChart graficoIndicador,
      @NonNull ImageView imageAnterior, @NonNull ImageView imageColorBarras,
      @NonNull ImageView imagePosterior,
      @NonNull LayoutBarrasGrCuadroValoresBinding layoutCuadroValores,
      @NonNull ConstraintLayout layoutGraficoIndicador,
      @NonNull ConstraintLayout layoutTituloIndicador,
      @NonNull MaterialTextView textSubtituloIndicador, @NonNull MaterialTextView textTituloGrafico,
      @NonNull MaterialTextView textTituloIndicador, @NonNull View viewSeparador) {
    this.rootView = rootView;
    this.flGraficoInferior = flGraficoInferior;
    this.graficoIndicador = graficoIndicador;
    this.imageAnterior = imageAnterior;
    this.imageColorBarras = imageColorBarras;
    this.imagePosterior = imagePosterior;
    this.layoutCuadroValores = layoutCuadroValores;
    this.layoutGraficoIndicador = layoutGraficoIndicador;
    this.layoutTituloIndicador = layoutTituloIndicador;
    this.textSubtituloIndicador = textSubtituloIndicador;
    this.textTituloGrafico = textTituloGrafico;
    this.textTituloIndicador = textTituloIndicador;
    this.viewSeparador = viewSeparador;
  }

  /**
   * Overrides the ViewBinding method with a covariant NestedScrollView return, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionResumenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionResumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent; manual attaching
    // below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_region_resumen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionResumenBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was missing.
    int id;
    // Lookups stop at the first null and jump past the return. For example, if imageAnterior is
    // missing, the FrameLayout and chart are found, id keeps imageAnterior's id, and the later
    // views are never searched.
    missingId: {
      id = R.ViewIds.flGraficoInferior;
      FrameLayout flGraficoInferior = ViewBindings.findChildViewById(rootView, id);
      if (flGraficoInferior == null) {
        break missingId;
      }

      id = R.ViewIds.graficoIndicador;
      // The generic result is cast to the declared local type, so a view with this id that is not
      // a BarChart fails with a ClassCastException instead of being reported as missing.
      BarChart graficoIndicador = ViewBindings.findChildViewById(rootView, id);
      if (graficoIndicador == null) {
        break missingId;
      }

      id = R.ViewIds.imageAnterior;
      ImageView imageAnterior = ViewBindings.findChildViewById(rootView, id);
      if (imageAnterior == null) {
        break missingId;
      }

      id = R.ViewIds.imageColorBarras;
      ImageView imageColorBarras = ViewBindings.findChildViewById(rootView, id);
      if (imageColorBarras == null) {
        break missingId;
      }

      id = R.ViewIds.imagePosterior;
      ImageView imagePosterior = ViewBindings.findChildViewById(rootView, id);
      if (imagePosterior == null) {
        break missingId;
      }

      id = R.ViewIds.layoutCuadroValores;
      View layoutCuadroValores = ViewBindings.findChildViewById(rootView, id);
      if (layoutCuadroValores == null) {
        break missingId;
      }
      // The nested binding is built right after its lookup, before the remaining views are
      // searched; if that nested bind fails, the lookups below do not run.
      LayoutBarrasGrCuadroValoresBinding binding_layoutCuadroValores = LayoutBarrasGrCuadroValoresBinding.bind(layoutCuadroValores);

      id = R.ViewIds.layoutGraficoIndicador;
      ConstraintLayout layoutGraficoIndicador = ViewBindings.findChildViewById(rootView, id);
      if (layoutGraficoIndicador == null) {
        break missingId;
      }

      id = R.ViewIds.layoutTituloIndicador;
      ConstraintLayout layoutTituloIndicador = ViewBindings.findChildViewById(rootView, id);
      if (layoutTituloIndicador == null) {
        break missingId;
      }

      id = R.ViewIds.textSubtituloIndicador;
      MaterialTextView textSubtituloIndicador = ViewBindings.findChildViewById(rootView, id);
      if (textSubtituloIndicador == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloGrafico;
      MaterialTextView textTituloGrafico = ViewBindings.findChildViewById(rootView, id);
      if (textTituloGrafico == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloIndicador;
      MaterialTextView textTituloIndicador = ViewBindings.findChildViewById(rootView, id);
      if (textTituloIndicador == null) {
        break missingId;
      }

      id = R.ViewIds.viewSeparador;
      View viewSeparador = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparador == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a NestedScrollView or this cast
      // throws a ClassCastException.
      return new FragmentRegionResumenBinding((NestedScrollView) rootView, flGraficoInferior,
          graficoIndicador, imageAnterior, imageColorBarras, imagePosterior,
          binding_layoutCuadroValores, layoutGraficoIndicador, layoutTituloIndicador,
          textSubtituloIndicador, textTituloGrafico, textTituloIndicador, viewSeparador);
    }
    // getResourceName turns the failing id into its resource name for the message, and throws if
    // the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException at bind time, before any field could
    // be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
