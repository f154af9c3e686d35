/*
 * Gives typed access to the views of the fragment_progreso layout. Either inflate method inflates
 * the layout and passes its root to bind. bind looks up each required child by id and stops at the
 * first one it cannot find; otherwise it hands the root and every found view to the private
 * constructor. The resulting object holds only final references, and nothing is looked up again
 * after bind returns.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.goalprogressbar.GoalProgressBar;
import biz.eltara.mobile.components.design.step.Stepper;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentProgresoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GoalProgressBar barraProgreso;

  @NonNull
  public final ConstraintLayout clContenedor;

  /**
   * Not found by a lookup: bind fills this with the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clContenedorPrincipal;

  @NonNull
  public final ConstraintLayout clContenedorProgreso;

  @NonNull
  public final Stepper nivelesCaminoBrillante;

  @NonNull
  public final RecyclerView rvTipsCaminoBrilllante;

  @NonNull
  public final MaterialTextView txtTitulo;

  @NonNull
  public final MaterialTextView txtTituloPeriodo;

  /**
   * Private, so bind is the only way to get an instance, and by then every argument has been
   * checked for null.
   */
  private FragmentProgresoBinding(@NonNull ConstraintLayout rootView,
      @NonNull GoalProgressBar barraProgreso, @NonNull ConstraintLayout clContenedor,
      @NonNull ConstraintLayout clContenedorPrincipal,
      @NonNull ConstraintLayout clContenedorProgreso, @NonNull Stepper nivelesCaminoBrillante,
      @NonNull RecyclerView rvTipsCaminoBrilllante, @NonNull MaterialTextView txtTitulo,
      @NonNull MaterialTextView txtTituloPeriodo) {
    this.rootView = rootView;
    this.barraProgreso = barraProgreso;
    this.clContenedor = clContenedor;
    this.clContenedorPrincipal = clContenedorPrincipal;
    this.clContenedorProgreso = clContenedorProgreso;
    this.nivelesCaminoBrillante = nivelesCaminoBrillante;
    this.rvTipsCaminoBrilllante = rvTipsCaminoBrilllante;
    this.txtTitulo = txtTitulo;
    this.txtTituloPeriodo = txtTituloPeriodo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgresoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgresoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can come from it. Attaching is done by
    // addView below, because inflating with attach set to true would return the parent instead of
    // the layout root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_progreso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgresoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id,
    // and the remaining lookups are skipped. Reaching the return means every view was found. The
    // label shares its name with the String below, which Java allows because labels have their own
    // namespace.
    missingId: {
      id = R.ViewIds.barraProgreso;
      GoalProgressBar barraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (barraProgreso == null) {
        break missingId;
      }

      id = R.ViewIds.clContenedor;
      ConstraintLayout clContenedor = ViewBindings.findChildViewById(rootView, id);
      if (clContenedor == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout clContenedorPrincipal = (ConstraintLayout) rootView;

      id = R.ViewIds.clContenedorProgreso;
      ConstraintLayout clContenedorProgreso = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorProgreso == null) {
        break missingId;
      }

      id = R.ViewIds.nivelesCaminoBrillante;
      Stepper nivelesCaminoBrillante = ViewBindings.findChildViewById(rootView, id);
      if (nivelesCaminoBrillante == null) {
        break missingId;
      }

      id = R.ViewIds.rvTipsCaminoBrilllante;
      RecyclerView rvTipsCaminoBrilllante = ViewBindings.findChildViewById(rootView, id);
      if (rvTipsCaminoBrilllante == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitulo;
      MaterialTextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.txtTituloPeriodo;
      MaterialTextView txtTituloPeriodo = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloPeriodo == null) {
        break missingId;
      }

      return new FragmentProgresoBinding((ConstraintLayout) rootView, barraProgreso, clContenedor,
          clContenedorPrincipal, clContenedorProgreso, nivelesCaminoBrillante, rvTipsCaminoBrilllante,
          txtTitulo, txtTituloPeriodo);
    }
    // Reached only after a break. This turns the recorded numeric id into its resource name, so if
    // the second lookup fails, the message names clContenedor's id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
