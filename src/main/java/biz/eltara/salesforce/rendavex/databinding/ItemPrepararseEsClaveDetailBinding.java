/*
 * Inflates item_prepararse_es_clave_detail, or wraps an existing view of it, holding a
 * MaterialCardView root with three required children: a ConstraintLayout, a title text view and a
 * plain View. Each inflate delegates to bind, which checks the children in declared order and
 * throws on the first missing one, so each field is non-null in any returned binding.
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

public final class ItemPrepararseEsClaveDetailBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clContenedor;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNombreOpcion;

  /**
   * Declared as a plain View, so callers get only View methods such as visibility or background
   * without a cast.
   */
  @NonNull
  public final View vwUnderline;

  private ItemPrepararseEsClaveDetailBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clContenedor,
      @NonNull com.google.android.material.textview.MaterialTextView txtNombreOpcion,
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
  public static ItemPrepararseEsClaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach yield a detached card without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrepararseEsClaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the card itself; with attach set it would
    // return the parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.item_prepararse_es_clave_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrepararseEsClaveDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if clContenedor is present but txtNombreOpcion and vwUnderline are both missing,
      // the break happens at txtNombreOpcion, and vwUnderline is never searched or reported.
      id = R.ViewIds.clContenedor;
      ConstraintLayout clContenedor = ViewBindings.findChildViewById(rootView, id);
      if (clContenedor == null) {
        break missingId;
      }

      id = R.ViewIds.txtNombreOpcion;
      com.google.android.material.textview.MaterialTextView txtNombreOpcion = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreOpcion == null) {
        break missingId;
      }

      id = R.ViewIds.vwUnderline;
      View vwUnderline = ViewBindings.findChildViewById(rootView, id);
      if (vwUnderline == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView; a layout whose root is another type throws
      // ClassCastException here even though all children were found.
      return new ItemPrepararseEsClaveDetailBinding((MaterialCardView) rootView, clContenedor,
          txtNombreOpcion, vwUnderline);
    }
    // The id left at the break is mapped to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
