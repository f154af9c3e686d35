/*
 * Binds the item_datos_estado_de_cuenta layout, a ConstraintLayout holding four required
 * MaterialTextViews. inflate builds the tree and passes it to bind. bind checks each text view in
 * field order and builds the instance only if all four exist. Callers then set text through the
 * public fields; the binding keeps no state beyond these view references.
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

import com.google.android.material.textview.MaterialTextView;

public final class ItemDatosEstadoDeCuentaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four fields are final and set once in the constructor, so they keep pointing at the views
   * of the single tree they were found in.
   */
  @NonNull
  public final MaterialTextView tvDescripcionEstadoCuenta;

  @NonNull
  public final MaterialTextView tvFechaEstadoCuenta;

  @NonNull
  public final MaterialTextView tvMontoEstadoCuenta;

  @NonNull
  public final MaterialTextView tvTituloEstadoCuenta;

  /**
   * Private, so only bind creates instances, after every view has been checked.
   */
  private ItemDatosEstadoDeCuentaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvDescripcionEstadoCuenta,
      @NonNull MaterialTextView tvFechaEstadoCuenta,
      @NonNull MaterialTextView tvMontoEstadoCuenta,
      @NonNull MaterialTextView tvTituloEstadoCuenta) {
    this.rootView = rootView;
    this.tvDescripcionEstadoCuenta = tvDescripcionEstadoCuenta;
    this.tvFechaEstadoCuenta = tvFechaEstadoCuenta;
    this.tvMontoEstadoCuenta = tvMontoEstadoCuenta;
    this.tvTituloEstadoCuenta = tvTituloEstadoCuenta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatosEstadoDeCuentaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatosEstadoDeCuentaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false leaves the attaching to the check below.
    View root = inflater.inflate(R.layout.item_datos_estado_de_cuenta, parent, false);
    // A true value with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatosEstadoDeCuentaBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // Checked first; if it is absent, the three text views after it are never looked up and this
      // id is reported.
      id = R.ViewIds.tvDescripcionEstadoCuenta;
      MaterialTextView tvDescripcionEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcionEstadoCuenta == null) {
        break missingId;
      }

      id = R.ViewIds.tvFechaEstadoCuenta;
      MaterialTextView tvFechaEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaEstadoCuenta == null) {
        break missingId;
      }

      id = R.ViewIds.tvMontoEstadoCuenta;
      MaterialTextView tvMontoEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoEstadoCuenta == null) {
        break missingId;
      }

      id = R.ViewIds.tvTituloEstadoCuenta;
      MaterialTextView tvTituloEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloEstadoCuenta == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout.
      return new ItemDatosEstadoDeCuentaBinding((ConstraintLayout) rootView,
          tvDescripcionEstadoCuenta, tvFechaEstadoCuenta, tvMontoEstadoCuenta,
          tvTituloEstadoCuenta);
    }
    // Turns the numeric id into its resource name for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
