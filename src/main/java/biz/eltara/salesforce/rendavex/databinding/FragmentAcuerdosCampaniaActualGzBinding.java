/*
 * Binds the views of the fragment_acuerdos_campania_actual_gz layout to typed final fields so
 * callers can reach them without repeated findViewById calls. Callers get an instance from
 * inflate, which creates the view tree and passes it to bind, or they call bind directly on a tree
 * that is already inflated. bind looks up twenty required child views in a fixed order and builds
 * the binding only when every one is found. The first absent view stops it with an exception that
 * names that view's resource. The instance keeps no other state, and each field keeps the view it
 * was built with.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances can only come from bind, because the constructor is private, so every field of any
 * instance has passed bind's null checks.
 */
public final class FragmentAcuerdosCampaniaActualGzBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final MaterialCardView cardAcuerdos;

  @NonNull
  public final ConstraintLayout clGzSeAgreementContainer;

  @NonNull
  public final NestedScrollView nsvGzSeAgreementContainer;

  @NonNull
  public final RecyclerView recyclerViewAcuerdos;

  @NonNull
  public final RecyclerView rvFocusList;

  @NonNull
  public final MaterialTextView textViewSinAcuerdos;

  @NonNull
  public final TextView tvAgreementGzSeAgreement;

  @NonNull
  public final TextView tvAgreementGzSeAgreementComment;

  @NonNull
  public final TextView tvAgreementGzSeAgreementValue;

  @NonNull
  public final TextView tvAgreementGzSeComment;

  @NonNull
  public final TextView tvAgreementGzSeCommentValue;

  @NonNull
  public final TextView tvAgreementGzSeDifferent;

  @NonNull
  public final TextView tvAgreementGzSeDifferentValue;

  @NonNull
  public final TextView tvAgreementGzSeFocusTitle;

  @NonNull
  public final TextView tvAgreementGzSeGood;

  @NonNull
  public final TextView tvAgreementGzSeGoodValue;

  @NonNull
  public final TextView tvAgreementGzSeHard;

  @NonNull
  public final TextView tvAgreementGzSeHardValue;

  @NonNull
  public final TextView tvAgreementGzSeTitle;

  private FragmentAcuerdosCampaniaActualGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEdit, @NonNull MaterialCardView cardAcuerdos,
      @NonNull ConstraintLayout clGzSeAgreementContainer,
      @NonNull NestedScrollView nsvGzSeAgreementContainer,
      @NonNull RecyclerView recyclerViewAcuerdos, @NonNull RecyclerView rvFocusList,
      @NonNull MaterialTextView textViewSinAcuerdos,
      @NonNull TextView tvAgreementGzSeAgreement,
      @NonNull TextView tvAgreementGzSeAgreementComment,
      @NonNull TextView tvAgreementGzSeAgreementValue, @NonNull TextView tvAgreementGzSeComment,
      @NonNull TextView tvAgreementGzSeCommentValue, @NonNull TextView tvAgreementGzSeDifferent,
      @NonNull TextView tvAgreementGzSeDifferentValue,
      @NonNull TextView tvAgreementGzSeFocusTitle, @NonNull TextView tvAgreementGzSeGood,
      @NonNull TextView tvAgreementGzSeGoodValue, @NonNull TextView tvAgreementGzSeHard,
      @NonNull TextView tvAgreementGzSeHardValue, @NonNull TextView tvAgreementGzSeTitle) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.cardAcuerdos = cardAcuerdos;
    this.clGzSeAgreementContainer = clGzSeAgreementContainer;
    this.nsvGzSeAgreementContainer = nsvGzSeAgreementContainer;
    this.recyclerViewAcuerdos = recyclerViewAcuerdos;
    this.rvFocusList = rvFocusList;
    this.textViewSinAcuerdos = textViewSinAcuerdos;
    this.tvAgreementGzSeAgreement = tvAgreementGzSeAgreement;
    this.tvAgreementGzSeAgreementComment = tvAgreementGzSeAgreementComment;
    this.tvAgreementGzSeAgreementValue = tvAgreementGzSeAgreementValue;
    this.tvAgreementGzSeComment = tvAgreementGzSeComment;
    this.tvAgreementGzSeCommentValue = tvAgreementGzSeCommentValue;
    this.tvAgreementGzSeDifferent = tvAgreementGzSeDifferent;
    this.tvAgreementGzSeDifferentValue = tvAgreementGzSeDifferentValue;
    this.tvAgreementGzSeFocusTitle = tvAgreementGzSeFocusTitle;
    this.tvAgreementGzSeGood = tvAgreementGzSeGood;
    this.tvAgreementGzSeGoodValue = tvAgreementGzSeGoodValue;
    this.tvAgreementGzSeHard = tvAgreementGzSeHard;
    this.tvAgreementGzSeHardValue = tvAgreementGzSeHardValue;
    this.tvAgreementGzSeTitle = tvAgreementGzSeTitle;
  }

  /**
   * Returns the exact view that was passed to bind, already cast, so it is the object to attach or
   * show as this layout's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, equivalent to inflate(inflater, null, false): the root's layout_*
   * attributes get no parent to produce layout params, and nothing is attached.
   */
  @NonNull
  public static FragmentAcuerdosCampaniaActualGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosCampaniaActualGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_acuerdos_campania_actual_gz, parent, false);
    // Attaching is done by hand, so when attachToParent is true the parent must be non-null or
    // addView throws NullPointerException; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the fresh tree straight to bind, so a layout that lacks any required id fails at
    // inflation time rather than on first use of a field.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere; rootView must be a ConstraintLayout, or the cast in
   * the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentAcuerdosCampaniaActualGzBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still holds the resource id of the view
    // that was missing.
    int id;
    // A labeled block gives every failed lookup one exit: each break skips the constructor call
    // and falls through to the exception after the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one view is ever
      // reported; for example, if both btn_edit and rv_focus_list are absent, the message names
      // btn_edit.
      id = R.ViewIds.btn_edit;
      // The generic result is cast to the declared variable type, so a view with this id but a
      // different class throws ClassCastException instead of giving null.
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.ViewIds.cardAcuerdos;
      MaterialCardView cardAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (cardAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.cl_gz_se_agreement_container;
      ConstraintLayout clGzSeAgreementContainer = ViewBindings.findChildViewById(rootView, id);
      if (clGzSeAgreementContainer == null) {
        break missingId;
      }

      id = R.ViewIds.nsv_gz_se_agreement_container;
      NestedScrollView nsvGzSeAgreementContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsvGzSeAgreementContainer == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerViewAcuerdos;
      RecyclerView recyclerViewAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.rv_focus_list;
      RecyclerView rvFocusList = ViewBindings.findChildViewById(rootView, id);
      if (rvFocusList == null) {
        break missingId;
      }

      id = R.ViewIds.textViewSinAcuerdos;
      MaterialTextView textViewSinAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (textViewSinAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_agreement;
      TextView tvAgreementGzSeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeAgreement == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_agreement_comment;
      TextView tvAgreementGzSeAgreementComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeAgreementComment == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_agreement_value;
      TextView tvAgreementGzSeAgreementValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeAgreementValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_comment;
      TextView tvAgreementGzSeComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeComment == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_comment_value;
      TextView tvAgreementGzSeCommentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeCommentValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_different;
      TextView tvAgreementGzSeDifferent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeDifferent == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_different_value;
      TextView tvAgreementGzSeDifferentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeDifferentValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_focus_title;
      TextView tvAgreementGzSeFocusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeFocusTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_good;
      TextView tvAgreementGzSeGood = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeGood == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_good_value;
      TextView tvAgreementGzSeGoodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeGoodValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_hard;
      TextView tvAgreementGzSeHard = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeHard == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_hard_value;
      TextView tvAgreementGzSeHardValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeHardValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_gz_se_title;
      TextView tvAgreementGzSeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementGzSeTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the root is cast only at this point,
      // after the children have been found.
      return new FragmentAcuerdosCampaniaActualGzBinding((ConstraintLayout) rootView, btnEdit,
          cardAcuerdos, clGzSeAgreementContainer, nsvGzSeAgreementContainer, recyclerViewAcuerdos,
          rvFocusList, textViewSinAcuerdos, tvAgreementGzSeAgreement,
          tvAgreementGzSeAgreementComment, tvAgreementGzSeAgreementValue, tvAgreementGzSeComment,
          tvAgreementGzSeCommentValue, tvAgreementGzSeDifferent, tvAgreementGzSeDifferentValue,
          tvAgreementGzSeFocusTitle, tvAgreementGzSeGood, tvAgreementGzSeGoodValue,
          tvAgreementGzSeHard, tvAgreementGzSeHardValue, tvAgreementGzSeTitle);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor inflate declares it; a layout that is out of step with this
    // binding shows up at run time the first time the layout is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
