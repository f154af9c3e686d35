/*
 * Binds the views of the fragment_productos_mas_vendidos_new layout to typed fields, so callers
 * reach them without their own id lookups. A caller either inflates the layout, which then hands
 * the new root to bind, or passes an already inflated root straight to bind. bind looks up the
 * four required children in a fixed order and builds the object only when all are present. If any
 * is absent, it throws and names the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentProductosMasVendidosNewBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts the root to ConstraintLayout, so a
   * layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContenedorProductosMasVendidos;

  @NonNull
  public final RecyclerView rvProductosMasVendidos;

  @NonNull
  public final MaterialTextView txtSinProductosMasVendidos;

  @NonNull
  public final MaterialTextView txtTituloProductosMasVendidos;

  private FragmentProductosMasVendidosNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorProductosMasVendidos,
      @NonNull RecyclerView rvProductosMasVendidos,
      @NonNull MaterialTextView txtSinProductosMasVendidos,
      @NonNull MaterialTextView txtTituloProductosMasVendidos) {
    this.rootView = rootView;
    this.clContenedorProductosMasVendidos = clContenedorProductosMasVendidos;
    this.rvProductosMasVendidos = rvProductosMasVendidos;
    this.txtSinProductosMasVendidos = txtSinProductosMasVendidos;
    this.txtTituloProductosMasVendidos = txtTituloProductosMasVendidos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductosMasVendidosNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductosMasVendidosNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type without attaching. Attaching happens only on the next line, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_productos_mas_vendidos_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductosMasVendidosNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view one exit: each break skips the constructor call
    // and lands on the throw, with id still holding the lookup that failed.
    missingId: {
      id = R.ViewIds.clContenedorProductosMasVendidos;
      ConstraintLayout clContenedorProductosMasVendidos = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorProductosMasVendidos == null) {
        break missingId;
      }

      id = R.ViewIds.rvProductosMasVendidos;
      RecyclerView rvProductosMasVendidos = ViewBindings.findChildViewById(rootView, id);
      if (rvProductosMasVendidos == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinProductosMasVendidos;
      MaterialTextView txtSinProductosMasVendidos = ViewBindings.findChildViewById(rootView, id);
      if (txtSinProductosMasVendidos == null) {
        break missingId;
      }

      id = R.ViewIds.txtTituloProductosMasVendidos;
      MaterialTextView txtTituloProductosMasVendidos = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloProductosMasVendidos == null) {
        break missingId;
      }

      return new FragmentProductosMasVendidosNewBinding((ConstraintLayout) rootView,
          clContenedorProductosMasVendidos, rvProductosMasVendidos, txtSinProductosMasVendidos,
          txtTituloProductosMasVendidos);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message, for example one ending in id/rvProductosMasVendidos when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
