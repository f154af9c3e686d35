/*
 * Binds the fragment_add_dreams_gz layout, rooted in a ConstraintLayout, to twelve typed child
 * fields. inflate inflates the layout unattached, optionally adds it to the given parent, and
 * calls bind, which looks up each child under the root in a fixed order and hands them to the
 * private constructor. Several ids are the same as in the fragment_add_dreams layout, but each
 * lookup is scoped to this root. A missing child makes bind throw with that child's resource name,
 * so no partial binding is returned.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAddDreamsGzBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSaveAccept;

  @NonNull
  public final TextView campaings;

  @NonNull
  public final TextView comments;

  @NonNull
  public final ConstraintLayout containerSpinner;

  @NonNull
  public final TextInputEditText edtAmountAccomplish;

  @NonNull
  public final TextInputEditText edtComments;

  @NonNull
  public final TextInputEditText edtDreamReason;

  @NonNull
  public final ImageView iconClose;

  /**
   * A plain Spinner here, while the fragment_add_dreams binding reads the same spinner_campaigns
   * id as MainSpinner; each binding searches only under its own root, so the two layouts can use
   * different classes for one id.
   */
  @NonNull
  public final Spinner spinnerCampaigns;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView titleDream;

  @NonNull
  public final TextView whatTitle;

  /**
   * Private so that only bind, after checking every lookup, can create an instance; nothing is
   * validated here.
   */
  private FragmentAddDreamsGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSaveAccept, @NonNull TextView campaings, @NonNull TextView comments,
      @NonNull ConstraintLayout containerSpinner, @NonNull TextInputEditText edtAmountAccomplish,
      @NonNull TextInputEditText edtComments, @NonNull TextInputEditText edtDreamReason,
      @NonNull ImageView iconClose, @NonNull Spinner spinnerCampaigns, @NonNull TextView timeTitle,
      @NonNull TextView titleDream, @NonNull TextView whatTitle) {
    this.rootView = rootView;
    this.btnSaveAccept = btnSaveAccept;
    this.campaings = campaings;
    this.comments = comments;
    this.containerSpinner = containerSpinner;
    this.edtAmountAccomplish = edtAmountAccomplish;
    this.edtComments = edtComments;
    this.edtDreamReason = edtDreamReason;
    this.iconClose = iconClose;
    this.spinnerCampaigns = spinnerCampaigns;
    this.timeTitle = timeTitle;
    this.titleDream = titleDream;
    this.whatTitle = whatTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDreamsGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDreamsGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind requires; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_dreams_gz, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDreamsGzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the throw below.
    int id;
    missingId: {
      // Lookups run in field order starting with btn_save_accept; if several views are missing,
      // only the first one in this order is reported.
      id = R.ViewIds.btn_save_accept;
      Button btnSaveAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAccept == null) {
        break missingId;
      }

      id = R.ViewIds.campaings;
      TextView campaings = ViewBindings.findChildViewById(rootView, id);
      if (campaings == null) {
        break missingId;
      }

      id = R.ViewIds.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      // containerSpinner and several ids after it also exist in fragment_add_dreams; the search
      // covers only views under this root, so a view with the same id in another inflated layout
      // is never picked up.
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

      id = R.ViewIds.edt_comments;
      TextInputEditText edtComments = ViewBindings.findChildViewById(rootView, id);
      if (edtComments == null) {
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
      Spinner spinnerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCampaigns == null) {
        break missingId;
      }

      id = R.ViewIds.time_title;
      TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.ViewIds.title_dream;
      TextView titleDream = ViewBindings.findChildViewById(rootView, id);
      if (titleDream == null) {
        break missingId;
      }

      id = R.ViewIds.what_title;
      TextView whatTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentAddDreamsGzBinding((ConstraintLayout) rootView, btnSaveAccept, campaings,
          comments, containerSpinner, edtAmountAccomplish, edtComments, edtDreamReason, iconClose,
          spinnerCampaigns, timeTitle, titleDream, whatTitle);
    }
    // For instance, if comments is missing, btn_save_accept and campaings are found first, id
    // still holds the comments constant, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull result complete; callers never receive a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
