/*
 * Binds a row layout rooted in a LinearLayout to an avatar image, a not-selected view, a selected
 * image and a description text. inflate produces the tree, and bind resolves the four children in
 * that order. The binding is constructed only when every child exists; otherwise bind throws with
 * the resource name of the first missing id. The public fields are final, so a binding keeps
 * pointing at the views it was built from.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDialogAsignacionSociasDetalleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * noSeleccionado is typed as a plain View while seleccionado is an ImageView, so only the latter
   * can take an image without a cast.
   */
  @NonNull
  public final View noSeleccionado;

  @NonNull
  public final ImageView seleccionado;

  @NonNull
  public final MaterialTextView tvDescripcion;

  private ItemDialogAsignacionSociasDetalleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull View noSeleccionado, @NonNull ImageView seleccionado,
      @NonNull MaterialTextView tvDescripcion) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.noSeleccionado = noSeleccionado;
    this.seleccionado = seleccionado;
    this.tvDescripcion = tvDescripcion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogAsignacionSociasDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogAsignacionSociasDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent still applies its layout params. The explicit addView
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_asignacion_socias_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogAsignacionSociasDetalleBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the one that was not found.
    int id;
    // Lookups stop at the first null, so later ids are not searched once one is missing.
    missingId: {
      id = R.ViewIds.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.ViewIds.no_seleccionado;
      View noSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (noSeleccionado == null) {
        break missingId;
      }

      id = R.ViewIds.seleccionado;
      ImageView seleccionado = ViewBindings.findChildViewById(rootView, id);
      if (seleccionado == null) {
        break missingId;
      }

      id = R.ViewIds.tv_descripcion;
      MaterialTextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemDialogAsignacionSociasDetalleBinding((LinearLayout) rootView, ivAvatar,
          noSeleccionado, seleccionado, tvDescripcion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
