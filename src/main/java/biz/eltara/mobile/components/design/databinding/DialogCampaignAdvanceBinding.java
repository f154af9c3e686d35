/*
 * Binds the dialog_campaign_advance layout, a ConstraintLayout with cancel and accept buttons, a
 * close icon, an image, a message and a title. The inflate overloads create the tree and hand it
 * to bind. bind looks up all six children in a fixed order and constructs the binding only when
 * all six are found. The first lookup that returns null ends the search, and that view's resource
 * entry name goes into the NullPointerException bind throws. Each field's declared type is also
 * the type findViewById must match for its view.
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

public final class DialogCampaignAdvanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button dlgiBtnAccept;

  /**
   * Declared as a plain ImageView, while the image field is an AppCompatImageView; each lookup is
   * cast to its own field's type.
   */
  @NonNull
  public final ImageView informationDialogCloseButton;

  @NonNull
  public final AppCompatImageView informationDialogImage;

  @NonNull
  public final AppCompatTextView informationDialogMessage;

  @NonNull
  public final AppCompatTextView informationDialogTitle;

  /**
   * Private, so the six fields are set only by bind after each lookup has succeeded.
   */
  private DialogCampaignAdvanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button dlgiBtnAccept,
      @NonNull ImageView informationDialogCloseButton,
      @NonNull AppCompatImageView informationDialogImage,
      @NonNull AppCompatTextView informationDialogMessage,
      @NonNull AppCompatTextView informationDialogTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dlgiBtnAccept = dlgiBtnAccept;
    this.informationDialogCloseButton = informationDialogCloseButton;
    this.informationDialogImage = informationDialogImage;
    this.informationDialogMessage = informationDialogMessage;
    this.informationDialogTitle = informationDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCampaignAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while inflating; the root is added afterwards when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_campaign_advance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignAdvanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss: if dlgi_btnAccept and
      // information_dialog_title are both absent, the message names dlgi_btnAccept and the four
      // later lookups never run.
      id = R.ViewIds.btnCancel;
      // findViewById's result type is taken from the variable, so a view with this id that is not
      // the project's Button throws ClassCastException instead of being reported as missing.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // The resource id and the field name differ in spelling; the message reports the resource
      // entry, not the field.
      id = R.ViewIds.dlgi_btnAccept;
      Button dlgiBtnAccept = rootView.findViewById(id);
      if (dlgiBtnAccept == null) {
        break missingId;
      }

      id = R.ViewIds.information_dialog_close_button;
      // Plain ImageView is enough here; any ImageView subclass in the layout passes this cast.
      ImageView informationDialogCloseButton = rootView.findViewById(id);
      if (informationDialogCloseButton == null) {
        break missingId;
      }

      id = R.ViewIds.information_dialog_image;
      AppCompatImageView informationDialogImage = rootView.findViewById(id);
      if (informationDialogImage == null) {
        break missingId;
      }

      id = R.ViewIds.information_dialog_message;
      AppCompatTextView informationDialogMessage = rootView.findViewById(id);
      if (informationDialogMessage == null) {
        break missingId;
      }

      id = R.ViewIds.information_dialog_title;
      AppCompatTextView informationDialogTitle = rootView.findViewById(id);
      if (informationDialogTitle == null) {
        break missingId;
      }

      // Reached only when all six children exist; the root must be a ConstraintLayout or this cast
      // throws after every lookup has succeeded.
      return new DialogCampaignAdvanceBinding((ConstraintLayout) rootView, btnCancel,
          dlgiBtnAccept, informationDialogCloseButton, informationDialogImage,
          informationDialogMessage, informationDialogTitle);
    }
    // id was assigned just before the failed lookup, so it always names that view and never one
    // that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
