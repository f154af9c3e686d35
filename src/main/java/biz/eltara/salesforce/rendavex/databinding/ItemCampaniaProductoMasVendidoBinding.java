/*
 * Binds the two text cells of item_campania_producto_mas_vendido. inflate builds the tree, and
 * bind finds txtCampania and txtCantidad below the root and wraps them with it. If either is
 * missing, bind throws with the resource name of the first one absent.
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

public final class ItemCampaniaProductoMasVendidoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView txtCampania;

  @NonNull
  public final MaterialTextView txtCantidad;

  /**
   * Called only from bind, after both views have been found.
   */
  private ItemCampaniaProductoMasVendidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView txtCampania, @NonNull MaterialTextView txtCantidad) {
    this.rootView = rootView;
    this.txtCampania = txtCampania;
    this.txtCantidad = txtCantidad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaniaProductoMasVendidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaniaProductoMasVendidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached, if at all, by the
    // addView below.
    View root = inflater.inflate(R.layout.item_campania_producto_mas_vendido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaniaProductoMasVendidoBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block; its id is reported below.
    int id;
    missingId: {
      // txtCampania is checked first, so when both are absent the message names txtCampania.
      id = R.ViewIds.txtCampania;
      MaterialTextView txtCampania = ViewBindings.findChildViewById(rootView, id);
      if (txtCampania == null) {
        break missingId;
      }

      id = R.ViewIds.txtCantidad;
      MaterialTextView txtCantidad = ViewBindings.findChildViewById(rootView, id);
      if (txtCantidad == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws, after both lookups have
      // passed.
      return new ItemCampaniaProductoMasVendidoBinding((ConstraintLayout) rootView, txtCampania,
          txtCantidad);
    }
    // Builds the message from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
