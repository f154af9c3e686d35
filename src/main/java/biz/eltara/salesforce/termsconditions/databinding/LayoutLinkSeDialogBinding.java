/*
 * Binds the share-link dialog layout to twelve typed fields under a ConstraintLayout root. The
 * fields cover a header and title, a close button, a NestedScrollView, several description and
 * term texts, a checkbox and a share button. inflate creates the layout and hands the root to
 * bind. bind resolves all twelve children by id before constructing, so a partially bound instance
 * cannot exist. The class holds no state beyond these references, which callers read directly.
 */
package biz.eltara.salesforce.termsconditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.termsconditions.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutLinkSeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnShareLink;

  @NonNull
  public final CheckBox checkboxCompartir;

  @NonNull
  public final ImageButton ivClose;

  /**
   * findChildViewById searches views at any depth below the root. Lookups by id therefore do not
   * depend on whether a view sits inside this scroll view or beside it.
   */
  @NonNull
  public final NestedScrollView nsBody;

  @NonNull
  public final MaterialTextView tvDescriptionHeader;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvTerm1;

  @NonNull
  public final MaterialTextView tvTerm2;

  @NonNull
  public final MaterialTextView tvTerm3;

  @NonNull
  public final MaterialTextView tvTermsConditions;

  @NonNull
  public final MaterialTextView tvTermsDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private LayoutLinkSeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShareLink, @NonNull CheckBox checkboxCompartir,
      @NonNull ImageButton ivClose, @NonNull NestedScrollView nsBody,
      @NonNull MaterialTextView tvDescriptionHeader, @NonNull MaterialTextView tvHeader,
      @NonNull MaterialTextView tvTerm1, @NonNull MaterialTextView tvTerm2,
      @NonNull MaterialTextView tvTerm3, @NonNull MaterialTextView tvTermsConditions,
      @NonNull MaterialTextView tvTermsDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnShareLink = btnShareLink;
    this.checkboxCompartir = checkboxCompartir;
    this.ivClose = ivClose;
    this.nsBody = nsBody;
    this.tvDescriptionHeader = tvDescriptionHeader;
    this.tvHeader = tvHeader;
    this.tvTerm1 = tvTerm1;
    this.tvTerm2 = tvTerm2;
    this.tvTerm3 = tvTerm3;
    this.tvTermsConditions = tvTermsConditions;
    this.tvTermsDescription = tvTermsDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinkSeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinkSeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params only. Attaching is left to the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_link_se_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinkSeDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // The twelve lookups run in field order and stop at the first null, leaving id on that view.
    // Only one missing view is reported per failure, even if several are absent.
    missingId: {
      id = R.id.btnShareLink;
      MaterialButton btnShareLink = ViewBindings.findChildViewById(rootView, id);
      if (btnShareLink == null) {
        break missingId;
      }

      id = R.id.checkboxCompartir;
      // If the view found under this id is not a CheckBox, the generic assignment fails with
      // ClassCastException. That error is not turned into the missing-id message.
      CheckBox checkboxCompartir = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCompartir == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.nsBody;
      NestedScrollView nsBody = ViewBindings.findChildViewById(rootView, id);
      if (nsBody == null) {
        break missingId;
      }

      id = R.id.tvDescriptionHeader;
      MaterialTextView tvDescriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionHeader == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      MaterialTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The three term texts are looked up as separate required ids, so removing any one of them
      // from the layout makes bind throw.
      id = R.id.tvTerm1;
      MaterialTextView tvTerm1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm1 == null) {
        break missingId;
      }

      id = R.id.tvTerm2;
      MaterialTextView tvTerm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm2 == null) {
        break missingId;
      }

      id = R.id.tvTerm3;
      MaterialTextView tvTerm3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm3 == null) {
        break missingId;
      }

      id = R.id.tvTermsConditions;
      MaterialTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.tvTermsDescription;
      MaterialTextView tvTermsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new LayoutLinkSeDialogBinding((ConstraintLayout) rootView, btnShareLink,
          checkboxCompartir, ivClose, nsBody, tvDescriptionHeader, tvHeader, tvTerm1, tvTerm2,
          tvTerm3, tvTermsConditions, tvTermsDescription, tvTitle);
    }
    // Example: if tvTitle, the last lookup, is the only absent view, every earlier check passes
    // and the message ends with tvTitle's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
