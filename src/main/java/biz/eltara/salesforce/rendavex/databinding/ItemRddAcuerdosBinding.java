/*
 * Binds the item_rdd_acuerdos row: an inner container, an icon and three text views, all found
 * beneath the root. inflate makes the layout and hands its root to bind. bind searches for each id
 * in turn and throws NullPointerException naming the first id it cannot find.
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

/**
 * Holds the ConstraintLayout root of R.layout.item_rdd_acuerdos and the child views that bind() found in it. Once built,
 * no field is null.
 */
public final class ItemRddAcuerdosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by a search below rootView rather than taken from the root, so this is a separate view
   * from the root.
   */
  @NonNull
  public final ConstraintLayout clAcuerdos;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView textViewSinAcuerdosAdapter;

  @NonNull
  public final TextView tvDescripcionAcuerdo;

  @NonNull
  public final TextView tvNumberAcuerdo;

  private ItemRddAcuerdosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAcuerdos,
      @NonNull ImageView imvIcon,
      @NonNull TextView textViewSinAcuerdosAdapter,
      @NonNull TextView tvDescripcionAcuerdo,
      @NonNull TextView tvNumberAcuerdo) {
    this.rootView = rootView;
    this.clAcuerdos = clAcuerdos;
    this.imvIcon = imvIcon;
    this.textViewSinAcuerdosAdapter = textViewSinAcuerdosAdapter;
    this.tvDescripcionAcuerdo = tvDescripcionAcuerdo;
    this.tvNumberAcuerdo = tvNumberAcuerdo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddAcuerdosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddAcuerdosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rdd_acuerdos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddAcuerdosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids use underscore names, unlike the camelCase fields they fill; the search order is
      // cl_acuerdos, imv_icon, text_view_sin_acuerdos_adapter, tv_descripcion_acuerdo,
      // tv_number_acuerdo.
      id = R.ViewIds.cl_acuerdos;
      ConstraintLayout clAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (clAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.imv_icon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.ViewIds.text_view_sin_acuerdos_adapter;
      TextView textViewSinAcuerdosAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewSinAcuerdosAdapter == null) {
        break missingId;
      }

      id = R.ViewIds.tv_descripcion_acuerdo;
      TextView tvDescripcionAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcionAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_number_acuerdo;
      TextView tvNumberAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberAcuerdo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout, even after every child was found.
      return new ItemRddAcuerdosBinding((ConstraintLayout) rootView, clAcuerdos, imvIcon, textViewSinAcuerdosAdapter, tvDescripcionAcuerdo, tvNumberAcuerdo);
    }
    // Reached only through a break; for example, if imv_icon is absent, id still equals
    // R.ViewIds.imv_icon and the three text views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
