/*
 * Connects the dialog_reject_ecatalog_order layout to a binding object with eleven typed child
 * views and a ConstraintLayout root. The inflate overloads create the tree, optionally attach it,
 * and pass it to bind. bind resolves the buttons, the two ConstraintLayout Group helpers, the
 * close image, the title text, three MaterialRadioButton views and a RadioGroup. It returns only
 * after all eleven are found and otherwise throws naming the first missing id. The binding holds
 * references only and adds no behaviour, so showing or hiding views and reading the radio
 * selection are left to the code that uses it.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class DialogRejectEcatalogOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAttend;

  @NonNull
  public final Button btnNotAttend;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Group groupStep1;

  @NonNull
  public final Group groupStep2;

  @NonNull
  public final ImageView informationDialogCloseButton;

  @NonNull
  public final AppCompatTextView informationDialogTitle;

  @NonNull
  public final MaterialRadioButton rbOption1;

  @NonNull
  public final MaterialRadioButton rbOption2;

  @NonNull
  public final MaterialRadioButton rbOption3;

  @NonNull
  public final RadioGroup rgAttendSelection;

  private DialogRejectEcatalogOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAttend, @NonNull Button btnNotAttend, @NonNull Button btnSend,
      @NonNull Group groupStep1, @NonNull Group groupStep2,
      @NonNull ImageView informationDialogCloseButton,
      @NonNull AppCompatTextView informationDialogTitle, @NonNull MaterialRadioButton rbOption1,
      @NonNull MaterialRadioButton rbOption2, @NonNull MaterialRadioButton rbOption3,
      @NonNull RadioGroup rgAttendSelection) {
    this.rootView = rootView;
    this.btnAttend = btnAttend;
    this.btnNotAttend = btnNotAttend;
    this.btnSend = btnSend;
    this.groupStep1 = groupStep1;
    this.groupStep2 = groupStep2;
    this.informationDialogCloseButton = informationDialogCloseButton;
    this.informationDialogTitle = informationDialogTitle;
    this.rbOption1 = rbOption1;
    this.rbOption2 = rbOption2;
    this.rbOption3 = rbOption3;
    this.rgAttendSelection = rgAttendSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectEcatalogOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment. The root then has no
    // container-derived layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectEcatalogOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root. The parent, when given, only
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_reject_ecatalog_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectEcatalogOrderBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The eleven lookups run in declaration order, and each null result breaks to the throw with
    // id left at that lookup. For example, if rbOption2 is missing, the message names rbOption2,
    // while rbOption3 and rgAttendSelection are never searched.
    missingId: {
      id = R.id.btnAttend;
      Button btnAttend = rootView.findViewById(id);
      if (btnAttend == null) {
        break missingId;
      }

      id = R.id.btnNotAttend;
      Button btnNotAttend = rootView.findViewById(id);
      if (btnNotAttend == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.groupStep1;
      // Assigning to Group casts the lookup result. A view of another class under this id fails
      // here with a ClassCastException rather than reaching the null check.
      Group groupStep1 = rootView.findViewById(id);
      if (groupStep1 == null) {
        break missingId;
      }

      id = R.id.groupStep2;
      Group groupStep2 = rootView.findViewById(id);
      if (groupStep2 == null) {
        break missingId;
      }

      id = R.id.information_dialog_close_button;
      ImageView informationDialogCloseButton = rootView.findViewById(id);
      if (informationDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.information_dialog_title;
      AppCompatTextView informationDialogTitle = rootView.findViewById(id);
      if (informationDialogTitle == null) {
        break missingId;
      }

      id = R.id.rbOption1;
      MaterialRadioButton rbOption1 = rootView.findViewById(id);
      if (rbOption1 == null) {
        break missingId;
      }

      id = R.id.rbOption2;
      MaterialRadioButton rbOption2 = rootView.findViewById(id);
      if (rbOption2 == null) {
        break missingId;
      }

      id = R.id.rbOption3;
      MaterialRadioButton rbOption3 = rootView.findViewById(id);
      if (rbOption3 == null) {
        break missingId;
      }

      id = R.id.rgAttendSelection;
      RadioGroup rgAttendSelection = rootView.findViewById(id);
      if (rgAttendSelection == null) {
        break missingId;
      }

      // Reached only with every field non-null. bind also requires the root to be a
      // ConstraintLayout, or this cast throws.
      return new DialogRejectEcatalogOrderBinding((ConstraintLayout) rootView, btnAttend,
          btnNotAttend, btnSend, groupStep1, groupStep2, informationDialogCloseButton,
          informationDialogTitle, rbOption1, rbOption2, rbOption3, rgAttendSelection);
    }
    // The id is turned into its resource name, so the exception message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
