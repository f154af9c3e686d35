/*
 * Binds the fragment_confirmacion_navegacion_dialog layout to typed fields: two buttons, an image
 * and a title text view. inflate builds the view tree and hands its top view to bind. bind looks
 * up the four children in order and throws at the first one missing. The constructor is private,
 * so callers get an instance only from bind, after every lookup has returned a view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentConfirmacionNavegacionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final ImageView imageAlertaEliminarLandarex;

  @NonNull
  public final MaterialTextView tvRutaEliminarTitle;

  private FragmentConfirmacionNavegacionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonOk,
      @NonNull ImageView imageAlertaEliminarLandarex,
      @NonNull MaterialTextView tvRutaEliminarTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.imageAlertaEliminarLandarex = imageAlertaEliminarLandarex;
    this.tvRutaEliminarTitle = tvRutaEliminarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmacionNavegacionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmacionNavegacionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own top view, which bind casts to
    // ConstraintLayout. Calling this with attachToParent true and a null parent reaches addView on
    // null.
    View root = inflater.inflate(R.layout.fragment_confirmacion_navegacion_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmacionNavegacionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so a break leaves it on the first missing view. For example,
      // if buttonCancel is found but buttonOk is not, the message names buttonOk's resource.
      id = R.ViewIds.buttonCancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.ViewIds.buttonOk;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      // The id is written image_alerta_eliminar_landarex while the field is
      // imageAlertaEliminarLandarex, so a search in one form misses the other.
      id = R.ViewIds.image_alerta_eliminar_landarex;
      ImageView imageAlertaEliminarLandarex = ViewBindings.findChildViewById(rootView, id);
      if (imageAlertaEliminarLandarex == null) {
        break missingId;
      }

      // The last lookup runs only when the three earlier views were all found.
      id = R.ViewIds.tvRutaEliminarTitle;
      MaterialTextView tvRutaEliminarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRutaEliminarTitle == null) {
        break missingId;
      }

      // The cast needs the top view of the layout to be a ConstraintLayout. Otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new FragmentConfirmacionNavegacionDialogBinding((ConstraintLayout) rootView,
          buttonCancel, buttonOk, imageAlertaEliminarLandarex, tvRutaEliminarTitle);
    }
    // Control reaches this line only through a break. getResourceName turns id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
