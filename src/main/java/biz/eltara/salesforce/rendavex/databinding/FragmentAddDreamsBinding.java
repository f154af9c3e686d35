/*
 * Binds the fragment_add_dreams layout, whose root is a CardView, to sixteen typed child fields.
 * inflate creates the view tree without attaching it and calls bind, which finds each child under
 * the root by id in a fixed order and passes them all to the private constructor. Unlike a binding
 * whose root doubles as a field, here the root is reachable only through getRoot. A missing child
 * stops bind with an exception naming its id, so a returned binding always has every field filled.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.MainSpinner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAddDreamsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view passed to bind, cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnAdd;

  /**
   * Typed as MaterialTextView rather than a button, so only TextView APIs are available on it; its
   * layout id is btn_delete_dream.
   */
  @NonNull
  public final MaterialTextView btnDeleteDream;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final TextView campaings;

  @NonNull
  public final ConstraintLayout clNewDream;

  @NonNull
  public final ConstraintLayout clOldDream;

  @NonNull
  public final ConstraintLayout containerSpinner;

  @NonNull
  public final TextInputEditText edtAmountAccomplish;

  @NonNull
  public final TextInputEditText edtDreamReason;

  @NonNull
  public final ImageView iconClose;

  /**
   * Bound as the project's MainSpinner type, so the element with id spinner_campaigns in this
   * layout must be that class or a subclass, or the assignment from the generic lookup throws
   * ClassCastException.
   */
  @NonNull
  public final MainSpinner spinnerCampaigns;

  @NonNull
  public final TextView timeTitle;

  /**
   * The three txtErrorEmpty views are bound like any other field; nothing in this class changes
   * their visibility or text.
   */
  @NonNull
  public final MaterialTextView txtErrorEmptyCampaigns;

  @NonNull
  public final MaterialTextView txtErrorEmptyDream;

  @NonNull
  public final MaterialTextView txtErrorEmptyMeta;

  @NonNull
  public final TextView whatTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private FragmentAddDreamsBinding(@NonNull CardView rootView, @NonNull MaterialButton btnAdd,
      @NonNull MaterialTextView btnDeleteDream, @NonNull MaterialButton btnEdit,
      @NonNull TextView campaings, @NonNull ConstraintLayout clNewDream,
      @NonNull ConstraintLayout clOldDream, @NonNull ConstraintLayout containerSpinner,
      @NonNull TextInputEditText edtAmountAccomplish, @NonNull TextInputEditText edtDreamReason,
      @NonNull ImageView iconClose, @NonNull MainSpinner spinnerCampaigns,
      @NonNull TextView timeTitle, @NonNull MaterialTextView txtErrorEmptyCampaigns,
      @NonNull MaterialTextView txtErrorEmptyDream, @NonNull MaterialTextView txtErrorEmptyMeta,
      @NonNull TextView whatTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnDeleteDream = btnDeleteDream;
    this.btnEdit = btnEdit;
    this.campaings = campaings;
    this.clNewDream = clNewDream;
    this.clOldDream = clOldDream;
    this.containerSpinner = containerSpinner;
    this.edtAmountAccomplish = edtAmountAccomplish;
    this.edtDreamReason = edtDreamReason;
    this.iconClose = iconClose;
    this.spinnerCampaigns = spinnerCampaigns;
    this.timeTitle = timeTitle;
    this.txtErrorEmptyCampaigns = txtErrorEmptyCampaigns;
    this.txtErrorEmptyDream = txtErrorEmptyDream;
    this.txtErrorEmptyMeta = txtErrorEmptyMeta;
    this.whatTitle = whatTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDreamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDreamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the CardView root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_add_dreams, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDreamsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the throw below.
    int id;
    missingId: {
      // Lookups run in field order starting with btnAdd; when several views are missing, only the
      // first in this order is named in the exception.
      id = R.ViewIds.btnAdd;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // Layout ids here mix camelCase and snake_case, such as btnEdit and btn_delete_dream, while
      // the Java fields are camelCase either way, so each constant must match the layout id
      // exactly.
      id = R.ViewIds.btn_delete_dream;
      MaterialTextView btnDeleteDream = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteDream == null) {
        break missingId;
      }

      id = R.ViewIds.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.ViewIds.campaings;
      TextView campaings = ViewBindings.findChildViewById(rootView, id);
      if (campaings == null) {
        break missingId;
      }

      id = R.ViewIds.clNewDream;
      ConstraintLayout clNewDream = ViewBindings.findChildViewById(rootView, id);
      if (clNewDream == null) {
        break missingId;
      }

      id = R.ViewIds.clOldDream;
      ConstraintLayout clOldDream = ViewBindings.findChildViewById(rootView, id);
      if (clOldDream == null) {
        break missingId;
      }

      id = R.ViewIds.containerSpinner;
      ConstraintLayout containerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (containerSpinner == null) {
        break missingId;
      }

      id = R.ViewIds.edt_amount_accomplish;
      TextInputEditText edtAmountAccomplish = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountAccomplish == null) {
        break missingId;
      }

      id = R.ViewIds.edt_dream_reason;
      TextInputEditText edtDreamReason = ViewBindings.findChildViewById(rootView, id);
      if (edtDreamReason == null) {
        break missingId;
      }

      id = R.ViewIds.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.ViewIds.spinner_campaigns;
      MainSpinner spinnerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCampaigns == null) {
        break missingId;
      }

      id = R.ViewIds.time_title;
      TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.ViewIds.txt_error_empty_campaigns;
      MaterialTextView txtErrorEmptyCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorEmptyCampaigns == null) {
        break missingId;
      }

      id = R.ViewIds.txt_error_empty_dream;
      MaterialTextView txtErrorEmptyDream = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorEmptyDream == null) {
        break missingId;
      }

      id = R.ViewIds.txt_error_empty_meta;
      MaterialTextView txtErrorEmptyMeta = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorEmptyMeta == null) {
        break missingId;
      }

      id = R.ViewIds.what_title;
      TextView whatTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the CardView cast still throws
      // ClassCastException if the layout root is of another type, even though every child was
      // found.
      return new FragmentAddDreamsBinding((CardView) rootView, btnAdd, btnDeleteDream, btnEdit,
          campaings, clNewDream, clOldDream, containerSpinner, edtAmountAccomplish,
          edtDreamReason, iconClose, spinnerCampaigns, timeTitle, txtErrorEmptyCampaigns,
          txtErrorEmptyDream, txtErrorEmptyMeta, whatTitle);
    }
    // Example: with edt_dream_reason absent, the eight earlier lookups succeed, id still holds
    // that constant, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps bind's @NonNull promise that any returned
    // binding is complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
