/*
 * Binds one item_meta row: a ConstraintLayout root with edit and delete buttons and two text
 * views. Either inflate overload builds the row and passes it to bind. bind finds the four
 * children by id in order and constructs the binding only if none is missing. A missing child
 * raises a NullPointerException whose message carries that child's resource name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemMetaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnEditar and btnEliminar share a type but come from separate ids, and both must exist for
   * bind to succeed.
   */
  @NonNull
  public final MaterialButton btnEditar;

  @NonNull
  public final MaterialButton btnEliminar;

  @NonNull
  public final MaterialTextView txtDescripcion;

  @NonNull
  public final MaterialTextView txtFecha;

  private ItemMetaBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnEditar,
      @NonNull MaterialButton btnEliminar, @NonNull MaterialTextView txtDescripcion,
      @NonNull MaterialTextView txtFecha) {
    this.rootView = rootView;
    this.btnEditar = btnEditar;
    this.btnEliminar = btnEliminar;
    this.txtDescripcion = txtDescripcion;
    this.txtFecha = txtFecha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here; the addView below does any attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_meta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetaBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    missingId: {
      // If btnEditar is missing, the break happens on the first lookup, and the message names
      // btnEditar even if later children are also absent.
      id = R.ViewIds.btnEditar;
      MaterialButton btnEditar = ViewBindings.findChildViewById(rootView, id);
      if (btnEditar == null) {
        break missingId;
      }

      id = R.ViewIds.btnEliminar;
      MaterialButton btnEliminar = ViewBindings.findChildViewById(rootView, id);
      if (btnEliminar == null) {
        break missingId;
      }

      id = R.ViewIds.txtDescripcion;
      MaterialTextView txtDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcion == null) {
        break missingId;
      }

      id = R.ViewIds.txtFecha;
      MaterialTextView txtFecha = ViewBindings.findChildViewById(rootView, id);
      if (txtFecha == null) {
        break missingId;
      }

      return new ItemMetaBinding((ConstraintLayout) rootView, btnEditar, btnEliminar, txtDescripcion,
          txtFecha);
    }
    // Reached only through a break, so id holds the child that was not found; getResourceName
    // gives it in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
