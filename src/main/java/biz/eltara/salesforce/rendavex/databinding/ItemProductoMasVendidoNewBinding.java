/*
 * Binds the item_producto_mas_vendido_new layout: a ConstraintLayout holding a list of campaigns,
 * three Material text views for the product name and average, and an indicator view. Callers go
 * through inflate or hand an existing view to bind. bind looks up the five children in order and
 * either returns them all as non-null fields or throws on the first ID that cannot be found.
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

public final class ItemProductoMasVendidoNewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RecyclerView nested in the item. Filling it with an adapter and layout manager is left to
   * the caller, since bind only resolves the reference.
   */
  @NonNull
  public final RecyclerView rvCampaniasProducto;

  @NonNull
  public final MaterialTextView txtNombreProducto;

  @NonNull
  public final MaterialTextView txtTextoPromedio;

  @NonNull
  public final MaterialTextView txtValorPromedio;

  @NonNull
  public final View vIndicador;

  private ItemProductoMasVendidoNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCampaniasProducto, @NonNull MaterialTextView txtNombreProducto,
      @NonNull MaterialTextView txtTextoPromedio, @NonNull MaterialTextView txtValorPromedio,
      @NonNull View vIndicador) {
    this.rootView = rootView;
    this.rvCampaniasProducto = rvCampaniasProducto;
    this.txtNombreProducto = txtNombreProducto;
    this.txtTextoPromedio = txtTextoPromedio;
    this.txtValorPromedio = txtValorPromedio;
    this.vIndicador = vIndicador;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductoMasVendidoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductoMasVendidoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind gets the layout root. If attachToParent
    // is true, the following addView does the attaching.
    View root = inflater.inflate(R.layout.item_producto_mas_vendido_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductoMasVendidoNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return. The last value written to id
    // identifies the missing view.
    missingId: {
      id = R.ViewIds.rvCampaniasProducto;
      // The generic return type of findChildViewById takes its type from this assignment. A view
      // of another class under this ID therefore throws ClassCastException here rather than taking
      // the break.
      RecyclerView rvCampaniasProducto = ViewBindings.findChildViewById(rootView, id);
      if (rvCampaniasProducto == null) {
        break missingId;
      }

      id = R.ViewIds.txtNombreProducto;
      MaterialTextView txtNombreProducto = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreProducto == null) {
        break missingId;
      }

      id = R.ViewIds.txtTextoPromedio;
      MaterialTextView txtTextoPromedio = ViewBindings.findChildViewById(rootView, id);
      if (txtTextoPromedio == null) {
        break missingId;
      }

      id = R.ViewIds.txtValorPromedio;
      MaterialTextView txtValorPromedio = ViewBindings.findChildViewById(rootView, id);
      if (txtValorPromedio == null) {
        break missingId;
      }

      // vIndicador is a plain View, so only its presence is required. It is checked last, after
      // all the text fields.
      id = R.ViewIds.vIndicador;
      View vIndicador = ViewBindings.findChildViewById(rootView, id);
      if (vIndicador == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout for this cast to succeed.
      return new ItemProductoMasVendidoNewBinding((ConstraintLayout) rootView, rvCampaniasProducto,
          txtNombreProducto, txtTextoPromedio, txtValorPromedio, vIndicador);
    }
    // Only reached after a break. The thrown NullPointerException carries the resource name of the
    // first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
