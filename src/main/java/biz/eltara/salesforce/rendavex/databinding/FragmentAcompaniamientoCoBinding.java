/*
 * Binds the fragment_acompaniamiento_co layout, a ConstraintLayout root with two FrameLayout
 * containers, to typed fields. Both inflate methods lead into bind. bind looks up each container
 * by id and either returns an instance or throws a NullPointerException with the missing id's
 * resource name.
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

public final class FragmentAcompaniamientoCoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flPlanificacion;

  /**
   * Holds the FrameLayout with id fl_tips_desarrollo. The field name does not follow that id, so
   * search by the id when tracing this view in the layout.
   */
  @NonNull
  public final FrameLayout flSyleLin;

  private FragmentAcompaniamientoCoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flPlanificacion, @NonNull FrameLayout flSyleLin) {
    this.rootView = rootView;
    this.flPlanificacion = flPlanificacion;
    this.flSyleLin = flSyleLin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcompaniamientoCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcompaniamientoCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not parent; attaching
    // happens only through addView.
    View root = inflater.inflate(R.layout.fragment_acompaniamiento_co, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcompaniamientoCoBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.fl_planificacion;
      FrameLayout flPlanificacion = ViewBindings.findChildViewById(rootView, id);
      if (flPlanificacion == null) {
        break missingId;
      }

      // A missing fl_tips_desarrollo is reported only after fl_planificacion was found, because
      // the lookups run in this order.
      id = R.ViewIds.fl_tips_desarrollo;
      FrameLayout flSyleLin = ViewBindings.findChildViewById(rootView, id);
      if (flSyleLin == null) {
        break missingId;
      }

      return new FragmentAcompaniamientoCoBinding((ConstraintLayout) rootView, flPlanificacion,
          flSyleLin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
