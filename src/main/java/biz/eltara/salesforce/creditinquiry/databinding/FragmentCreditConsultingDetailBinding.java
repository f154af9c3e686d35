/*
 * Gives typed references to the views of the fragment_credit_consulting_detail layout, so callers
 * can skip repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, both of which finish in bind, or passes an already inflated tree straight to bind.
 * bind resolves each required id in a fixed sequence and throws on the first one it cannot find.
 * An instance therefore exists only when every field has been filled. The root CoordinatorLayout
 * is returned by getRoot and is also exposed as scroll, so both refer to one object.
 */
package biz.eltara.salesforce.creditinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.creditinquiry.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is final and its constructor is private, so bind is the only way to obtain an
 * instance. Implementing ViewBinding commits it to getRoot, which returns the top of the bound
 * tree.
 */
public final class FragmentCreditConsultingDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the same instance as the public scroll field,
   * because bind casts the root once for each of them.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor from views bind found under
   * the same root. The non-null annotations hold only because bind refuses to construct a binding
   * when any lookup fails.
   */
  @NonNull
  public final AppBarLayout ablLayout;

  @NonNull
  public final AppCompatButton btnConsult;

  @NonNull
  public final AppCompatButton btnConsultNoEltara;

  @NonNull
  public final CardView cvConsulntExternalDebt;

  @NonNull
  public final CardView cvConsulntExternalNoEltara;

  @NonNull
  public final CardView cvMotiveLock;

  @NonNull
  public final TextInputEditText etFirstLastname;

  @NonNull
  public final TextInputEditText etRegion;

  @NonNull
  public final TextInputEditText etZona;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCreditCondultingResult;

  @NonNull
  public final LinearLayout llCheckExternalDebt;

  @NonNull
  public final LinearLayout llCheckExternalNoEltara;

  @NonNull
  public final LinearLayout llConsultantResult;

  @NonNull
  public final LinearLayout llExternalDebts;

  @NonNull
  public final LinearLayout llExternalDebtsContent;

  @NonNull
  public final LinearLayout llExternalNoEltara;

  @NonNull
  public final LinearLayout llExternalNoEltaraContent;

  @NonNull
  public final LinearLayout llFirstLastname;

  @NonNull
  public final LinearLayout llMotiveLock;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final LinearLayout llZona;

  /**
   * Unlike the other fields, this is not a child found by id but the root view itself, cast to
   * CoordinatorLayout. Reading scroll or calling getRoot yields the same object.
   */
  @NonNull
  public final CoordinatorLayout scroll;

  @NonNull
  public final TextInputLayout tilFirstLastname;

  @NonNull
  public final TextInputLayout tilRegion;

  @NonNull
  public final TextInputLayout tilZona;

  @NonNull
  public final MaterialTextView titleBloqueo;

  @NonNull
  public final TableLayout tlEltaraData;

  @NonNull
  public final MaterialTextView tvCampaignIncome;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvConsultingExternalDebt;

  @NonNull
  public final MaterialTextView tvConsultingExternalNoEltara;

  @NonNull
  public final MaterialTextView tvCreditCondultingResult;

  @NonNull
  public final MaterialTextView tvCreditConsultingTitle;

  @NonNull
  public final MaterialTextView tvDebt;

  @NonNull
  public final MaterialTextView tvErrorMessage;

  @NonNull
  public final MaterialTextView tvExternalDebt;

  @NonNull
  public final MaterialTextView tvExternalNoEltara;

  @NonNull
  public final MaterialTextView tvIdentityDocument;

  @NonNull
  public final MaterialTextView tvLastBilling;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvThereIsNotEltaraData;

  @NonNull
  public final MaterialTextView tvTitleName;

  /**
   * Stores each argument unchanged and performs no null checks of its own, relying on bind to have
   * rejected missing views. Arguments are matched by position, and many share a type: eighteen
   * MaterialTextView and eleven LinearLayout parameters. Swapping two of them in bind's call would
   * still compile but wire the wrong views to the fields.
   */
  private FragmentCreditConsultingDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablLayout, @NonNull AppCompatButton btnConsult,
      @NonNull AppCompatButton btnConsultNoEltara, @NonNull CardView cvConsulntExternalDebt,
      @NonNull CardView cvConsulntExternalNoEltara, @NonNull CardView cvMotiveLock,
      @NonNull TextInputEditText etFirstLastname, @NonNull TextInputEditText etRegion,
      @NonNull TextInputEditText etZona, @NonNull ImageView ivBack,
      @NonNull ImageView ivCreditCondultingResult, @NonNull LinearLayout llCheckExternalDebt,
      @NonNull LinearLayout llCheckExternalNoEltara, @NonNull LinearLayout llConsultantResult,
      @NonNull LinearLayout llExternalDebts, @NonNull LinearLayout llExternalDebtsContent,
      @NonNull LinearLayout llExternalNoEltara,
      @NonNull LinearLayout llExternalNoEltaraContent, @NonNull LinearLayout llFirstLastname,
      @NonNull LinearLayout llMotiveLock, @NonNull LinearLayout llRegion,
      @NonNull LinearLayout llZona, @NonNull CoordinatorLayout scroll,
      @NonNull TextInputLayout tilFirstLastname, @NonNull TextInputLayout tilRegion,
      @NonNull TextInputLayout tilZona, @NonNull MaterialTextView titleBloqueo,
      @NonNull TableLayout tlEltaraData, @NonNull MaterialTextView tvCampaignIncome,
      @NonNull MaterialTextView tvCode, @NonNull MaterialTextView tvConsultingExternalDebt,
      @NonNull MaterialTextView tvConsultingExternalNoEltara,
      @NonNull MaterialTextView tvCreditCondultingResult,
      @NonNull MaterialTextView tvCreditConsultingTitle, @NonNull MaterialTextView tvDebt,
      @NonNull MaterialTextView tvErrorMessage, @NonNull MaterialTextView tvExternalDebt,
      @NonNull MaterialTextView tvExternalNoEltara,
      @NonNull MaterialTextView tvIdentityDocument, @NonNull MaterialTextView tvLastBilling,
      @NonNull MaterialTextView tvName, @NonNull MaterialTextView tvStatus,
      @NonNull MaterialTextView tvThereIsNotEltaraData, @NonNull MaterialTextView tvTitleName) {
    // Pure assignment in declaration order. Nothing here depends on the order, since no field is
    // read during construction.
    this.rootView = rootView;
    this.ablLayout = ablLayout;
    this.btnConsult = btnConsult;
    this.btnConsultNoEltara = btnConsultNoEltara;
    this.cvConsulntExternalDebt = cvConsulntExternalDebt;
    this.cvConsulntExternalNoEltara = cvConsulntExternalNoEltara;
    this.cvMotiveLock = cvMotiveLock;
    this.etFirstLastname = etFirstLastname;
    this.etRegion = etRegion;
    this.etZona = etZona;
    this.ivBack = ivBack;
    this.ivCreditCondultingResult = ivCreditCondultingResult;
    this.llCheckExternalDebt = llCheckExternalDebt;
    this.llCheckExternalNoEltara = llCheckExternalNoEltara;
    this.llConsultantResult = llConsultantResult;
    this.llExternalDebts = llExternalDebts;
    this.llExternalDebtsContent = llExternalDebtsContent;
    this.llExternalNoEltara = llExternalNoEltara;
    this.llExternalNoEltaraContent = llExternalNoEltaraContent;
    this.llFirstLastname = llFirstLastname;
    this.llMotiveLock = llMotiveLock;
    this.llRegion = llRegion;
    this.llZona = llZona;
    this.scroll = scroll;
    this.tilFirstLastname = tilFirstLastname;
    this.tilRegion = tilRegion;
    this.tilZona = tilZona;
    this.titleBloqueo = titleBloqueo;
    this.tlEltaraData = tlEltaraData;
    this.tvCampaignIncome = tvCampaignIncome;
    this.tvCode = tvCode;
    this.tvConsultingExternalDebt = tvConsultingExternalDebt;
    this.tvConsultingExternalNoEltara = tvConsultingExternalNoEltara;
    this.tvCreditCondultingResult = tvCreditCondultingResult;
    this.tvCreditConsultingTitle = tvCreditConsultingTitle;
    this.tvDebt = tvDebt;
    this.tvErrorMessage = tvErrorMessage;
    this.tvExternalDebt = tvExternalDebt;
    this.tvExternalNoEltara = tvExternalNoEltara;
    this.tvIdentityDocument = tvIdentityDocument;
    this.tvLastBilling = tvLastBilling;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvThereIsNotEltaraData = tvThereIsNotEltaraData;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Returns the inflated root held since construction. This is the view a caller attaches or hands
   * to its host; the named fields are all descendants of it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for callers with no parent container at hand.
   */
  @NonNull
  public static FragmentCreditConsultingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflater cannot resolve the root's layout_
    // attributes against a parent. The caller must supply layout params if the view is added
    // somewhere later.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given but attachToParent is false, the parent only supplies layout params
   * during inflation. When attachToParent is true, parent must be non-null, otherwise
   * parent.addView fails with a NullPointerException.
   */
  @NonNull
  public static FragmentCreditConsultingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, whatever the caller asked for. LayoutInflater.inflate
    // returns the parent instead of the new view when it attaches, and bind needs the inflated
    // root itself, whose type must be CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_credit_consulting_detail, parent, false);
    // Attachment happens here by hand, before binding. If bind then throws for a missing id, the
    // inflated view has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths converge here, so the id checks and the exception for a missing view are
    // identical for inflated and pre-existing trees.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a CoordinatorLayout and whose descendants carry all the
   * required ids. ViewBindings.findChildViewById searches beneath rootView, not rootView itself,
   * which is why the root is handled separately. The method either returns a complete binding or
   * throws; it never returns null or a partial result.
   */
  @NonNull
  public static FragmentCreditConsultingDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block used as an early exit. Each lookup first stores its id in the outer variable
    // and breaks out on a null result, so after the block id names exactly the view that was
    // missing. For example, if et_region is absent, the first seven lookups succeed, id holds
    // R.id.et_region when the break fires, and the exception names that resource. Lookups run
    // strictly in sequence, so when several ids are missing only the first one in this order is
    // reported.
    missingId: {
      id = R.id.abl_layout;
      AppBarLayout ablLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablLayout == null) {
        break missingId;
      }

      id = R.id.btn_consult;
      AppCompatButton btnConsult = ViewBindings.findChildViewById(rootView, id);
      if (btnConsult == null) {
        break missingId;
      }

      id = R.id.btn_consult_no_eltara;
      AppCompatButton btnConsultNoEltara = ViewBindings.findChildViewById(rootView, id);
      if (btnConsultNoEltara == null) {
        break missingId;
      }

      id = R.id.cv_consulnt_external_debt;
      CardView cvConsulntExternalDebt = ViewBindings.findChildViewById(rootView, id);
      if (cvConsulntExternalDebt == null) {
        break missingId;
      }

      id = R.id.cv_consulnt_external_no_eltara;
      CardView cvConsulntExternalNoEltara = ViewBindings.findChildViewById(rootView, id);
      if (cvConsulntExternalNoEltara == null) {
        break missingId;
      }

      id = R.id.cv_motive_lock;
      CardView cvMotiveLock = ViewBindings.findChildViewById(rootView, id);
      if (cvMotiveLock == null) {
        break missingId;
      }

      id = R.id.et_first_lastname;
      TextInputEditText etFirstLastname = ViewBindings.findChildViewById(rootView, id);
      if (etFirstLastname == null) {
        break missingId;
      }

      id = R.id.et_region;
      TextInputEditText etRegion = ViewBindings.findChildViewById(rootView, id);
      if (etRegion == null) {
        break missingId;
      }

      id = R.id.et_zona;
      TextInputEditText etZona = ViewBindings.findChildViewById(rootView, id);
      if (etZona == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_credit_condulting_result;
      ImageView ivCreditCondultingResult = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCondultingResult == null) {
        break missingId;
      }

      id = R.id.ll_check_external_debt;
      LinearLayout llCheckExternalDebt = ViewBindings.findChildViewById(rootView, id);
      if (llCheckExternalDebt == null) {
        break missingId;
      }

      id = R.id.ll_check_external_no_eltara;
      LinearLayout llCheckExternalNoEltara = ViewBindings.findChildViewById(rootView, id);
      if (llCheckExternalNoEltara == null) {
        break missingId;
      }

      id = R.id.ll_consultant_result;
      LinearLayout llConsultantResult = ViewBindings.findChildViewById(rootView, id);
      if (llConsultantResult == null) {
        break missingId;
      }

      id = R.id.ll_external_debts;
      LinearLayout llExternalDebts = ViewBindings.findChildViewById(rootView, id);
      if (llExternalDebts == null) {
        break missingId;
      }

      id = R.id.ll_external_debts_content;
      LinearLayout llExternalDebtsContent = ViewBindings.findChildViewById(rootView, id);
      if (llExternalDebtsContent == null) {
        break missingId;
      }

      id = R.id.ll_external_no_eltara;
      LinearLayout llExternalNoEltara = ViewBindings.findChildViewById(rootView, id);
      if (llExternalNoEltara == null) {
        break missingId;
      }

      id = R.id.ll_external_no_eltara_content;
      LinearLayout llExternalNoEltaraContent = ViewBindings.findChildViewById(rootView, id);
      if (llExternalNoEltaraContent == null) {
        break missingId;
      }

      id = R.id.ll_first_lastname;
      LinearLayout llFirstLastname = ViewBindings.findChildViewById(rootView, id);
      if (llFirstLastname == null) {
        break missingId;
      }

      id = R.id.ll_motive_lock;
      LinearLayout llMotiveLock = ViewBindings.findChildViewById(rootView, id);
      if (llMotiveLock == null) {
        break missingId;
      }

      id = R.id.ll_region;
      LinearLayout llRegion = ViewBindings.findChildViewById(rootView, id);
      if (llRegion == null) {
        break missingId;
      }

      id = R.id.ll_zona;
      LinearLayout llZona = ViewBindings.findChildViewById(rootView, id);
      if (llZona == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break out of the block. A root
      // of any other type throws ClassCastException here instead, but only after the first
      // twenty-one lookups have succeeded; an earlier missing id still produces the
      // NullPointerException below.
      CoordinatorLayout scroll = (CoordinatorLayout) rootView;

      // Lookups resume after the cast in field order. The id variable is reassigned before each
      // search so that a break reports the right resource.
      id = R.id.til_first_lastname;
      TextInputLayout tilFirstLastname = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstLastname == null) {
        break missingId;
      }

      id = R.id.til_region;
      TextInputLayout tilRegion = ViewBindings.findChildViewById(rootView, id);
      if (tilRegion == null) {
        break missingId;
      }

      id = R.id.til_zona;
      TextInputLayout tilZona = ViewBindings.findChildViewById(rootView, id);
      if (tilZona == null) {
        break missingId;
      }

      id = R.id.title_bloqueo;
      MaterialTextView titleBloqueo = ViewBindings.findChildViewById(rootView, id);
      if (titleBloqueo == null) {
        break missingId;
      }

      id = R.id.tl_eltara_data;
      TableLayout tlEltaraData = ViewBindings.findChildViewById(rootView, id);
      if (tlEltaraData == null) {
        break missingId;
      }

      id = R.id.tv_campaign_income;
      MaterialTextView tvCampaignIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignIncome == null) {
        break missingId;
      }

      id = R.id.tv_code;
      MaterialTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_consulting_external_debt;
      MaterialTextView tvConsultingExternalDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultingExternalDebt == null) {
        break missingId;
      }

      id = R.id.tv_consulting_external_no_eltara;
      MaterialTextView tvConsultingExternalNoEltara = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultingExternalNoEltara == null) {
        break missingId;
      }

      id = R.id.tv_credit_condulting_result;
      MaterialTextView tvCreditCondultingResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCondultingResult == null) {
        break missingId;
      }

      id = R.id.tv_credit_consulting_title;
      MaterialTextView tvCreditConsultingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditConsultingTitle == null) {
        break missingId;
      }

      id = R.id.tv_debt;
      MaterialTextView tvDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvDebt == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      MaterialTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_external_debt;
      MaterialTextView tvExternalDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvExternalDebt == null) {
        break missingId;
      }

      id = R.id.tv_external_no_eltara;
      MaterialTextView tvExternalNoEltara = ViewBindings.findChildViewById(rootView, id);
      if (tvExternalNoEltara == null) {
        break missingId;
      }

      id = R.id.tv_identity_document;
      MaterialTextView tvIdentityDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityDocument == null) {
        break missingId;
      }

      id = R.id.tv_last_billing;
      MaterialTextView tvLastBilling = ViewBindings.findChildViewById(rootView, id);
      if (tvLastBilling == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MaterialTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_there_is_not_eltara_data;
      MaterialTextView tvThereIsNotEltaraData = ViewBindings.findChildViewById(rootView, id);
      if (tvThereIsNotEltaraData == null) {
        break missingId;
      }

      // Last required view. Only when this check passes can control reach the return statement
      // below.
      id = R.id.tv_title_name;
      MaterialTextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private rootView
      // field, and the arguments follow the constructor's positional order exactly.
      return new FragmentCreditConsultingDetailBinding((CoordinatorLayout) rootView, ablLayout,
          btnConsult, btnConsultNoEltara, cvConsulntExternalDebt, cvConsulntExternalNoEltara,
          cvMotiveLock, etFirstLastname, etRegion, etZona, ivBack, ivCreditCondultingResult,
          llCheckExternalDebt, llCheckExternalNoEltara, llConsultantResult, llExternalDebts,
          llExternalDebtsContent, llExternalNoEltara, llExternalNoEltaraContent, llFirstLastname,
          llMotiveLock, llRegion, llZona, scroll, tilFirstLastname, tilRegion, tilZona,
          titleBloqueo, tlEltaraData, tvCampaignIncome, tvCode, tvConsultingExternalDebt,
          tvConsultingExternalNoEltara, tvCreditCondultingResult, tvCreditConsultingTitle, tvDebt,
          tvErrorMessage, tvExternalDebt, tvExternalNoEltara, tvIdentityDocument, tvLastBilling,
          tvName, tvStatus, tvThereIsNotEltaraData, tvTitleName);
    }
    // Runs only after a break, with id set to the lookup that failed. getResourceName turns the
    // integer id into its full resource name so the message is readable. It throws
    // Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract on bind and on both inflate
    // overloads. A layout lacking any required id fails at bind time, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
