/*
 * Wraps the views of the include_kpi_sale_orders_billing layout so callers reach nine named
 * children through typed final fields instead of repeated lookups. Either inflate overload builds
 * the view tree and passes its root to bind. bind resolves every child by id in a fixed order and
 * calls the private constructor only when all nine are found. A missing child ends the call with a
 * NullPointerException that names its resource, so every child field of a built instance is
 * non-null. The caller owns the tree; this object only keeps references into it.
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

import com.google.android.material.textview.MaterialTextView;

/**
 * Fields point at the live views, so text or state set through them appears in the tree returned
 * by getRoot.
 */
public final class IncludeKpiSaleOrdersBillingBinding implements ViewBinding {
  /**
   * The top of the inflated tree, reachable only through getRoot; bind casts it to
   * ConstraintLayout, so a layout with another root class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EmojiTextView descriptionFirst;

  /**
   * indicatorGoalOrders and indicatorHighValueOrders share the IndicatorLorvoVo type, so bind
   * tells them apart only by their ids.
   */
  @NonNull
  public final IndicatorLorvoVo indicatorGoalOrders;

  @NonNull
  public final IndicatorHeader indicatorHeader;

  @NonNull
  public final IndicatorLorvoVo indicatorHighValueOrders;

  @NonNull
  public final ConstraintLayout indicatorsDefault;

  @NonNull
  public final MaterialTextView subtitleFirst;

  @NonNull
  public final EmojiTextView title;

  private IncludeKpiSaleOrdersBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull EmojiTextView descriptionFirst, @NonNull IndicatorLorvoVo indicatorGoalOrders,
      @NonNull IndicatorHeader indicatorHeader,
      @NonNull IndicatorLorvoVo indicatorHighValueOrders,
      @NonNull ConstraintLayout indicatorsDefault, @NonNull MaterialTextView subtitleFirst,
      @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.descriptionFirst = descriptionFirst;
    this.indicatorGoalOrders = indicatorGoalOrders;
    this.indicatorHeader = indicatorHeader;
    this.indicatorHighValueOrders = indicatorHighValueOrders;
    this.indicatorsDefault = indicatorsDefault;
    this.subtitleFirst = subtitleFirst;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiSaleOrdersBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are dropped; use the three-argument form when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiSaleOrdersBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: the parent still supplies layout
    // params, but addView below does the attaching, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.include_kpi_sale_orders_billing, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiSaleOrdersBillingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in field order and the first absent id wins; with both clHeader and title
    // missing, the exception names clHeader.
    missingId: {
      id = R.ViewIds.clContent;
      // findChildViewById searches below rootView and its generic result is cast on assignment, so
      // a view with this id but another class throws ClassCastException here instead of breaking
      // out.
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
      EmojiTextView descriptionFirst = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFirst == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorGoalOrders;
      IndicatorLorvoVo indicatorGoalOrders = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoalOrders == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeader;
      IndicatorHeader indicatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeader == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHighValueOrders;
      IndicatorLorvoVo indicatorHighValueOrders = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHighValueOrders == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorsDefault;
      ConstraintLayout indicatorsDefault = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsDefault == null) {
        break missingId;
      }

      id = R.ViewIds.subtitleFirst;
      MaterialTextView subtitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFirst == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IncludeKpiSaleOrdersBillingBinding((ConstraintLayout) rootView, clContent, clHeader,
          descriptionFirst, indicatorGoalOrders, indicatorHeader, indicatorHighValueOrders,
          indicatorsDefault, subtitleFirst, title);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName
    // returns the package:type/entry form, so a missing descriptionFirst yields a message ending
    // in id/descriptionFirst.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
