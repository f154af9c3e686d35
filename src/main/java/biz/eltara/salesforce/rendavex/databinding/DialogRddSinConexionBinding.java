/*
 * Wraps the dialog_rdd_sin_conexion layout in an object that holds its accept button, image and
 * message text. Inflation goes through the three-argument inflate, which always ends in bind. bind
 * finds each child by ID and either returns a complete binding or throws; it never returns a
 * partly filled one.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogRddSinConexionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogRddSinConexionAceptar;

  @NonNull
  public final ImageView imageDialogSinConexion;

  @NonNull
  public final MaterialTextView textDialogMensajeSinConexion;

  private DialogRddSinConexionBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonDialogRddSinConexionAceptar,
      @NonNull ImageView imageDialogSinConexion,
      @NonNull MaterialTextView textDialogMensajeSinConexion) {
    this.rootView = rootView;
    this.buttonDialogRddSinConexionAceptar = buttonDialogRddSinConexionAceptar;
    this.imageDialogSinConexion = imageDialogSinConexion;
    this.textDialogMensajeSinConexion = textDialogMensajeSinConexion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRddSinConexionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRddSinConexionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and applied by hand below, so the view handed to bind
    // is always the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rdd_sin_conexion, parent, false);
    // This branch needs a non-null parent, since addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRddSinConexionBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewIds.button_dialog_rdd_sin_conexion_aceptar;
      // findChildViewById returns null rather than throwing when no child has the ID, and that
      // null is what lets the break below report the ID.
      MaterialButton buttonDialogRddSinConexionAceptar = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogRddSinConexionAceptar == null) {
        break missingId;
      }

      id = R.ViewIds.image_dialog_sin_conexion;
      ImageView imageDialogSinConexion = ViewBindings.findChildViewById(rootView, id);
      if (imageDialogSinConexion == null) {
        break missingId;
      }

      id = R.ViewIds.text_dialog_mensaje_sin_conexion;
      MaterialTextView textDialogMensajeSinConexion = ViewBindings.findChildViewById(rootView, id);
      if (textDialogMensajeSinConexion == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, the type getRoot declares; otherwise this cast fails.
      return new DialogRddSinConexionBinding((RelativeLayout) rootView,
          buttonDialogRddSinConexionAceptar, imageDialogSinConexion,
          textDialogMensajeSinConexion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
