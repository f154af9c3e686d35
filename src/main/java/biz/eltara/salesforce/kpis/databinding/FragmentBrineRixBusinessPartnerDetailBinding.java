/*
 * Gives the business partner detail dialog its twenty-five child views as fields. These are a
 * close image, name and plan texts, a MaterialCardView, and two groups named for the latest and
 * for latest minus one, each with a heading text, an expand or collapse image, a ConstraintLayout,
 * a plan type text and value texts. inflate builds the layout and passes its root to bind. bind
 * looks up every child by id in a fixed order and calls the private constructor only after all are
 * found. The first missing child ends bind with a NullPointerException naming its id, so every
 * field of a built holder is non-null.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import biz.eltara.salesforce.kpis.R;

/**
 * Holds the views of R.layout.fragment_development_tree_business_partner_detail (a business partner's detail dialog of the development tree). bind() refuses a layout that lacks one of them.
 */
public final class FragmentBrineRixBusinessPartnerDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot already typed as FrameLayout, so callers need no cast to reach the
   * dialog's root.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * Views are held, not configured: listeners, texts and visibility are left to the code that uses
   * the holder.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvDevelopmentSeName;

  @NonNull
  public final android.widget.TextView tvPlanType;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvGoToAgreement;

  /**
   * The first group runs from here to tvDetailLatestRetentionPercentage6d6Value; the group from
   * tvDetailLatestMinusOne on repeats most of it for latest minus one.
   */
  @NonNull
  public final android.widget.TextView tvDetailLatest;

  @NonNull
  public final android.widget.ImageView ivExpandCollapseDetailLatest;

  /**
   * Typed as ConstraintLayout, so bind expects that class at cl_detail_first; the second group has
   * its own at cl_detail_second.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDetailFirst;

  @NonNull
  public final android.widget.TextView tvPlanTypeDetailOne;

  @NonNull
  public final android.widget.TextView tvDetailLatestLevelValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestClassificationValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestActivesRetentionValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestLatestCapiThreeLatestCampaignValue;

  /**
   * Named with MinusOne, yet declared, passed and looked up within the first group, between the
   * latest capi value and the 2d2 retention value; the second group has no field matching it.
   */
  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestRetentionPercentage2d2Value;

  @NonNull
  public final android.widget.TextView tvDetailLatestRetentionPercentage6d6Value;

  /**
   * The second group starts here: heading, expand or collapse image, ConstraintLayout, plan type
   * text, then six value texts, one fewer than the first group.
   */
  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOne;

  @NonNull
  public final android.widget.ImageView ivExpandCollapseDetailLatestMinusOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDetailSecond;

  @NonNull
  public final android.widget.TextView tvPlanTypeDetailTwo;

  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOneLevelValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOneClassificationValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOneActivesRetentionValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue;

  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOneRetentionPercentage2d2Value;

  @NonNull
  public final android.widget.TextView tvDetailLatestMinusOneRetentionPercentage6d6Value;

  /**
   * Private, so instances come only from bind. The parameter order matches the lookup order in
   * bind and the call at its end, and both must be kept in step when a view is added or removed.
   */
  private FragmentBrineRixBusinessPartnerDetailBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageView ivClose, @NonNull android.widget.TextView tvDevelopmentSeName, @NonNull android.widget.TextView tvPlanType, @NonNull com.google.android.material.card.MaterialCardView cvGoToAgreement, @NonNull android.widget.TextView tvDetailLatest, @NonNull android.widget.ImageView ivExpandCollapseDetailLatest, @NonNull androidx.constraintlayout.widget.ConstraintLayout clDetailFirst, @NonNull android.widget.TextView tvPlanTypeDetailOne, @NonNull android.widget.TextView tvDetailLatestLevelValue, @NonNull android.widget.TextView tvDetailLatestClassificationValue, @NonNull android.widget.TextView tvDetailLatestActivesRetentionValue, @NonNull android.widget.TextView tvDetailLatestLatestCapiThreeLatestCampaignValue, @NonNull android.widget.TextView tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue, @NonNull android.widget.TextView tvDetailLatestRetentionPercentage2d2Value, @NonNull android.widget.TextView tvDetailLatestRetentionPercentage6d6Value, @NonNull android.widget.TextView tvDetailLatestMinusOne, @NonNull android.widget.ImageView ivExpandCollapseDetailLatestMinusOne, @NonNull androidx.constraintlayout.widget.ConstraintLayout clDetailSecond, @NonNull android.widget.TextView tvPlanTypeDetailTwo, @NonNull android.widget.TextView tvDetailLatestMinusOneLevelValue, @NonNull android.widget.TextView tvDetailLatestMinusOneClassificationValue, @NonNull android.widget.TextView tvDetailLatestMinusOneActivesRetentionValue, @NonNull android.widget.TextView tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue, @NonNull android.widget.TextView tvDetailLatestMinusOneRetentionPercentage2d2Value, @NonNull android.widget.TextView tvDetailLatestMinusOneRetentionPercentage6d6Value) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDevelopmentSeName = tvDevelopmentSeName;
    this.tvPlanType = tvPlanType;
    this.cvGoToAgreement = cvGoToAgreement;
    this.tvDetailLatest = tvDetailLatest;
    this.ivExpandCollapseDetailLatest = ivExpandCollapseDetailLatest;
    this.clDetailFirst = clDetailFirst;
    this.tvPlanTypeDetailOne = tvPlanTypeDetailOne;
    this.tvDetailLatestLevelValue = tvDetailLatestLevelValue;
    this.tvDetailLatestClassificationValue = tvDetailLatestClassificationValue;
    this.tvDetailLatestActivesRetentionValue = tvDetailLatestActivesRetentionValue;
    this.tvDetailLatestLatestCapiThreeLatestCampaignValue = tvDetailLatestLatestCapiThreeLatestCampaignValue;
    this.tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue = tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue;
    this.tvDetailLatestRetentionPercentage2d2Value = tvDetailLatestRetentionPercentage2d2Value;
    this.tvDetailLatestRetentionPercentage6d6Value = tvDetailLatestRetentionPercentage6d6Value;
    this.tvDetailLatestMinusOne = tvDetailLatestMinusOne;
    this.ivExpandCollapseDetailLatestMinusOne = ivExpandCollapseDetailLatestMinusOne;
    this.clDetailSecond = clDetailSecond;
    this.tvPlanTypeDetailTwo = tvPlanTypeDetailTwo;
    this.tvDetailLatestMinusOneLevelValue = tvDetailLatestMinusOneLevelValue;
    this.tvDetailLatestMinusOneClassificationValue = tvDetailLatestMinusOneClassificationValue;
    this.tvDetailLatestMinusOneActivesRetentionValue = tvDetailLatestMinusOneActivesRetentionValue;
    this.tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue = tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue;
    this.tvDetailLatestMinusOneRetentionPercentage2d2Value = tvDetailLatestMinusOneRetentionPercentage2d2Value;
    this.tvDetailLatestMinusOneRetentionPercentage6d6Value = tvDetailLatestMinusOneRetentionPercentage6d6Value;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrineRixBusinessPartnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrineRixBusinessPartnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own FrameLayout root instead of the parent, which
    // bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_development_tree_business_partner_detail, parent, false);
    if (attachToParent) {
      // Attaching happens here only on request and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrineRixBusinessPartnerDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is the id of the first child that
    // was not found.
    int id;
    // Every failed lookup breaks out of this block to the error code below, so the holder is built
    // only when all twenty-five lookups succeed.
    missingId: {
      // Ids are read from R.ViewIds; each name there must match an id in the inflated layout for
      // its lookup to return a view.
      id = R.ViewIds.iv_close;
      android.widget.ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.ViewIds.tv_development_se_name;
      android.widget.TextView tvDevelopmentSeName = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelopmentSeName == null) {
        break missingId;
      }

      id = R.ViewIds.tv_plan_type;
      android.widget.TextView tvPlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanType == null) {
        break missingId;
      }

      // findChildViewById hands back whatever view has this id and the assignment casts it. A view
      // at this id that is not a MaterialCardView therefore fails with a ClassCastException rather
      // than the missing-id error.
      id = R.ViewIds.cv_go_to_agreement;
      com.google.android.material.card.MaterialCardView cvGoToAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cvGoToAgreement == null) {
        break missingId;
      }

      // The first group's lookups start here and follow the field order, heading first, then the
      // expand or collapse image and the ConstraintLayout.
      id = R.ViewIds.tv_detail_latest;
      android.widget.TextView tvDetailLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatest == null) {
        break missingId;
      }

      id = R.ViewIds.iv_expand_collapse_detail_latest;
      android.widget.ImageView ivExpandCollapseDetailLatest = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapseDetailLatest == null) {
        break missingId;
      }

      id = R.ViewIds.cl_detail_first;
      androidx.constraintlayout.widget.ConstraintLayout clDetailFirst = ViewBindings.findChildViewById(rootView, id);
      if (clDetailFirst == null) {
        break missingId;
      }

      id = R.ViewIds.tv_plan_type_detail_one;
      android.widget.TextView tvPlanTypeDetailOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTypeDetailOne == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_level_value;
      android.widget.TextView tvDetailLatestLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestLevelValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_classification_value;
      android.widget.TextView tvDetailLatestClassificationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestClassificationValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_actives_retention_value;
      android.widget.TextView tvDetailLatestActivesRetentionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestActivesRetentionValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_latest_capi_three_latest_campaign_value;
      android.widget.TextView tvDetailLatestLatestCapiThreeLatestCampaignValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestLatestCapiThreeLatestCampaignValue == null) {
        break missingId;
      }

      // Checked with the first group, so when it is the only view missing the error is raised
      // before any view of the second group is looked up.
      id = R.ViewIds.tv_detail_latest_minus_one_latest_news_three_latest_campaign_value;
      android.widget.TextView tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_retention_percentage_2d2_value;
      android.widget.TextView tvDetailLatestRetentionPercentage2d2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestRetentionPercentage2d2Value == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_retention_percentage_6d6_value;
      android.widget.TextView tvDetailLatestRetentionPercentage6d6Value = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestRetentionPercentage6d6Value == null) {
        break missingId;
      }

      // The second group's lookups start here; a failure past this point means every view of the
      // first group was found.
      id = R.ViewIds.tv_detail_latest_minus_one;
      android.widget.TextView tvDetailLatestMinusOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOne == null) {
        break missingId;
      }

      id = R.ViewIds.iv_expand_collapse_detail_latest_minus_one;
      android.widget.ImageView ivExpandCollapseDetailLatestMinusOne = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapseDetailLatestMinusOne == null) {
        break missingId;
      }

      // E.g. with both cl_detail_first and cl_detail_second absent, the break at cl_detail_first
      // ends the search and only that id is named.
      id = R.ViewIds.cl_detail_second;
      androidx.constraintlayout.widget.ConstraintLayout clDetailSecond = ViewBindings.findChildViewById(rootView, id);
      if (clDetailSecond == null) {
        break missingId;
      }

      id = R.ViewIds.tv_plan_type_detail_two;
      android.widget.TextView tvPlanTypeDetailTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTypeDetailTwo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_minus_one_level_value;
      android.widget.TextView tvDetailLatestMinusOneLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOneLevelValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_minus_one_classification_value;
      android.widget.TextView tvDetailLatestMinusOneClassificationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOneClassificationValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_minus_one_actives_retention_value;
      android.widget.TextView tvDetailLatestMinusOneActivesRetentionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOneActivesRetentionValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_minus_one_latest_capi_three_latest_campaign_value;
      android.widget.TextView tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_latest_minus_one_retention_percentage_2d2_value;
      android.widget.TextView tvDetailLatestMinusOneRetentionPercentage2d2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOneRetentionPercentage2d2Value == null) {
        break missingId;
      }

      // Last lookup; if it succeeds no break has happened and the constructor call below runs.
      id = R.ViewIds.tv_detail_latest_minus_one_retention_percentage_6d6_value;
      android.widget.TextView tvDetailLatestMinusOneRetentionPercentage6d6Value = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLatestMinusOneRetentionPercentage6d6Value == null) {
        break missingId;
      }

      // The root is cast here, after the lookups, so a root that is not a FrameLayout is detected
      // only once every child was found, and then as a ClassCastException.
      return new FragmentBrineRixBusinessPartnerDetailBinding((android.widget.FrameLayout) rootView, ivClose, tvDevelopmentSeName, tvPlanType, cvGoToAgreement, tvDetailLatest, ivExpandCollapseDetailLatest, clDetailFirst, tvPlanTypeDetailOne, tvDetailLatestLevelValue, tvDetailLatestClassificationValue, tvDetailLatestActivesRetentionValue, tvDetailLatestLatestCapiThreeLatestCampaignValue, tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue, tvDetailLatestRetentionPercentage2d2Value, tvDetailLatestRetentionPercentage6d6Value, tvDetailLatestMinusOne, ivExpandCollapseDetailLatestMinusOne, clDetailSecond, tvPlanTypeDetailTwo, tvDetailLatestMinusOneLevelValue, tvDetailLatestMinusOneClassificationValue, tvDetailLatestMinusOneActivesRetentionValue, tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue, tvDetailLatestMinusOneRetentionPercentage2d2Value, tvDetailLatestMinusOneRetentionPercentage6d6Value);
    }
    // getResourceName gives the id's name in package:type/entry form, which the message appends
    // after its fixed text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
