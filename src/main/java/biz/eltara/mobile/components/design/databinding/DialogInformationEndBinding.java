/*
 * Gives typed access to the views of the dialog_information_end layout. Both inflate methods build
 * the view tree and pass its root to bind, which looks up five child views by id and wraps them
 * with the root in one object. bind can also be called on a tree inflated elsewhere. All fields
 * are final and set only in the private constructor, so an instance exists only after every lookup
 * has succeeded; otherwise bind throws and returns nothing.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;

public final class DialogInformationEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button dlgiBtnAccept;

  @NonNull
  public final ImageView informationDialogCloseButton;

  @NonNull
  public final AppCompatImageView informationDialogImage;

  @NonNull
  public final AppCompatTextView informationDialogMessage;

  private DialogInformationEndBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button dlgiBtnAccept, @NonNull ImageView informationDialogCloseButton,
      @NonNull AppCompatImageView informationDialogImage,
      @NonNull AppCompatTextView informationDialogMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dlgiBtnAccept = dlgiBtnAccept;
    this.informationDialogCloseButton = informationDialogCloseButton;
    this.informationDialogImage = informationDialogImage;
    this.informationDialogMessage = informationDialogMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInformationEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInformationEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent, if any, only supplies layout params
    // here, and the view is added below. That way bind gets the inflated root itself rather than
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.dialog_information_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInformationEndBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, and the constructor is skipped.
    // id then holds the first id not found. For example, if btn_cancel is present but
    // dlgi_btnAccept is not, the message names dlgi_btnAccept and the last three ids are not
    // looked up.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.dlgi_btnAccept;
      Button dlgiBtnAccept = rootView.findViewById(id);
      if (dlgiBtnAccept == null) {
        break missingId;
      }

      id = R.id.information_dialog_close_button;
      ImageView informationDialogCloseButton = rootView.findViewById(id);
      if (informationDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.information_dialog_image;
      AppCompatImageView informationDialogImage = rootView.findViewById(id);
      if (informationDialogImage == null) {
        break missingId;
      }

      id = R.id.information_dialog_message;
      AppCompatTextView informationDialogMessage = rootView.findViewById(id);
      if (informationDialogMessage == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. Any other root fails
      // here with a ClassCastException, even after all five children were found.
      return new DialogInformationEndBinding((ConstraintLayout) rootView, btnCancel, dlgiBtnAccept,
          informationDialogCloseButton, informationDialogImage, informationDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
