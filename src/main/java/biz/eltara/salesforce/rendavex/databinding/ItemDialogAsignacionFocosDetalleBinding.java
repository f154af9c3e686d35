/*
 * Binds a row layout rooted in a ConstraintLayout to its text, background view and icon. inflate
 * creates the tree and delegates to bind, which fetches the three children by id in field order.
 * If all of them exist it wraps them; otherwise it reports the missing id through a
 * NullPointerException. getRoot returns the same ConstraintLayout that was passed to bind.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDialogAsignacionFocosDetalleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnSeleccionarFoco;

  @NonNull
  public final View fondoSeleccion;

  @NonNull
  public final ImageView iconoSeleccion;

  private ItemDialogAsignacionFocosDetalleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnSeleccionarFoco, @NonNull View fondoSeleccion,
      @NonNull ImageView iconoSeleccion) {
    this.rootView = rootView;
    this.btnSeleccionarFoco = btnSeleccionarFoco;
    this.fondoSeleccion = fondoSeleccion;
    this.iconoSeleccion = iconoSeleccion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogAsignacionFocosDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached row: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogAsignacionFocosDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the parent's layout params on the root while leaving
    // the add to the branch below. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_dialog_asignacion_focos_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogAsignacionFocosDetalleBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the one that was not found.
    int id;
    // Any null lookup breaks here to the error path, so the constructor only ever receives
    // non-null views.
    missingId: {
      id = R.ViewIds.btn_seleccionar_foco;
      MaterialTextView btnSeleccionarFoco = ViewBindings.findChildViewById(rootView, id);
      if (btnSeleccionarFoco == null) {
        break missingId;
      }

      id = R.ViewIds.fondoSeleccion;
      View fondoSeleccion = ViewBindings.findChildViewById(rootView, id);
      if (fondoSeleccion == null) {
        break missingId;
      }

      id = R.ViewIds.iconoSeleccion;
      ImageView iconoSeleccion = ViewBindings.findChildViewById(rootView, id);
      if (iconoSeleccion == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ItemDialogAsignacionFocosDetalleBinding((ConstraintLayout) rootView,
          btnSeleccionarFoco, fondoSeleccion, iconoSeleccion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
