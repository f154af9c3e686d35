/*
 * Binds a card list item that holds a container and the txtNombreOpcion text view to typed
 * references. inflate builds the tree and passes its root to bind, which resolves both children by
 * id. If it cannot find one, it throws a NullPointerException naming the first missing id.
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

public final class ItemDetalleSyleLinBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clContenedor;

  @NonNull
  public final MaterialTextView txtNombreOpcion;

  private ItemDetalleSyleLinBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clContenedor, @NonNull MaterialTextView txtNombreOpcion) {
    this.rootView = rootView;
    this.clContenedor = clContenedor;
    this.txtNombreOpcion = txtNombreOpcion;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetalleSyleLinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params until something adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetalleSyleLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detalle_tips_desarrollo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetalleSyleLinBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the one that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, with
    // id still set to the lookup that failed.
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

      // Both children have been found by this point. The cast demands a MaterialCardView root and
      // throws ClassCastException otherwise.
      return new ItemDetalleSyleLinBinding((MaterialCardView) rootView, clContenedor,
          txtNombreOpcion);
    }
    // The message carries the id's resource name rather than the raw integer, so a missing text
    // view is reported by its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
