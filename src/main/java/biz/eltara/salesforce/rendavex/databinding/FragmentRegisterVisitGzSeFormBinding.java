/*
 * Binds R.layout.fragment_register_visit_gz_se_form, whose views include three buttons, five text
 * inputs, a success panel, a focus card and list, a scroll view and titles. inflate() builds the
 * tree, and bind() looks up all eighteen child views by id in field order. The result holds them
 * with the root, or bind() throws for the first id not found. Nothing is cached: each inflate or
 * bind call makes a new tree or a new set of lookups.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the ConstraintLayout root of R.layout.fragment_register_visit_gz_se_form and the child views that bind() found in it. Once built,
 * no field is null.
 */
public final class FragmentRegisterVisitGzSeFormBinding implements ViewBinding {
  /**
   * The layout's top ConstraintLayout, returned by getRoot(); clSuccesScreen is a separate
   * ConstraintLayout found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bRegisterVisitCancel;

  @NonNull
  public final MaterialButton bRegisterVisitCreate;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final ConstraintLayout clSuccesScreen;

  @NonNull
  public final MaterialCardView cvSelectFocusContainer;

  @NonNull
  public final EditText etAgreementInput;

  @NonNull
  public final EditText etCommentInput;

  @NonNull
  public final EditText etConsultingVisitDifferentDescriptionInput;

  @NonNull
  public final EditText etConsultingVisitGoodDescriptionInput;

  @NonNull
  public final EditText etConsultingVisitHardDescriptionInput;

  @NonNull
  public final ImageView ivCloseNewAgreementForm;

  @NonNull
  public final ImageView ivEditFocus;

  @NonNull
  public final LinearLayout llBottomButtonsContainer;

  /**
   * Only the RecyclerView is found here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSelectedFocus;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvConsultingVisitSubtitle;

  @NonNull
  public final TextView tvEditFocuses;

  @NonNull
  public final TextView tvNewAgreementTitle;

  /**
   * Private: bind() is the only caller, and only after all eighteen lookups succeeded.
   */
  private FragmentRegisterVisitGzSeFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bRegisterVisitCancel,
      @NonNull MaterialButton bRegisterVisitCreate,
      @NonNull MaterialButton btnAccept,
      @NonNull ConstraintLayout clSuccesScreen,
      @NonNull MaterialCardView cvSelectFocusContainer,
      @NonNull EditText etAgreementInput,
      @NonNull EditText etCommentInput,
      @NonNull EditText etConsultingVisitDifferentDescriptionInput,
      @NonNull EditText etConsultingVisitGoodDescriptionInput,
      @NonNull EditText etConsultingVisitHardDescriptionInput,
      @NonNull ImageView ivCloseNewAgreementForm,
      @NonNull ImageView ivEditFocus,
      @NonNull LinearLayout llBottomButtonsContainer,
      @NonNull RecyclerView rvSelectedFocus,
      @NonNull NestedScrollView scrollview,
      @NonNull TextView tvConsultingVisitSubtitle,
      @NonNull TextView tvEditFocuses,
      @NonNull TextView tvNewAgreementTitle) {
    this.rootView = rootView;
    this.bRegisterVisitCancel = bRegisterVisitCancel;
    this.bRegisterVisitCreate = bRegisterVisitCreate;
    this.btnAccept = btnAccept;
    this.clSuccesScreen = clSuccesScreen;
    this.cvSelectFocusContainer = cvSelectFocusContainer;
    this.etAgreementInput = etAgreementInput;
    this.etCommentInput = etCommentInput;
    this.etConsultingVisitDifferentDescriptionInput = etConsultingVisitDifferentDescriptionInput;
    this.etConsultingVisitGoodDescriptionInput = etConsultingVisitGoodDescriptionInput;
    this.etConsultingVisitHardDescriptionInput = etConsultingVisitHardDescriptionInput;
    this.ivCloseNewAgreementForm = ivCloseNewAgreementForm;
    this.ivEditFocus = ivEditFocus;
    this.llBottomButtonsContainer = llBottomButtonsContainer;
    this.rvSelectedFocus = rvSelectedFocus;
    this.scrollview = scrollview;
    this.tvConsultingVisitSubtitle = tvConsultingVisitSubtitle;
    this.tvEditFocuses = tvEditFocuses;
    this.tvNewAgreementTitle = tvNewAgreementTitle;
  }

  /**
   * Returns the inflated or bound root as a ConstraintLayout, narrowing ViewBinding's plain View
   * return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterVisitGzSeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the root
    // gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterVisitGzSeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only supplies layout params. With
    // attachToParent true the root is added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register_visit_gz_se_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs in both cases, so a layout lacking any of the eighteen ids throws here, after
    // the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterVisitGzSeFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the throw after the block reads it to name the
    // missing view.
    int id;
    // break missingId jumps past the return to the throw; completing all eighteen lookups is the
    // only way to reach the constructor.
    missingId: {
      // Lookups follow field order, so with both the cancel and accept buttons absent, the error
      // names b_register_visit_cancel, the first one tried.
      id = R.ViewIds.b_register_visit_cancel;
      MaterialButton bRegisterVisitCancel = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterVisitCancel == null) {
        break missingId;
      }

      id = R.ViewIds.b_register_visit_create;
      MaterialButton bRegisterVisitCreate = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterVisitCreate == null) {
        break missingId;
      }

      id = R.ViewIds.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.ViewIds.cl_succes_screen;
      ConstraintLayout clSuccesScreen = ViewBindings.findChildViewById(rootView, id);
      if (clSuccesScreen == null) {
        break missingId;
      }

      id = R.ViewIds.cv_select_focus_container;
      MaterialCardView cvSelectFocusContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvSelectFocusContainer == null) {
        break missingId;
      }

      // findChildViewById is generic, so this assignment casts. A view with this id of another
      // type fails with ClassCastException, not with the missing-view error.
      id = R.ViewIds.et_agreement_input;
      EditText etAgreementInput = ViewBindings.findChildViewById(rootView, id);
      if (etAgreementInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_comment_input;
      EditText etCommentInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommentInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_consulting_visit_different_description_input;
      EditText etConsultingVisitDifferentDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (etConsultingVisitDifferentDescriptionInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_consulting_visit_good_description_input;
      EditText etConsultingVisitGoodDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (etConsultingVisitGoodDescriptionInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_consulting_visit_hard_description_input;
      EditText etConsultingVisitHardDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (etConsultingVisitHardDescriptionInput == null) {
        break missingId;
      }

      id = R.ViewIds.iv_close_new_agreement_form;
      ImageView ivCloseNewAgreementForm = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseNewAgreementForm == null) {
        break missingId;
      }

      id = R.ViewIds.iv_edit_focus;
      ImageView ivEditFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivEditFocus == null) {
        break missingId;
      }

      id = R.ViewIds.ll_bottom_buttons_container;
      LinearLayout llBottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomButtonsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.rv_selected_focus;
      RecyclerView rvSelectedFocus = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedFocus == null) {
        break missingId;
      }

      // Views inside the scroll view are found like the rest, since findViewById searches each
      // child's whole subtree.
      id = R.ViewIds.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.ViewIds.tv_consulting_visit_subtitle;
      TextView tvConsultingVisitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultingVisitSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_edit_focuses;
      TextView tvEditFocuses = ViewBindings.findChildViewById(rootView, id);
      if (tvEditFocuses == null) {
        break missingId;
      }

      id = R.ViewIds.tv_new_agreement_title;
      TextView tvNewAgreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewAgreementTitle == null) {
        break missingId;
      }

      // Every local is non-null here; the root cast requires the layout's top view to be a
      // ConstraintLayout.
      return new FragmentRegisterVisitGzSeFormBinding((ConstraintLayout) rootView, bRegisterVisitCancel, bRegisterVisitCreate, btnAccept, clSuccesScreen, cvSelectFocusContainer, etAgreementInput, etCommentInput, etConsultingVisitDifferentDescriptionInput, etConsultingVisitGoodDescriptionInput, etConsultingVisitHardDescriptionInput, ivCloseNewAgreementForm, ivEditFocus, llBottomButtonsContainer, rvSelectedFocus, scrollview, tvConsultingVisitSubtitle, tvEditFocuses, tvNewAgreementTitle);
    }
    // Resources.getResourceName gives the package, type and entry name of the id, which the
    // exception text below carries.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException though nothing was dereferenced; a caller catching it finds
    // the missing view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
