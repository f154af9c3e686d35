/*
 * Binds the views of the fragment_mas_vendido_contenedor layout: a data container, two frame
 * layouts and a layout stored as progressBar. The root itself is also exposed as
 * clContenedorMasVendido. inflate builds the view tree and hands it to bind, and bind can also be
 * called on a root the caller already holds. bind checks the four children in field order and
 * throws with the first missing id's name rather than return a partly filled binding.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentMasVendidoContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout clContenedorMasVendido;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final FrameLayout framelayoutMarcasDetalle;

  @NonNull
  public final FrameLayout framelayoutProductosMasVendidos;

  /**
   * Typed as a ConstraintLayout, so whatever view carries the progressBar id in the layout must be
   * a ConstraintLayout for the lookup's assignment to succeed.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  private FragmentMasVendidoContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorMasVendido,
      @NonNull ConstraintLayout dataContainer,
      @NonNull FrameLayout framelayoutMarcasDetalle,
      @NonNull FrameLayout framelayoutProductosMasVendidos,
      @NonNull ConstraintLayout progressBar) {
    this.rootView = rootView;
    this.clContenedorMasVendido = clContenedorMasVendido;
    this.dataContainer = dataContainer;
    this.framelayoutMarcasDetalle = framelayoutMarcasDetalle;
    this.framelayoutProductosMasVendidos = framelayoutProductosMasVendidos;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasVendidoContenedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasVendidoContenedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false still applies the parent's layout params to the new
    // root; adding it is left to the next step.
    View root = inflater.inflate(R.layout.fragment_mas_vendido_contenedor, parent, false);
    // Attaching needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasVendidoContenedorBinding bind(@NonNull View rootView) {
    // The root view itself is the clContenedorMasVendido layout.
    ConstraintLayout clContenedorMasVendido = (ConstraintLayout) rootView;

    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Checks run in field order and stop at the first null: if dataContainer and progressBar are
    // both missing, only dataContainer is reported.
    missingId: {
      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutMarcasDetalle;
      FrameLayout framelayoutMarcasDetalle = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutMarcasDetalle == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutProductosMasVendidos;
      FrameLayout framelayoutProductosMasVendidos = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutProductosMasVendidos == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the root field and clContenedorMasVendido end up
      // as one object.
      return new FragmentMasVendidoContenedorBinding((ConstraintLayout) rootView,
          clContenedorMasVendido, dataContainer, framelayoutMarcasDetalle,
          framelayoutProductosMasVendidos, progressBar);
    }
    // Only reachable by a break; getResourceName turns the failing numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
