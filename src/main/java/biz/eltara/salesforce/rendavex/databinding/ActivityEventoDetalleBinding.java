/*
 * Binds the activity_evento_detalle layout, whose only exposed view is the root itself. inflate
 * builds the tree, and bind casts the root into both rootView and flLayout, so there is no child
 * lookup that could fail.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.rendavex.R;

public final class ActivityEventoDetalleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flLayout;

  private ActivityEventoDetalleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flLayout) {
    this.rootView = rootView;
    this.flLayout = flLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventoDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventoDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_evento_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventoDetalleBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below, since casting null never throws,
    // and would yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flLayout is the root, not a child, so getRoot() and flLayout give the same ConstraintLayout.
    // Any other root type throws ClassCastException here.
    ConstraintLayout flLayout = (ConstraintLayout) rootView;

    return new ActivityEventoDetalleBinding((ConstraintLayout) rootView, flLayout);
  }
}
