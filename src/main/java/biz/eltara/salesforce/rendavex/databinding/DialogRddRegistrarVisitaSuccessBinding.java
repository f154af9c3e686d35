/*
 * Gives typed access to the views of the dialog_rdd_registrar_visita_success layout. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up the accept button, image
 * and title by ID. An instance is built only after every lookup succeeds, so its public fields are
 * non-null for the life of the binding. bind can also be called directly on a view the caller
 * inflated.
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

public final class DialogRddRegistrarVisitaSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogRegistrarSuccessAccept;

  @NonNull
  public final ImageView imageDialogRegistrarSuccess;

  @NonNull
  public final MaterialTextView textDialogRegistrarSuccessTitle;

  private DialogRddRegistrarVisitaSuccessBinding(@NonNull RelativeLayout rootView,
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
  public static DialogRddRegistrarVisitaSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRddRegistrarVisitaSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater uses parent only for layout params, and
    // bind sees the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rdd_registrar_visita_success, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRddRegistrarVisitaSuccessBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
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

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new DialogRddRegistrarVisitaSuccessBinding((RelativeLayout) rootView,
          buttonDialogRegistrarSuccessAccept, imageDialogRegistrarSuccess,
          textDialogRegistrarSuccessTitle);
    }
    // This line is reached only by a break, so id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
