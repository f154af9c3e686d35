/*
 * Connects the fragment_acompaniamiento layout to typed references: a ConstraintLayout root
 * holding five FrameLayout containers. Callers can inflate the layout with either inflate method,
 * and both end in bind, or they can pass an already inflated view straight to bind. bind looks up
 * each container by id and builds the instance only when all five are found. Otherwise it throws a
 * NullPointerException naming the missing id. The fields are final, so the references stay fixed
 * for the life of the instance.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentAcompaniamientoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flConversacionDesarrollo;

  @NonNull
  public final FrameLayout flPlanificacion;

  @NonNull
  public final FrameLayout flTips;

  @NonNull
  public final FrameLayout flVentasGraficosHabilidades;

  @NonNull
  public final FrameLayout framelayoutFoco;

  private FragmentAcompaniamientoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flConversacionDesarrollo, @NonNull FrameLayout flPlanificacion,
      @NonNull FrameLayout flTips, @NonNull FrameLayout flVentasGraficosHabilidades,
      @NonNull FrameLayout framelayoutFoco) {
    this.rootView = rootView;
    this.flConversacionDesarrollo = flConversacionDesarrollo;
    this.flPlanificacion = flPlanificacion;
    this.flTips = flTips;
    this.flVentasGraficosHabilidades = flVentasGraficosHabilidades;
    this.framelayoutFoco = framelayoutFoco;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcompaniamientoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcompaniamientoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and inflate
    // returns the layout root rather than parent; the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_acompaniamiento, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcompaniamientoBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // id always holds the last id tried, and a null lookup breaks out with it for the throw below.
    // Example: if fl_planificacion is absent, id is R.ViewIds.fl_planificacion and the last three
    // lookups never run.
    missingId: {
      id = R.ViewIds.fl_conversacion_desarrollo;
      FrameLayout flConversacionDesarrollo = ViewBindings.findChildViewById(rootView, id);
      if (flConversacionDesarrollo == null) {
        break missingId;
      }

      id = R.ViewIds.fl_planificacion;
      FrameLayout flPlanificacion = ViewBindings.findChildViewById(rootView, id);
      if (flPlanificacion == null) {
        break missingId;
      }

      id = R.ViewIds.fl_tips;
      FrameLayout flTips = ViewBindings.findChildViewById(rootView, id);
      if (flTips == null) {
        break missingId;
      }

      id = R.ViewIds.fl_ventas_graficos_habilidades;
      FrameLayout flVentasGraficosHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (flVentasGraficosHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.framelayout_foco;
      FrameLayout framelayoutFoco = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutFoco == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentAcompaniamientoBinding((ConstraintLayout) rootView,
          flConversacionDesarrollo, flPlanificacion, flTips, flVentasGraficosHabilidades,
          framelayoutFoco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
