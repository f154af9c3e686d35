/*
 * Binds the fragment_venta_ganancia layout's views to typed fields, following the same path as the
 * other bindings. inflate builds the tree, and bind checks each required child by id, then either
 * constructs the binding or throws naming the first missing id. The container field is not looked
 * up; it is the root itself cast to ConstraintLayout, so it and getRoot return the same object.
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

public final class FragmentVentaGananciaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContenedorVentaGanancia;

  @NonNull
  public final View clDivider;

  /**
   * Receives the root in bind, the same object stored in rootView, so two fields refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout fragmentVentaGananciaContainer;

  @NonNull
  public final MaterialTextView tvGanancia;

  @NonNull
  public final MaterialTextView tvGananciaDescripcion;

  @NonNull
  public final MaterialTextView tvGananciaMonto;

  @NonNull
  public final MaterialTextView tvVenta;

  @NonNull
  public final MaterialTextView tvVentaDescripcion;

  @NonNull
  public final MaterialTextView tvVentaMonto;

  @NonNull
  public final MaterialTextView txtSinVentaGanancia;

  /**
   * Seven MaterialTextView parameters follow one another, so the call in bind must keep this exact
   * order; a swap would still compile and silently mismatch the fields.
   */
  private FragmentVentaGananciaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorVentaGanancia, @NonNull View clDivider,
      @NonNull ConstraintLayout fragmentVentaGananciaContainer, @NonNull MaterialTextView tvGanancia,
      @NonNull MaterialTextView tvGananciaDescripcion, @NonNull MaterialTextView tvGananciaMonto,
      @NonNull MaterialTextView tvVenta, @NonNull MaterialTextView tvVentaDescripcion,
      @NonNull MaterialTextView tvVentaMonto, @NonNull MaterialTextView txtSinVentaGanancia) {
    this.rootView = rootView;
    this.clContenedorVentaGanancia = clContenedorVentaGanancia;
    this.clDivider = clDivider;
    this.fragmentVentaGananciaContainer = fragmentVentaGananciaContainer;
    this.tvGanancia = tvGanancia;
    this.tvGananciaDescripcion = tvGananciaDescripcion;
    this.tvGananciaMonto = tvGananciaMonto;
    this.tvVenta = tvVenta;
    this.tvVentaDescripcion = tvVentaDescripcion;
    this.tvVentaMonto = tvVentaMonto;
    this.txtSinVentaGanancia = txtSinVentaGanancia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaGananciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaGananciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; attaching is done afterwards by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_venta_ganancia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaGananciaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // All failed lookups share this one exit, and id is set before each search so the throw below
    // can name the view that failed.
    missingId: {
      id = R.ViewIds.clContenedorVentaGanancia;
      ConstraintLayout clContenedorVentaGanancia = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorVentaGanancia == null) {
        break missingId;
      }

      id = R.ViewIds.clDivider;
      View clDivider = ViewBindings.findChildViewById(rootView, id);
      if (clDivider == null) {
        break missingId;
      }

      // The root is cast here, between lookups, and id is left unchanged. A root that is not a
      // ConstraintLayout throws a ClassCastException at this point, after
      // clContenedorVentaGanancia and clDivider are found and before any text view is checked.
      ConstraintLayout fragmentVentaGananciaContainer = (ConstraintLayout) rootView;

      // The text views are checked in this order. If tvVenta and tvVentaMonto are both absent, the
      // break happens at tvVenta and only that id is reported.
      id = R.ViewIds.tvGanancia;
      MaterialTextView tvGanancia = ViewBindings.findChildViewById(rootView, id);
      if (tvGanancia == null) {
        break missingId;
      }

      id = R.ViewIds.tvGananciaDescripcion;
      MaterialTextView tvGananciaDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvGananciaDescripcion == null) {
        break missingId;
      }

      id = R.ViewIds.tvGananciaMonto;
      MaterialTextView tvGananciaMonto = ViewBindings.findChildViewById(rootView, id);
      if (tvGananciaMonto == null) {
        break missingId;
      }

      id = R.ViewIds.tvVenta;
      MaterialTextView tvVenta = ViewBindings.findChildViewById(rootView, id);
      if (tvVenta == null) {
        break missingId;
      }

      id = R.ViewIds.tvVentaDescripcion;
      MaterialTextView tvVentaDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvVentaDescripcion == null) {
        break missingId;
      }

      id = R.ViewIds.tvVentaMonto;
      MaterialTextView tvVentaMonto = ViewBindings.findChildViewById(rootView, id);
      if (tvVentaMonto == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinVentaGanancia;
      MaterialTextView txtSinVentaGanancia = ViewBindings.findChildViewById(rootView, id);
      if (txtSinVentaGanancia == null) {
        break missingId;
      }

      // Reached only when all nine child lookups have succeeded. The second cast of rootView
      // cannot fail here, because the same cast already passed above.
      return new FragmentVentaGananciaBinding((ConstraintLayout) rootView,
          clContenedorVentaGanancia, clDivider, fragmentVentaGananciaContainer, tvGanancia,
          tvGananciaDescripcion, tvGananciaMonto, tvVenta, tvVentaDescripcion, tvVentaMonto,
          txtSinVentaGanancia);
    }
    // Reached only through a break; getResourceName turns the remaining id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
