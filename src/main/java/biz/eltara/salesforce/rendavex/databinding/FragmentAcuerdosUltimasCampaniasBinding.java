/*
 * Binds the inflated fragment_acuerdos_ultimas_campanias layout to typed fields. inflate builds
 * the view tree and hands its root to bind, which casts the root, finds each required child by id
 * and passes them all to the private constructor. The root itself serves as both rootView and
 * clContendorAcuerdosCampanias. If any child is absent, bind throws instead of returning a partly
 * filled binding, so every public field is set once a binding exists.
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

public final class FragmentAcuerdosUltimasCampaniasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContendorAcuerdosCampanias;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final FrameLayout frameLayoutConsolidado;

  @NonNull
  public final FrameLayout frameLayoutHistorico;

  @NonNull
  public final ConstraintLayout progressBar;

  private FragmentAcuerdosUltimasCampaniasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContendorAcuerdosCampanias,
      @NonNull ConstraintLayout dataContainer, @NonNull FrameLayout frameLayoutConsolidado,
      @NonNull FrameLayout frameLayoutHistorico, @NonNull ConstraintLayout progressBar) {
    this.rootView = rootView;
    this.clContendorAcuerdosCampanias = clContendorAcuerdosCampanias;
    this.dataContainer = dataContainer;
    this.frameLayoutConsolidado = frameLayoutConsolidado;
    this.frameLayoutHistorico = frameLayoutHistorico;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdosUltimasCampaniasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosUltimasCampaniasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; a non-null parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_acuerdos_ultimas_campanias, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdosUltimasCampaniasBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the throw below.
    int id;
    missingId: {
      // The root doubles as this container, so it is cast rather than looked up; a root of any
      // other type makes the cast throw ClassCastException.
      ConstraintLayout clContendorAcuerdosCampanias = (ConstraintLayout) rootView;

      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutConsolidado;
      FrameLayout frameLayoutConsolidado = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutConsolidado == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutHistorico;
      FrameLayout frameLayoutHistorico = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHistorico == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; rootView and clContendorAcuerdosCampanias
      // receive the same object.
      return new FragmentAcuerdosUltimasCampaniasBinding((ConstraintLayout) rootView,
          clContendorAcuerdosCampanias, dataContainer, frameLayoutConsolidado,
          frameLayoutHistorico, progressBar);
    }
    // id still holds the id of the lookup that failed, for example dataContainer if that view was
    // absent, and getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
