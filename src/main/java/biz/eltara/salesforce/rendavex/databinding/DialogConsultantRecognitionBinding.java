/*
 * Binds the dialog_consultant_recognition layout, exposing two AppCompatImageView and two
 * MaterialTextView children of a RelativeLayout root. Every inflation path ends in bind, which
 * searches the four IDs in order and constructs the binding only once all are present, otherwise
 * throwing with the first missing ID's name. image_dialog_registrar_success and
 * text_dialog_registrar_success_title are the same IDs DialogCalificacionVisitaSuccessBinding
 * looks up, but here the image is typed AppCompatImageView rather than ImageView.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class DialogConsultantRecognitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageDialogRegistrarSuccess;

  @NonNull
  public final AppCompatImageView imgExit;

  @NonNull
  public final MaterialTextView textDialogRegistrarSuccessTitle;

  @NonNull
  public final MaterialTextView textView23;

  private DialogConsultantRecognitionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageDialogRegistrarSuccess,
      @NonNull AppCompatImageView imgExit,
      @NonNull MaterialTextView textDialogRegistrarSuccessTitle,
      @NonNull MaterialTextView textView23) {
    this.rootView = rootView;
    this.imageDialogRegistrarSuccess = imageDialogRegistrarSuccess;
    this.imgExit = imgExit;
    this.textDialogRegistrarSuccessTitle = textDialogRegistrarSuccessTitle;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConsultantRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConsultantRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only after inflation and only when attachToParent is true; passing true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.dialog_consultant_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsultantRecognitionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // The four lookups run in the order image, imgExit, title, textView23. With imgExit absent,
    // the break leaves id at R.ViewIds.imgExit and the message names it.
    missingId: {
      id = R.ViewIds.image_dialog_registrar_success;
      AppCompatImageView imageDialogRegistrarSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageDialogRegistrarSuccess == null) {
        break missingId;
      }

      id = R.ViewIds.imgExit;
      AppCompatImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.ViewIds.text_dialog_registrar_success_title;
      MaterialTextView textDialogRegistrarSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDialogRegistrarSuccessTitle == null) {
        break missingId;
      }

      id = R.ViewIds.textView23;
      MaterialTextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // Reaching here proves all four children exist; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new DialogConsultantRecognitionBinding((RelativeLayout) rootView,
          imageDialogRegistrarSuccess, imgExit, textDialogRegistrarSuccessTitle, textView23);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
