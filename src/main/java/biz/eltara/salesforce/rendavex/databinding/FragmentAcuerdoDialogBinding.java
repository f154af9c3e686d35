/*
 * Binds the fragment_acuerdo_dialog layout, whose root is a CardView, to ten typed references.
 * These are add and edit buttons, a delete control, two ConstraintLayout sections, a text input, a
 * close icon and three text views. inflate(inflater) delegates to the three-argument inflate,
 * which delegates to bind, and bind can also be called directly on an existing view. bind checks
 * the ten ids in declaration order and builds the instance only if every one resolves; otherwise
 * it throws a NullPointerException naming the first absent id. All references are final and
 * non-null once construction succeeds.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAcuerdoDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnAdd;

  /**
   * Typed as a MaterialTextView rather than a button, so only TextView and View methods such as
   * setOnClickListener are available on it.
   */
  @NonNull
  public final MaterialTextView btnDeleteAgreement;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final ConstraintLayout clNewAgreement;

  @NonNull
  public final ConstraintLayout clOldAgreement;

  @NonNull
  public final TextInputEditText etAgreement;

  @NonNull
  public final ImageView icCloseDialogAgreement;

  @NonNull
  public final MaterialTextView txtActualAcuerdos;

  @NonNull
  public final MaterialTextView txtDialogHint;

  @NonNull
  public final MaterialTextView txtErrorEmpty;

  /**
   * Private, so instances come only from bind after each view has been found.
   */
  private FragmentAcuerdoDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton btnAdd,
      @NonNull MaterialTextView btnDeleteAgreement, @NonNull MaterialButton btnEdit,
      @NonNull ConstraintLayout clNewAgreement, @NonNull ConstraintLayout clOldAgreement,
      @NonNull TextInputEditText etAgreement, @NonNull ImageView icCloseDialogAgreement,
      @NonNull MaterialTextView txtActualAcuerdos, @NonNull MaterialTextView txtDialogHint,
      @NonNull MaterialTextView txtErrorEmpty) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnDeleteAgreement = btnDeleteAgreement;
    this.btnEdit = btnEdit;
    this.clNewAgreement = clNewAgreement;
    this.clOldAgreement = clOldAgreement;
    this.etAgreement = etAgreement;
    this.icCloseDialogAgreement = icCloseDialogAgreement;
    this.txtActualAcuerdos = txtActualAcuerdos;
    this.txtDialogHint = txtDialogHint;
    this.txtErrorEmpty = txtErrorEmpty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_* attributes on the CardView root get no parent layout
    // params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CardView, which bind then casts; attaching
    // is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_acuerdo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdoDialogBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // id always holds the last id attempted, so breaking out of this block hands the exact missing
    // id to the throw below. Example: if txt_dialog_hint is absent, the first eight lookups
    // succeed, id is R.ViewIds.txt_dialog_hint, and txt_error_empty is never looked up.
    missingId: {
      id = R.ViewIds.btnAdd;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.ViewIds.btn_delete_agreement;
      MaterialTextView btnDeleteAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAgreement == null) {
        break missingId;
      }

      id = R.ViewIds.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.ViewIds.clNewAgreement;
      ConstraintLayout clNewAgreement = ViewBindings.findChildViewById(rootView, id);
      if (clNewAgreement == null) {
        break missingId;
      }

      id = R.ViewIds.clOldAgreement;
      ConstraintLayout clOldAgreement = ViewBindings.findChildViewById(rootView, id);
      if (clOldAgreement == null) {
        break missingId;
      }

      id = R.ViewIds.etAgreement;
      TextInputEditText etAgreement = ViewBindings.findChildViewById(rootView, id);
      if (etAgreement == null) {
        break missingId;
      }

      id = R.ViewIds.ic_close_dialog_agreement;
      ImageView icCloseDialogAgreement = ViewBindings.findChildViewById(rootView, id);
      if (icCloseDialogAgreement == null) {
        break missingId;
      }

      id = R.ViewIds.txt_actual_acuerdos;
      MaterialTextView txtActualAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (txtActualAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.txt_dialog_hint;
      MaterialTextView txtDialogHint = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogHint == null) {
        break missingId;
      }

      id = R.ViewIds.txt_error_empty;
      MaterialTextView txtErrorEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorEmpty == null) {
        break missingId;
      }

      // The cast needs the passed root to be a CardView; any other root type throws
      // ClassCastException even after all lookups passed.
      return new FragmentAcuerdoDialogBinding((CardView) rootView, btnAdd, btnDeleteAgreement,
          btnEdit, clNewAgreement, clOldAgreement, etAgreement, icCloseDialogAgreement,
          txtActualAcuerdos, txtDialogHint, txtErrorEmpty);
    }
    // The message uses the resource name rather than the raw int, so the missing view can be
    // matched to its entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
