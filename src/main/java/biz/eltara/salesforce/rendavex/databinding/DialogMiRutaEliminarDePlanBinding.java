/*
 * Wraps the dialog_mi_ruta_eliminar_de_plan layout, giving typed access to its RelativeLayout root
 * and four required children: cancel and confirm MaterialButtons, an ImageView and a title
 * MaterialTextView. inflate creates the tree and passes it to bind. bind checks that each child
 * exists before the private constructor runs, so all fields are non-null afterward. No listeners
 * or text are set here, and callers act on the exposed views.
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

public final class DialogMiRutaEliminarDePlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonEliminarDePlanCancel;

  @NonNull
  public final MaterialButton buttonEliminarDePlanConfirm;

  @NonNull
  public final ImageView imageAlertaEliminarLandarex;

  @NonNull
  public final MaterialTextView textRutaEliminarTitle;

  private DialogMiRutaEliminarDePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonEliminarDePlanCancel,
      @NonNull MaterialButton buttonEliminarDePlanConfirm,
      @NonNull ImageView imageAlertaEliminarLandarex,
      @NonNull MaterialTextView textRutaEliminarTitle) {
    this.rootView = rootView;
    this.buttonEliminarDePlanCancel = buttonEliminarDePlanCancel;
    this.buttonEliminarDePlanConfirm = buttonEliminarDePlanConfirm;
    this.imageAlertaEliminarLandarex = imageAlertaEliminarLandarex;
    this.textRutaEliminarTitle = textRutaEliminarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiRutaEliminarDePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set to true, the root is added to parent after inflation, so parent must
   * be non-null. With false, parent only shapes the root's layout params.
   */
  @NonNull
  public static DialogMiRutaEliminarDePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mi_ruta_eliminar_de_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiRutaEliminarDePlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. The first missing ID ends the search and stays in id
    // for the error message. For example, a layout that lacks only the confirm button reports the
    // resource name of button_eliminar_de_plan_confirm.
    missingId: {
      id = R.ViewIds.button_eliminar_de_plan_cancel;
      MaterialButton buttonEliminarDePlanCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonEliminarDePlanCancel == null) {
        break missingId;
      }

      id = R.ViewIds.button_eliminar_de_plan_confirm;
      MaterialButton buttonEliminarDePlanConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonEliminarDePlanConfirm == null) {
        break missingId;
      }

      id = R.ViewIds.image_alerta_eliminar_landarex;
      ImageView imageAlertaEliminarLandarex = ViewBindings.findChildViewById(rootView, id);
      if (imageAlertaEliminarLandarex == null) {
        break missingId;
      }

      id = R.ViewIds.text_ruta_eliminar_title;
      MaterialTextView textRutaEliminarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRutaEliminarTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four children have been found.
      return new DialogMiRutaEliminarDePlanBinding((RelativeLayout) rootView,
          buttonEliminarDePlanCancel, buttonEliminarDePlanConfirm, imageAlertaEliminarLandarex,
          textRutaEliminarTitle);
    }
    // Converts the numeric ID to its resource name, so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
