/*
 * Wraps the include_kpi_sale_orders_multiprofile_billing layout: a ConstraintLayout root with six
 * required children. Among them are two IndicatorLorvoVo bars and an IndicatorHeader. inflate
 * builds the tree and hands it to bind, which finds each child by id in declaration order. Only
 * when all are present does bind create the object through the private constructor. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo;
import biz.eltara.mobile.components.design.indicatorheader.IndicatorHeader;
import biz.eltara.salesforce.kpis.R;

/**
 * Fields are assigned once in the constructor and never replaced, so a new tree needs a new bind
 * call.
 */
public final class IncludeKpiSaleOrdersMultiprofileBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final IndicatorLorvoVo indicatorGoalOrders;

  /**
   * indicatorGoalOrders and indicatorGoalSale are both IndicatorLorvoVo; swapping their ids in the
   * layout passes every check here.
   */
  @NonNull
  public final IndicatorLorvoVo indicatorGoalSale;

  @NonNull
  public final IndicatorHeader indicatorHeader;

  @NonNull
  public final EmojiTextView title;

  private IncludeKpiSaleOrdersMultiprofileBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull IndicatorLorvoVo indicatorGoalOrders, @NonNull IndicatorLorvoVo indicatorGoalSale,
      @NonNull IndicatorHeader indicatorHeader, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.indicatorGoalOrders = indicatorGoalOrders;
    this.indicatorGoalSale = indicatorGoalSale;
    this.indicatorHeader = indicatorHeader;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiSaleOrdersMultiprofileBillingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not generated; prefer the three-argument form
    // when a container exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiSaleOrdersMultiprofileBillingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root rather than the parent,
    // which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.include_kpi_sale_orders_multiprofile_billing, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiSaleOrdersMultiprofileBillingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // Lookups stop at the first null, so only one missing view is reported per call; with
    // clContent and title both absent, clContent is named.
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

      id = R.ViewIds.indicatorGoalOrders;
      IndicatorLorvoVo indicatorGoalOrders = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoalOrders == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorGoalSale;
      IndicatorLorvoVo indicatorGoalSale = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoalSale == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeader;
      IndicatorHeader indicatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeader == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout; any other root throws
      // ClassCastException after every child was found.
      return new IncludeKpiSaleOrdersMultiprofileBillingBinding((ConstraintLayout) rootView,
          clContent, clHeader, indicatorGoalOrders, indicatorGoalSale, indicatorHeader, title);
    }
    // getResourceName turns the id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
