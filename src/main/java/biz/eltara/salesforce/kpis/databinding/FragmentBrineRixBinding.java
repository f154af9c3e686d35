/*
 * Holds typed references to the views of the fragment_development_tree layout, so callers use
 * fields instead of repeated ID lookups. A binding comes either from inflate, which inflates that
 * layout and hands its root to bind, or from bind called directly on a view tree that is already
 * inflated. bind looks up thirty required child views by ID in a fixed order. Only when every one
 * is present does it call the private constructor, which stores each reference in a public final
 * field. The root is kept privately and returned by getRoot, and a missing child aborts binding
 * with a NullPointerException that names the ID that failed.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentBrineRixBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout. It is private, so callers
   * reach it only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ConstraintLayout clBrineRixContainer;

  /**
   * Guidelines are looked up like every other child even though they draw nothing, so removing one
   * from the layout still makes the whole bind fail.
   */
  @NonNull
  public final Guideline gEndHorizontal;

  @NonNull
  public final Guideline gEndVertical;

  @NonNull
  public final Guideline gStartHorizontal;

  @NonNull
  public final Guideline gStartVertical;

  @NonNull
  public final LinearLayoutCompat llToolbarContainer;

  @NonNull
  public final RecyclerView rvPartnerDetail;

  @NonNull
  public final TextView tvDevelopmentSeDetails;

  @NonNull
  public final TextView tvBrineRixTitle;

  @NonNull
  public final TextView tvBrineRixZoneValue;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodValue;

  @NonNull
  public final TextView tvSeAccompaniment;

  @NonNull
  public final TextView tvSeAccompanimentValue;

  @NonNull
  public final TextView tvSeGrowthPlan;

  @NonNull
  public final TextView tvSeGrowthPlanValue;

  @NonNull
  public final TextView tvSeHighPerformance;

  @NonNull
  public final TextView tvSeHighPerformanceValue;

  @NonNull
  public final TextView tvSeNews;

  @NonNull
  public final TextView tvSeNewsCapitalizing;

  @NonNull
  public final TextView tvSeNewsCapitalizingValue;

  @NonNull
  public final TextView tvSeNewsDecreasing;

  @NonNull
  public final TextView tvSeNewsDecreasingValue;

  @NonNull
  public final TextView tvSeNewsValue;

  @NonNull
  public final TextView tvSeRotation;

  @NonNull
  public final TextView tvSeRotationValue;

  /**
   * Unlike the other text fields, this one is typed MaterialTextView, so the view with ID tv_title
   * must be of that type or a subclass. Otherwise the assignment in bind throws ClassCastException
   * instead of binding.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final TextView tvUncoveredSections;

  @NonNull
  public final TextView tvUncoveredSectionsValue;

  private FragmentBrineRixBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ConstraintLayout clBrineRixContainer,
      @NonNull Guideline gEndHorizontal, @NonNull Guideline gEndVertical,
      @NonNull Guideline gStartHorizontal, @NonNull Guideline gStartVertical,
      @NonNull LinearLayoutCompat llToolbarContainer, @NonNull RecyclerView rvPartnerDetail,
      @NonNull TextView tvDevelopmentSeDetails, @NonNull TextView tvBrineRixTitle,
      @NonNull TextView tvBrineRixZoneValue, @NonNull TextView tvPeriod,
      @NonNull TextView tvPeriodValue, @NonNull TextView tvSeAccompaniment,
      @NonNull TextView tvSeAccompanimentValue, @NonNull TextView tvSeGrowthPlan,
      @NonNull TextView tvSeGrowthPlanValue, @NonNull TextView tvSeHighPerformance,
      @NonNull TextView tvSeHighPerformanceValue, @NonNull TextView tvSeNews,
      @NonNull TextView tvSeNewsCapitalizing, @NonNull TextView tvSeNewsCapitalizingValue,
      @NonNull TextView tvSeNewsDecreasing, @NonNull TextView tvSeNewsDecreasingValue,
      @NonNull TextView tvSeNewsValue, @NonNull TextView tvSeRotation,
      @NonNull TextView tvSeRotationValue, @NonNull MaterialTextView tvTitle,
      @NonNull TextView tvUncoveredSections, @NonNull TextView tvUncoveredSectionsValue) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clBrineRixContainer = clBrineRixContainer;
    this.gEndHorizontal = gEndHorizontal;
    this.gEndVertical = gEndVertical;
    this.gStartHorizontal = gStartHorizontal;
    this.gStartVertical = gStartVertical;
    this.llToolbarContainer = llToolbarContainer;
    this.rvPartnerDetail = rvPartnerDetail;
    this.tvDevelopmentSeDetails = tvDevelopmentSeDetails;
    this.tvBrineRixTitle = tvBrineRixTitle;
    this.tvBrineRixZoneValue = tvBrineRixZoneValue;
    this.tvPeriod = tvPeriod;
    this.tvPeriodValue = tvPeriodValue;
    this.tvSeAccompaniment = tvSeAccompaniment;
    this.tvSeAccompanimentValue = tvSeAccompanimentValue;
    this.tvSeGrowthPlan = tvSeGrowthPlan;
    this.tvSeGrowthPlanValue = tvSeGrowthPlanValue;
    this.tvSeHighPerformance = tvSeHighPerformance;
    this.tvSeHighPerformanceValue = tvSeHighPerformanceValue;
    this.tvSeNews = tvSeNews;
    this.tvSeNewsCapitalizing = tvSeNewsCapitalizing;
    this.tvSeNewsCapitalizingValue = tvSeNewsCapitalizingValue;
    this.tvSeNewsDecreasing = tvSeNewsDecreasing;
    this.tvSeNewsDecreasingValue = tvSeNewsDecreasingValue;
    this.tvSeNewsValue = tvSeNewsValue;
    this.tvSeRotation = tvSeRotation;
    this.tvSeRotationValue = tvSeRotationValue;
    this.tvTitle = tvTitle;
    this.tvUncoveredSections = tvUncoveredSections;
    this.tvUncoveredSectionsValue = tvUncoveredSectionsValue;
  }

  /**
   * Returns exactly the view that bind received. After inflate, that is the top of the newly
   * inflated tree, not the optional parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form has no parent, so the tree is attached nowhere and gets no layout params derived
   * from a parent.
   */
  @NonNull
  public static FragmentBrineRixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so it only uses parent to build layout params,
   * and the view is added by hand when requested. Either way, bind receives the layout's own root
   * rather than the parent. Passing true for attachToParent requires a non-null parent, because
   * addView is called on it directly.
   */
  @NonNull
  public static FragmentBrineRixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every ID that bind looks up must exist in this layout resource, or binding the result
    // throws.
    View root = inflater.inflate(R.layout.fragment_development_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the thirty IDs is absent below rootView. Throws
   * ClassCastException if rootView is not a ConstraintLayout or a found view does not match its
   * variable's type.
   */
  @NonNull
  public static FragmentBrineRixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id and then breaks out of this block on a null result. Control
    // then skips the constructor and falls to the throw, with id still holding the failing ID.
    // Lookups stop at the first missing view: if tv_period_value, the thirteenth lookup, is
    // absent, the twelve views found before it are dropped and the message names tv_period_value.
    missingId: {
      id = R.ViewIds.btn_back;
      // findChildViewById searches rootView's descendants for the ID and returns null when nothing
      // matches; null is the only failure this method checks for.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The field is named clBrineRixContainer but its ID is cl_development_tree_container, so
      // renaming either one means keeping this pairing in step.
      id = R.ViewIds.cl_development_tree_container;
      ConstraintLayout clBrineRixContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBrineRixContainer == null) {
        break missingId;
      }

      id = R.ViewIds.g_end_horizontal;
      Guideline gEndHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (gEndHorizontal == null) {
        break missingId;
      }

      id = R.ViewIds.g_end_vertical;
      Guideline gEndVertical = ViewBindings.findChildViewById(rootView, id);
      if (gEndVertical == null) {
        break missingId;
      }

      id = R.ViewIds.g_start_horizontal;
      Guideline gStartHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (gStartHorizontal == null) {
        break missingId;
      }

      id = R.ViewIds.g_start_vertical;
      Guideline gStartVertical = ViewBindings.findChildViewById(rootView, id);
      if (gStartVertical == null) {
        break missingId;
      }

      id = R.ViewIds.ll_toolbar_container;
      LinearLayoutCompat llToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarContainer == null) {
        break missingId;
      }

      id = R.ViewIds.rv_partner_detail;
      RecyclerView rvPartnerDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvPartnerDetail == null) {
        break missingId;
      }

      id = R.ViewIds.tv_development_se_details;
      TextView tvDevelopmentSeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelopmentSeDetails == null) {
        break missingId;
      }

      // This is another field whose name differs from its ID (tv_development_tree_title); the ID
      // alone decides which view is bound.
      id = R.ViewIds.tv_development_tree_title;
      TextView tvBrineRixTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBrineRixTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_development_tree_zone_value;
      TextView tvBrineRixZoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBrineRixZoneValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_period;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.ViewIds.tv_period_value;
      TextView tvPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_accompaniment;
      TextView tvSeAccompaniment = ViewBindings.findChildViewById(rootView, id);
      if (tvSeAccompaniment == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_accompaniment_value;
      TextView tvSeAccompanimentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeAccompanimentValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_growth_plan;
      TextView tvSeGrowthPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvSeGrowthPlan == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_growth_plan_value;
      TextView tvSeGrowthPlanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeGrowthPlanValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_high_performance;
      TextView tvSeHighPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvSeHighPerformance == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_high_performance_value;
      TextView tvSeHighPerformanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeHighPerformanceValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_news;
      TextView tvSeNews = ViewBindings.findChildViewById(rootView, id);
      if (tvSeNews == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_news_capitalizing;
      TextView tvSeNewsCapitalizing = ViewBindings.findChildViewById(rootView, id);
      if (tvSeNewsCapitalizing == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_news_capitalizing_value;
      TextView tvSeNewsCapitalizingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeNewsCapitalizingValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_news_decreasing;
      TextView tvSeNewsDecreasing = ViewBindings.findChildViewById(rootView, id);
      if (tvSeNewsDecreasing == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_news_decreasing_value;
      TextView tvSeNewsDecreasingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeNewsDecreasingValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_news_value;
      TextView tvSeNewsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeNewsValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_rotation;
      TextView tvSeRotation = ViewBindings.findChildViewById(rootView, id);
      if (tvSeRotation == null) {
        break missingId;
      }

      id = R.ViewIds.tv_se_rotation_value;
      TextView tvSeRotationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeRotationValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_title;
      // The declared type drives an implicit cast of the lookup result, so a plain TextView with
      // this ID would fail here rather than returning null.
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_uncovered_sections;
      TextView tvUncoveredSections = ViewBindings.findChildViewById(rootView, id);
      if (tvUncoveredSections == null) {
        break missingId;
      }

      id = R.ViewIds.tv_uncovered_sections_value;
      TextView tvUncoveredSectionsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUncoveredSectionsValue == null) {
        break missingId;
      }

      // This is reached only after all thirty lookups succeeded, so no partly bound object is ever
      // returned.
      return new FragmentBrineRixBinding((ConstraintLayout) rootView, btnBack,
          clBrineRixContainer, gEndHorizontal, gEndVertical, gStartHorizontal,
          gStartVertical, llToolbarContainer, rvPartnerDetail, tvDevelopmentSeDetails,
          tvBrineRixTitle, tvBrineRixZoneValue, tvPeriod, tvPeriodValue,
          tvSeAccompaniment, tvSeAccompanimentValue, tvSeGrowthPlan, tvSeGrowthPlanValue,
          tvSeHighPerformance, tvSeHighPerformanceValue, tvSeNews, tvSeNewsCapitalizing,
          tvSeNewsCapitalizingValue, tvSeNewsDecreasing, tvSeNewsDecreasingValue, tvSeNewsValue,
          tvSeRotation, tvSeRotationValue, tvTitle, tvUncoveredSections, tvUncoveredSectionsValue);
    }
    // Converts the numeric ID of the last lookup before the break back into its resource name, so
    // the message says which view is missing rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
