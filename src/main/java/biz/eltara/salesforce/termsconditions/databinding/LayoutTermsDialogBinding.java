/*
 * Gives typed access to the terms dialog layout. It holds a header with a welcome image and close
 * button, three checkbox rows for terms, privacy and publicity with their texts, a continue button
 * and a loading view. inflate builds the tree from layout_terms_dialog and passes the root to
 * bind, which resolves nineteen child ids one after another. bind builds the binding only when all
 * of them are present. The first absent id ends the search and is reported by resource name, and
 * later ids are never looked up.
 */
package biz.eltara.salesforce.termsconditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.termsconditions.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutTermsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final CheckBox cbPublicity;

  @NonNull
  public final CheckBox cbTerm;

  /**
   * container and the three layout rows are typed as ConstraintLayout, so the layout must use that
   * class for each of them or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivWelcome;

  @NonNull
  public final ConstraintLayout layoutPrivacy;

  @NonNull
  public final ConstraintLayout layoutPublicity;

  @NonNull
  public final ConstraintLayout layoutTerm;

  /**
   * Typed as plain View, so any widget with the loadingView id satisfies bind, and callers get
   * only View methods such as visibility changes without a cast.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final MaterialTextView tvBlockSETitle;

  @NonNull
  public final MaterialTextView tvPrivacy;

  @NonNull
  public final MaterialTextView tvPublicity;

  @NonNull
  public final MaterialTextView tvTerms;

  @NonNull
  public final MaterialTextView tvWelcomeBody;

  @NonNull
  public final MaterialTextView tvWelcomeSubtitle;

  /**
   * Takes the views in the same order that bind looks them up; every argument is an
   * already-checked non-null result of that search.
   */
  private LayoutTermsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull CheckBox cbPrivacy,
      @NonNull CheckBox cbPublicity, @NonNull CheckBox cbTerm, @NonNull ConstraintLayout container,
      @NonNull Guideline guideline, @NonNull ConstraintLayout headerContainer,
      @NonNull ImageButton ivClose, @NonNull ImageView ivWelcome,
      @NonNull ConstraintLayout layoutPrivacy, @NonNull ConstraintLayout layoutPublicity,
      @NonNull ConstraintLayout layoutTerm, @NonNull View loadingView,
      @NonNull MaterialTextView tvBlockSETitle, @NonNull MaterialTextView tvPrivacy,
      @NonNull MaterialTextView tvPublicity, @NonNull MaterialTextView tvTerms,
      @NonNull MaterialTextView tvWelcomeBody, @NonNull MaterialTextView tvWelcomeSubtitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cbPrivacy = cbPrivacy;
    this.cbPublicity = cbPublicity;
    this.cbTerm = cbTerm;
    this.container = container;
    this.guideline = guideline;
    this.headerContainer = headerContainer;
    this.ivClose = ivClose;
    this.ivWelcome = ivWelcome;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutPublicity = layoutPublicity;
    this.layoutTerm = layoutTerm;
    this.loadingView = loadingView;
    this.tvBlockSETitle = tvBlockSETitle;
    this.tvPrivacy = tvPrivacy;
    this.tvPublicity = tvPublicity;
    this.tvTerms = tvTerms;
    this.tvWelcomeBody = tvWelcomeBody;
    this.tvWelcomeSubtitle = tvWelcomeSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R here is the termsconditions package's resource class, not the cynovio one, so this layout
    // and its ids come from that package's resources.
    View root = inflater.inflate(R.layout.layout_terms_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTermsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the id names, which fixes which id is reported
      // when several are missing. With both ivClose and tvTerms absent, the error names ivClose.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cbPrivacy;
      // Each of the three checkboxes has its own required id, so a checkbox must stay in the
      // layout even if a caller only hides its row.
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.cbPublicity;
      CheckBox cbPublicity = ViewBindings.findChildViewById(rootView, id);
      if (cbPublicity == null) {
        break missingId;
      }

      id = R.id.cbTerm;
      CheckBox cbTerm = ViewBindings.findChildViewById(rootView, id);
      if (cbTerm == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline is a View subclass, so it is found by id like any widget even though it draws
      // nothing.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivWelcome;
      ImageView ivWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcome == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      ConstraintLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutPublicity;
      ConstraintLayout layoutPublicity = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublicity == null) {
        break missingId;
      }

      id = R.id.layoutTerm;
      ConstraintLayout layoutTerm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTerm == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tvBlockSETitle;
      MaterialTextView tvBlockSETitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockSETitle == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      MaterialTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvPublicity;
      MaterialTextView tvPublicity = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicity == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      MaterialTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBody;
      MaterialTextView tvWelcomeBody = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBody == null) {
        break missingId;
      }

      id = R.id.tvWelcomeSubtitle;
      MaterialTextView tvWelcomeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeSubtitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; the container field
      // is a separate ConstraintLayout found by its own id.
      return new LayoutTermsDialogBinding((ConstraintLayout) rootView, btnContinue, cbPrivacy,
          cbPublicity, cbTerm, container, guideline, headerContainer, ivClose, ivWelcome,
          layoutPrivacy, layoutPublicity, layoutTerm, loadingView, tvBlockSETitle, tvPrivacy,
          tvPublicity, tvTerms, tvWelcomeBody, tvWelcomeSubtitle);
    }
    // getResourceName turns the saved id into package:id/name text, so a missing publicity
    // checkbox is reported with an ID ending in :id/cbPublicity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
