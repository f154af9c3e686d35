/*
 * Holds typed references to the two images and one text of an offers block layout with a
 * ConstraintLayout root. Inflation goes through the three-argument inflate, which hands the new
 * root to bind. bind may also be called directly on a view inflated elsewhere. All three children
 * must be present, or bind throws before any instance exists.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutBloqueOfertasDigitalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCompraOfertasDigitales;

  @NonNull
  public final TextView tvCompraOfertasDigitales;

  @NonNull
  public final ImageView tvGardaNex;

  private LayoutBloqueOfertasDigitalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCompraOfertasDigitales, @NonNull TextView tvCompraOfertasDigitales,
      @NonNull ImageView tvGardaNex) {
    this.rootView = rootView;
    this.ivCompraOfertasDigitales = ivCompraOfertasDigitales;
    this.tvCompraOfertasDigitales = tvCompraOfertasDigitales;
    this.tvGardaNex = tvGardaNex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBloqueOfertasDigitalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBloqueOfertasDigitalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bloque_ofertas_digitales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBloqueOfertasDigitalesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, and id is reassigned before each one so the failure path
      // below knows which lookup failed.
      id = R.ViewIds.ivCompraOfertasDigitales;
      ImageView ivCompraOfertasDigitales = ViewBindings.findChildViewById(rootView, id);
      if (ivCompraOfertasDigitales == null) {
        break missingId;
      }

      id = R.ViewIds.tvCompraOfertasDigitales;
      TextView tvCompraOfertasDigitales = ViewBindings.findChildViewById(rootView, id);
      if (tvCompraOfertasDigitales == null) {
        break missingId;
      }

      id = R.ViewIds.tvGardaNex;
      ImageView tvGardaNex = ViewBindings.findChildViewById(rootView, id);
      if (tvGardaNex == null) {
        break missingId;
      }

      return new LayoutBloqueOfertasDigitalesBinding((ConstraintLayout) rootView,
          ivCompraOfertasDigitales, tvCompraOfertasDigitales, tvGardaNex);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // It throws Resources.NotFoundException if the id is not among the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
