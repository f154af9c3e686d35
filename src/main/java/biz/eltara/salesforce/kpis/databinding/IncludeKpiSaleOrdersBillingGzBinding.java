/*
 * Wraps the include_kpi_sale_orders_billing_gz layout: its ConstraintLayout root plus eleven typed
 * children. The header here is split into a plain image view and a text view rather than a single
 * IndicatorHeader. There is also a ContentLoadingProgressBar with its own text views. Control
 * follows one path: inflate creates the tree, bind looks up each child by id in declaration order,
 * and the private constructor stores the references. The first child not found stops the lookup
 * and raises a NullPointerException naming its resource, so the constructor never sees a null
 * child.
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
 * Instances come only from bind, because the constructor is private; the same tree can be bound
 * more than once, and each result points at the same views.
 */
public final class IncludeKpiSaleOrdersBillingGzBinding implements ViewBinding {
  /**
   * Exposed through getRoot; this is the view a caller adds to the screen, not clContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatTextView descriptionFirst;

  /**
   * The header content is two separate AppCompat views, so image and text are set independently
   * and can get out of step if only one is updated.
   */
  @NonNull
  public final AppCompatImageView indicatorHeaderImage;

  @NonNull
  public final AppCompatTextView indicatorHeaderText;

  @NonNull
  public final IndicatorLorvoVo indicatorHighValueOrders;

  /**
   * ContentLoadingProgressBar delays its own show and hide so brief loads do not flash, so its
   * visibility can lag a call by a short time.
   */
  @NonNull
  public final ContentLoadingProgressBar subTitleProgressBOMC;

  /**
   * subTitleProgressSubTextBOMC and subTitleProgressTextBOMC share the AppCompatTextView type, so
   * only their ids keep them apart in bind.
   */
  @NonNull
  public final AppCompatTextView subTitleProgressSubTextBOMC;

  @NonNull
  public final AppCompatTextView subTitleProgressTextBOMC;

  @NonNull
  public final AppCompatTextView subTitleTextSBC;

  @NonNull
  public final AppCompatTextView subtitleFirst;

  private IncludeKpiSaleOrdersBillingGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull AppCompatTextView descriptionFirst,
      @NonNull AppCompatImageView indicatorHeaderImage,
      @NonNull AppCompatTextView indicatorHeaderText,
      @NonNull IndicatorLorvoVo indicatorHighValueOrders,
      @NonNull ContentLoadingProgressBar subTitleProgressBOMC,
      @NonNull AppCompatTextView subTitleProgressSubTextBOMC,
      @NonNull AppCompatTextView subTitleProgressTextBOMC, @NonNull AppCompatTextView subTitleTextSBC,
      @NonNull AppCompatTextView subtitleFirst) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.descriptionFirst = descriptionFirst;
    this.indicatorHeaderImage = indicatorHeaderImage;
    this.indicatorHeaderText = indicatorHeaderText;
    this.indicatorHighValueOrders = indicatorHighValueOrders;
    this.subTitleProgressBOMC = subTitleProgressBOMC;
    this.subTitleProgressSubTextBOMC = subTitleProgressSubTextBOMC;
    this.subTitleProgressTextBOMC = subTitleProgressTextBOMC;
    this.subTitleTextSBC = subTitleTextSBC;
    this.subtitleFirst = subtitleFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiSaleOrdersBillingGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the root's layout_ attributes are lost until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiSaleOrdersBillingGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed the parent only for layout params; attachToRoot false keeps the
    // returned view the layout root, which bind requires.
    View root = inflater.inflate(R.layout.include_kpi_sale_orders_billing_gz, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiSaleOrdersBillingGzBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // Order matters for diagnosis only: if indicatorHeaderImage and subtitleFirst are both absent,
    // the message names indicatorHeaderImage, and fixing it then reveals the next one.
    missingId: {
      id = R.ViewIds.clContent;
      // findChildViewById returns a generic type cast at this assignment, so a matching id on a
      // view of another class throws ClassCastException instead of breaking out.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionFirst;
      AppCompatTextView descriptionFirst = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFirst == null) {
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

      id = R.ViewIds.indicatorHighValueOrders;
      IndicatorLorvoVo indicatorHighValueOrders = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHighValueOrders == null) {
        break missingId;
      }

      // A plain ProgressBar under this id would fail the cast to ContentLoadingProgressBar here,
      // even though it would inflate.
      id = R.ViewIds.subTitleProgressBOMC;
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

      id = R.ViewIds.subTitleTextSBC;
      AppCompatTextView subTitleTextSBC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextSBC == null) {
        break missingId;
      }

      id = R.ViewIds.subtitleFirst;
      AppCompatTextView subtitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFirst == null) {
        break missingId;
      }

      return new IncludeKpiSaleOrdersBillingGzBinding((ConstraintLayout) rootView, clContent,
          clHeader, descriptionFirst, indicatorHeaderImage, indicatorHeaderText,
          indicatorHighValueOrders, subTitleProgressBOMC, subTitleProgressSubTextBOMC,
          subTitleProgressTextBOMC, subTitleTextSBC, subtitleFirst);
    }
    // id still holds the lookup that failed; getResourceName throws Resources.NotFoundException if
    // that id is unknown to the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
