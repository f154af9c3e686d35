/*
 * Wraps the include_kpi_sale_orders_multiprofile_billing_gz layout: its ConstraintLayout root and
 * twelve typed children. The children are an IndicatorLorvoVo, a header image and text, and two
 * parallel groups of a ContentLoadingProgressBar with two text views. inflate creates the tree and
 * always hands its root to bind. bind resolves each child by id in declaration order and calls the
 * private constructor with all of them. If any child is absent, bind throws a NullPointerException
 * that names it, and no object is built. Callers then fill the views through the public final
 * fields.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo;
import biz.eltara.salesforce.kpis.R;

/**
 * Each public field is non-null and fixed for the life of the object, so callers need no null
 * checks after bind returns.
 */
public final class IncludeKpiSaleOrdersMultiprofileBillingGzBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * The only IndicatorLorvoVo in this layout; unlike the sibling layouts it is not named
   * indicatorHighValueOrders, so code shared with them must use this field instead.
   */
  @NonNull
  public final IndicatorLorvoVo highValueOrderProgress;

  @NonNull
  public final AppCompatImageView indicatorHeaderImage;

  @NonNull
  public final AppCompatTextView indicatorHeaderText;

  /**
   * subTitleProgressBOMC and subTitleSecondProgressBOMC are both ContentLoadingProgressBar, and
   * each has its own text and subtext views; only the ids keep the first and second groups apart.
   */
  @NonNull
  public final ContentLoadingProgressBar subTitleProgressBOMC;

  @NonNull
  public final AppCompatTextView subTitleProgressSubTextBOMC;

  @NonNull
  public final AppCompatTextView subTitleProgressTextBOMC;

  /**
   * ContentLoadingProgressBar delays show and hide on its own, so both bars may appear or vanish
   * slightly after the call.
   */
  @NonNull
  public final ContentLoadingProgressBar subTitleSecondProgressBOMC;

  @NonNull
  public final AppCompatTextView subTitleSecondProgressSubTextBOMC;

  @NonNull
  public final AppCompatTextView subTitleSecondProgressTextBOMC;

  /**
   * The single subtitle text for both progress groups, separate from the text views inside each
   * group.
   */
  @NonNull
  public final AppCompatTextView subTitleTextBOMC;

  private IncludeKpiSaleOrdersMultiprofileBillingGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull IndicatorLorvoVo highValueOrderProgress,
      @NonNull AppCompatImageView indicatorHeaderImage,
      @NonNull AppCompatTextView indicatorHeaderText,
      @NonNull ContentLoadingProgressBar subTitleProgressBOMC,
      @NonNull AppCompatTextView subTitleProgressSubTextBOMC,
      @NonNull AppCompatTextView subTitleProgressTextBOMC,
      @NonNull ContentLoadingProgressBar subTitleSecondProgressBOMC,
      @NonNull AppCompatTextView subTitleSecondProgressSubTextBOMC,
      @NonNull AppCompatTextView subTitleSecondProgressTextBOMC,
      @NonNull AppCompatTextView subTitleTextBOMC) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.highValueOrderProgress = highValueOrderProgress;
    this.indicatorHeaderImage = indicatorHeaderImage;
    this.indicatorHeaderText = indicatorHeaderText;
    this.subTitleProgressBOMC = subTitleProgressBOMC;
    this.subTitleProgressSubTextBOMC = subTitleProgressSubTextBOMC;
    this.subTitleProgressTextBOMC = subTitleProgressTextBOMC;
    this.subTitleSecondProgressBOMC = subTitleSecondProgressBOMC;
    this.subTitleSecondProgressSubTextBOMC = subTitleSecondProgressSubTextBOMC;
    this.subTitleSecondProgressTextBOMC = subTitleSecondProgressTextBOMC;
    this.subTitleTextBOMC = subTitleTextBOMC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiSaleOrdersMultiprofileBillingGzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiSaleOrdersMultiprofileBillingGzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; with attachToRoot false the returned view
    // stays the layout root that bind casts.
    View root = inflater.inflate(R.layout.include_kpi_sale_orders_multiprofile_billing_gz, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiSaleOrdersMultiprofileBillingGzBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // Thirteen lookups in declaration order; the first failure ends the block, so if
    // subTitleSecondProgressBOMC and subTitleTextBOMC are both missing, only
    // subTitleSecondProgressBOMC is reported.
    missingId: {
      id = R.ViewIds.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.highValueOrderProgress;
      IndicatorLorvoVo highValueOrderProgress = ViewBindings.findChildViewById(rootView, id);
      if (highValueOrderProgress == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeaderImage;
      AppCompatImageView indicatorHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeaderImage == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeaderText;
      AppCompatTextView indicatorHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeaderText == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleProgressBOMC;
      // The generic result is cast to ContentLoadingProgressBar at this assignment; a plain
      // ProgressBar with this id throws ClassCastException rather than breaking out.
      ContentLoadingProgressBar subTitleProgressBOMC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleProgressBOMC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleProgressSubTextBOMC;
      AppCompatTextView subTitleProgressSubTextBOMC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleProgressSubTextBOMC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleProgressTextBOMC;
      AppCompatTextView subTitleProgressTextBOMC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleProgressTextBOMC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleSecondProgressBOMC;
      ContentLoadingProgressBar subTitleSecondProgressBOMC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleSecondProgressBOMC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleSecondProgressSubTextBOMC;
      AppCompatTextView subTitleSecondProgressSubTextBOMC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleSecondProgressSubTextBOMC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleSecondProgressTextBOMC;
      AppCompatTextView subTitleSecondProgressTextBOMC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleSecondProgressTextBOMC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextBOMC;
      AppCompatTextView subTitleTextBOMC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextBOMC == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; because several share a type, a swap
      // here still compiles and would silently bind the wrong views.
      return new IncludeKpiSaleOrdersMultiprofileBillingGzBinding((ConstraintLayout) rootView,
          clContent, clHeader, highValueOrderProgress, indicatorHeaderImage, indicatorHeaderText,
          subTitleProgressBOMC, subTitleProgressSubTextBOMC, subTitleProgressTextBOMC,
          subTitleSecondProgressBOMC, subTitleSecondProgressSubTextBOMC,
          subTitleSecondProgressTextBOMC, subTitleTextBOMC);
    }
    // id holds the failed lookup; getResourceName gives package:type/entry, or throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
