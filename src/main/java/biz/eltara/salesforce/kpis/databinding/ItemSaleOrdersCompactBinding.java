/*
 * Binds the item_sale_orders_compact layout: fourteen child views inside a ConstraintLayout root.
 * They are three nested containers, a guideline, an image, a progress bar, a list with a group,
 * and six text views. Both inflate overloads create the layout and hand its root to bind, which is
 * also the entry point for a view inflated elsewhere. bind looks the children up in the order the
 * constructor takes them and stops at the first missing one, throwing with that view's resource
 * name; only when all fourteen are found does it build the binding. The binding only holds the
 * views and sets no text, adapter or visibility on them.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.miniprogressbar.ProgressBar;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSaleOrdersCompactBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout so callers get the
   * concrete root type without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFulfillment;

  @NonNull
  public final ConstraintLayout clGoalContainer;

  @NonNull
  public final ConstraintLayout clMainInfoContainer;

  /**
   * A ConstraintLayout Guideline, which serves only as a positioning anchor for other views and
   * draws nothing itself.
   */
  @NonNull
  public final Guideline glGuide;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * This is the ProgressBar imported from the design components package, not
   * android.widget.ProgressBar, so platform ProgressBar methods cannot be assumed on it.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references at once. Toggling
   * this field affects all of those views together.
   */
  @NonNull
  public final Group rangeGroup;

  /**
   * No adapter or layout manager is attached by this binding; the caller has to set them before
   * the list can show items.
   */
  @NonNull
  public final RecyclerView rvRanges;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvDescriptionIndicator;

  @NonNull
  public final MaterialTextView tvTitleIndicator;

  @NonNull
  public final MaterialTextView tvTitleItem;

  @NonNull
  public final MaterialTextView tvTitleProgress;

  @NonNull
  public final MaterialTextView tvTitleRanges;

  private ItemSaleOrdersCompactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFulfillment, @NonNull ConstraintLayout clGoalContainer,
      @NonNull ConstraintLayout clMainInfoContainer, @NonNull Guideline glGuide,
      @NonNull AppCompatImageView ivIcon, @NonNull ProgressBar progress,
      @NonNull Group rangeGroup, @NonNull RecyclerView rvRanges,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvDescriptionIndicator,
      @NonNull MaterialTextView tvTitleIndicator, @NonNull MaterialTextView tvTitleItem,
      @NonNull MaterialTextView tvTitleProgress, @NonNull MaterialTextView tvTitleRanges) {
    this.rootView = rootView;
    this.clFulfillment = clFulfillment;
    this.clGoalContainer = clGoalContainer;
    this.clMainInfoContainer = clMainInfoContainer;
    this.glGuide = glGuide;
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.rangeGroup = rangeGroup;
    this.rvRanges = rvRanges;
    this.tvDescription = tvDescription;
    this.tvDescriptionIndicator = tvDescriptionIndicator;
    this.tvTitleIndicator = tvTitleIndicator;
    this.tvTitleItem = tvTitleItem;
    this.tvTitleProgress = tvTitleProgress;
    this.tvTitleRanges = tvTitleRanges;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrdersCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrdersCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the inflated root. Attaching is done below by
    // hand, so the returned binding wraps the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_sale_orders_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrdersCompactBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // id is overwritten before each search, so when a break leaves this block it names the view
    // that was missing, and no later view is looked up. For example, if rvRanges were absent, the
    // first seven lookups succeed, id then holds R.ViewIds.rvRanges, and the four text-view
    // lookups after it never run.
    missingId: {
      id = R.ViewIds.clFulfillment;
      ConstraintLayout clFulfillment = ViewBindings.findChildViewById(rootView, id);
      if (clFulfillment == null) {
        break missingId;
      }

      id = R.ViewIds.clGoalContainer;
      ConstraintLayout clGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (clGoalContainer == null) {
        break missingId;
      }

      id = R.ViewIds.clMainInfoContainer;
      ConstraintLayout clMainInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMainInfoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.glGuide;
      Guideline glGuide = ViewBindings.findChildViewById(rootView, id);
      if (glGuide == null) {
        break missingId;
      }

      id = R.ViewIds.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.ViewIds.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescriptionIndicator;
      MaterialTextView tvDescriptionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleIndicator;
      MaterialTextView tvTitleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleItem;
      MaterialTextView tvTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItem == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleProgress;
      MaterialTextView tvTitleProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProgress == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleRanges;
      MaterialTextView tvTitleRanges = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRanges == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type throws
      // ClassCastException here. Arguments must follow the constructor order, because nine of them
      // share a type with another argument and a swap would still compile.
      return new ItemSaleOrdersCompactBinding((ConstraintLayout) rootView, clFulfillment,
          clGoalContainer, clMainInfoContainer, glGuide, ivIcon, progress, rangeGroup, rvRanges,
          tvDescription, tvDescriptionIndicator, tvTitleIndicator, tvTitleItem, tvTitleProgress,
          tvTitleRanges);
    }
    // The message carries the resource name rather than the raw int, so the failure points at the
    // exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
