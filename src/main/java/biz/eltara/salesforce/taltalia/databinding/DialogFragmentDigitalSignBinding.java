/*
 * Wraps a dialog layout that holds a drawing canvas, two buttons and an options row, and gives
 * typed, non-null references to each of them. Both inflate overloads end in bind, and bind can
 * also take a view that was inflated elsewhere. bind resolves every child by id and then either
 * returns a fully populated instance or throws. Once an instance exists, none of its fields is
 * null.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.formulario.componentes.sv.digitalsign.CanvasView;
import biz.eltara.salesforce.taltalia.R;

public final class DialogFragmentDigitalSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnBorrar;

  @NonNull
  public final CanvasView canvas;

  @NonNull
  public final LinearLayout layoutOptions;

  /**
   * Private, so every instance comes from bind, and bind has already checked each reference.
   */
  private DialogFragmentDigitalSignBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAceptar, @NonNull Button btnBorrar, @NonNull CanvasView canvas,
      @NonNull LinearLayout layoutOptions) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.btnBorrar = btnBorrar;
    this.canvas = canvas;
    this.layoutOptions = layoutOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDigitalSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDigitalSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given: the parent only supplies
    // layout parameters, and the addView below does the attaching. This keeps root pointing at the
    // inflated RelativeLayout, not at parent. If attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_fragment_digital_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDigitalSignBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnAceptar;
      Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btnBorrar;
      Button btnBorrar = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrar == null) {
        break missingId;
      }

      id = R.id.canvas;
      CanvasView canvas = ViewBindings.findChildViewById(rootView, id);
      if (canvas == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      // The cast needs the top view of the layout to be a RelativeLayout; a root of any other type
      // throws ClassCastException here.
      return new DialogFragmentDigitalSignBinding((RelativeLayout) rootView, btnAceptar, btnBorrar,
          canvas, layoutOptions);
    }
    // Reached only through a break, so id still holds the lookup that failed. If both btnBorrar
    // and canvas are absent, the checks stop at btnBorrar and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
