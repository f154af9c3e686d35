/*
 * Binds a card list item layout to typed view references. inflate builds the view tree, optionally
 * attaches it to a parent, and hands it to bind, which looks up the container, the option text and
 * the underline by id and throws if any of them is absent. Callers use the public fields only
 * after one of these factories returns.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDetallePrepararseEsClaveBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clContenedor;

  @NonNull
  public final MaterialTextView txtNombreOpcion;

  @NonNull
  public final View vwUnderline;

  private ItemDetallePrepararseEsClaveBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clContenedor, @NonNull MaterialTextView txtNombreOpcion,
      @NonNull View vwUnderline) {
    this.rootView = rootView;
    this.clContenedor = clContenedor;
    this.txtNombreOpcion = txtNombreOpcion;
    this.vwUnderline = vwUnderline;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetallePrepararseEsClaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetallePrepararseEsClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params. The view is
    // added by hand only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_detalle_prepararse_es_clave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetallePrepararseEsClaveBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the one that was not found.
    int id;
    // A failed lookup breaks out of this block to the error path and skips the return. The ids are
    // checked in field order, so the first missing one is reported.
    missingId: {
      id = R.ViewIds.clContenedor;
      ConstraintLayout clContenedor = ViewBindings.findChildViewById(rootView, id);
      if (clContenedor == null) {
        break missingId;
      }

      id = R.ViewIds.txtNombreOpcion;
      MaterialTextView txtNombreOpcion = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreOpcion == null) {
        break missingId;
      }

      id = R.ViewIds.vwUnderline;
      View vwUnderline = ViewBindings.findChildViewById(rootView, id);
      if (vwUnderline == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView.
      return new ItemDetallePrepararseEsClaveBinding((MaterialCardView) rootView, clContenedor,
          txtNombreOpcion, vwUnderline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
