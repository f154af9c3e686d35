/*
 * Binds the dialog_calificacion_visita_success layout, a RelativeLayout root holding a
 * MaterialButton, an ImageView and a MaterialTextView. Callers inflate through either overload or
 * wrap an existing root with bind. Both routes resolve the three children by ID in a fixed order
 * and build the binding only if all are found. A failed lookup ends in a NullPointerException
 * whose message carries the missing view's resource name.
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

public final class DialogCalificacionVisitaSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogRegistrarSuccessAccept;

  @NonNull
  public final ImageView imageDialogRegistrarSuccess;

  @NonNull
  public final MaterialTextView textDialogRegistrarSuccessTitle;

  private DialogCalificacionVisitaSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonDialogRegistrarSuccessAccept,
      @NonNull ImageView imageDialogRegistrarSuccess,
      @NonNull MaterialTextView textDialogRegistrarSuccessTitle) {
    this.rootView = rootView;
    this.buttonDialogRegistrarSuccessAccept = buttonDialogRegistrarSuccessAccept;
    this.imageDialogRegistrarSuccess = imageDialogRegistrarSuccess;
    this.textDialogRegistrarSuccessTitle = textDialogRegistrarSuccessTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalificacionVisitaSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalificacionVisitaSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below runs only for attachToParent true and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calificacion_visita_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalificacionVisitaSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Lookup order is button, image, title. If the button is present but the image is not, id is
    // left at image_dialog_registrar_success and that name is reported.
    missingId: {
      id = R.ViewIds.button_dialog_registrar_success_accept;
      MaterialButton buttonDialogRegistrarSuccessAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogRegistrarSuccessAccept == null) {
        break missingId;
      }

      id = R.ViewIds.image_dialog_registrar_success;
      ImageView imageDialogRegistrarSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageDialogRegistrarSuccess == null) {
        break missingId;
      }

      id = R.ViewIds.text_dialog_registrar_success_title;
      MaterialTextView textDialogRegistrarSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDialogRegistrarSuccessTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new DialogCalificacionVisitaSuccessBinding((RelativeLayout) rootView,
          buttonDialogRegistrarSuccessAccept, imageDialogRegistrarSuccess,
          textDialogRegistrarSuccessTitle);
    }
    // Resolves id to a name only on failure, so the successful path does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
