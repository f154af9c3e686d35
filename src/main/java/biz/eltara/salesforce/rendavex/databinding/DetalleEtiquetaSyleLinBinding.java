/*
 * Binds the detalle_etiqueta_tips_desarrollo layout, exposing its single Chip under a
 * ConstraintLayout root. Inflation always ends in bind, which fetches chipTipDescripcion by ID and
 * throws a NullPointerException naming that ID if it is absent.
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

import com.google.android.material.chip.Chip;

public final class DetalleEtiquetaSyleLinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip chipTipDescripcion;

  private DetalleEtiquetaSyleLinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipTipDescripcion) {
    this.rootView = rootView;
    this.chipTipDescripcion = chipTipDescripcion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalleEtiquetaSyleLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleEtiquetaSyleLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is detalle_etiqueta_tips_desarrollo. Attachment to the parent, when
    // requested, happens after inflation through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.detalle_etiqueta_tips_desarrollo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleEtiquetaSyleLinBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // With only one lookup, any break here reports chipTipDescripcion.
    missingId: {
      id = R.ViewIds.chipTipDescripcion;
      Chip chipTipDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (chipTipDescripcion == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown.
      return new DetalleEtiquetaSyleLinBinding((ConstraintLayout) rootView,
          chipTipDescripcion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
