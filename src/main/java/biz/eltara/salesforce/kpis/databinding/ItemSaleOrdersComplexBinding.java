/*
 * Binds the item_sale_orders_complex layout: four IndicatorLorvoVo views, a Group, a RecyclerView
 * and one text view, all under a ConstraintLayout root. Both inflate overloads route through bind,
 * which looks each child up by id in constructor order. On the first missing view it throws a
 * NullPointerException naming that view. Only a fully resolved set of seven views reaches the
 * private constructor, so every public field of a returned binding is non-null.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSaleOrdersComplexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four fields share the IndicatorLorvoVo type, so they are told apart only by the view ids used
   * in bind. Mixing two of them up would still compile.
   */
  @NonNull
  public final IndicatorLorvoVo indicatorGoalActivesActivity;

  @NonNull
  public final IndicatorLorvoVo indicatorGoalOrders;

  @NonNull
  public final IndicatorLorvoVo indicatorGoalPMNP;

  @NonNull
  public final IndicatorLorvoVo indicatorGoalSales;

  /**
   * A ConstraintLayout Group; changing its visibility changes the visibility of every view it
   * references together.
   */
  @NonNull
  public final Group rangeGroup;

  /**
   * The binding attaches no adapter or layout manager, so the caller must supply both before the
   * list shows rows.
   */
  @NonNull
  public final RecyclerView rvRanges;

  @NonNull
  public final MaterialTextView tvTitleRanges;

  private ItemSaleOrdersComplexBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndicatorLorvoVo indicatorGoalActivesActivity,
      @NonNull IndicatorLorvoVo indicatorGoalOrders, @NonNull IndicatorLorvoVo indicatorGoalPMNP,
      @NonNull IndicatorLorvoVo indicatorGoalSales, @NonNull Group rangeGroup,
      @NonNull RecyclerView rvRanges, @NonNull MaterialTextView tvTitleRanges) {
    this.rootView = rootView;
    this.indicatorGoalActivesActivity = indicatorGoalActivesActivity;
    this.indicatorGoalOrders = indicatorGoalOrders;
    this.indicatorGoalPMNP = indicatorGoalPMNP;
    this.indicatorGoalSales = indicatorGoalSales;
    this.rangeGroup = rangeGroup;
    this.rvRanges = rvRanges;
    this.tvTitleRanges = tvTitleRanges;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrdersComplexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrdersComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachToRoot false, so the inflater returns
    // the item root itself; attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.item_sale_orders_complex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrdersComplexBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the missing
    // view's id. For example, if indicatorGoalPMNP is absent, the first two lookups succeed and
    // the remaining four are skipped.
    missingId: {
      id = R.ViewIds.indicatorGoalActivesActivity;
      IndicatorLorvoVo indicatorGoalActivesActivity = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoalActivesActivity == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorGoalOrders;
      IndicatorLorvoVo indicatorGoalOrders = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoalOrders == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorGoalPMNP;
      IndicatorLorvoVo indicatorGoalPMNP = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoalPMNP == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorGoalSales;
      IndicatorLorvoVo indicatorGoalSales = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoalSales == null) {
        break missingId;
      }

      id = R.ViewIds.rangeGroup;
      Group rangeGroup = ViewBindings.findChildViewById(rootView, id);
      if (rangeGroup == null) {
        break missingId;
      }

      id = R.ViewIds.rvRanges;
      RecyclerView rvRanges = ViewBindings.findChildViewById(rootView, id);
      if (rvRanges == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleRanges;
      MaterialTextView tvTitleRanges = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRanges == null) {
        break missingId;
      }

      // The four IndicatorLorvoVo arguments share a type, so their order must follow the
      // constructor or the fields silently swap.
      return new ItemSaleOrdersComplexBinding((ConstraintLayout) rootView,
          indicatorGoalActivesActivity, indicatorGoalOrders, indicatorGoalPMNP, indicatorGoalSales,
          rangeGroup, rvRanges, tvTitleRanges);
    }
    // getResourceName gives a package:type/name string, so the exception identifies the view even
    // though id itself is only an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
