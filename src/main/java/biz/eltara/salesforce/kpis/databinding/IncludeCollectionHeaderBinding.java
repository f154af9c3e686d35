/*
 * Ties the views of the include_collection_header layout to typed final fields, following the same
 * path of inflate, optional addView and then bind. bind looks up each child ID in a fixed order
 * and either builds the binding or throws, naming the first ID not found. Fields are assigned once
 * in the private constructor, so a binding always refers to one view tree.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only bind constructs instances, and only once every lookup has returned a view, so none of the
 * public fields is ever null.
 */
public final class IncludeCollectionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  /**
   * rvChargedOrders is only located here; no adapter or layout manager is set, so the caller must
   * supply both before the list shows items.
   */
  @NonNull
  public final RecyclerView rvChargedOrders;

  /**
   * sw31daysCollection gets no listener or checked state here, so its state is whatever the layout
   * declares until the caller changes it.
   */
  @NonNull
  public final SwitchMaterial sw31daysCollection;

  @NonNull
  public final MaterialTextView tvChargedOrderTitle;

  @NonNull
  public final MaterialTextView tvDateUpdate;

  @NonNull
  public final MaterialTextView tvInvoicedTitle;

  @NonNull
  public final MaterialTextView tvInvoicedTitleValue;

  @NonNull
  public final MaterialTextView tvRecoveredTitle;

  @NonNull
  public final MaterialTextView tvRecoveredValue;

  @NonNull
  public final MaterialTextView tvRecoveryAdvanceTitle;

  @NonNull
  public final MaterialTextView tvRecoveryTitle;

  @NonNull
  public final MaterialTextView tvRecoveryValue;

  /**
   * vDivider and vDivider2 are plain View, so their lookups can fail only on absence, never on
   * type.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  /**
   * Parameter order must match the call at the end of bind; most parameters are MaterialTextView,
   * so a swapped pair would compile and bind the wrong views.
   */
  private IncludeCollectionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull RecyclerView rvChargedOrders,
      @NonNull SwitchMaterial sw31daysCollection, @NonNull MaterialTextView tvChargedOrderTitle,
      @NonNull MaterialTextView tvDateUpdate, @NonNull MaterialTextView tvInvoicedTitle,
      @NonNull MaterialTextView tvInvoicedTitleValue, @NonNull MaterialTextView tvRecoveredTitle,
      @NonNull MaterialTextView tvRecoveredValue, @NonNull MaterialTextView tvRecoveryAdvanceTitle,
      @NonNull MaterialTextView tvRecoveryTitle, @NonNull MaterialTextView tvRecoveryValue,
      @NonNull View vDivider, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.rvChargedOrders = rvChargedOrders;
    this.sw31daysCollection = sw31daysCollection;
    this.tvChargedOrderTitle = tvChargedOrderTitle;
    this.tvDateUpdate = tvDateUpdate;
    this.tvInvoicedTitle = tvInvoicedTitle;
    this.tvInvoicedTitleValue = tvInvoicedTitleValue;
    this.tvRecoveredTitle = tvRecoveredTitle;
    this.tvRecoveredValue = tvRecoveredValue;
    this.tvRecoveryAdvanceTitle = tvRecoveryAdvanceTitle;
    this.tvRecoveryTitle = tvRecoveryTitle;
    this.tvRecoveryValue = tvRecoveryValue;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null since addView is called on it; otherwise
   * parent only shapes the root's layout params.
   */
  @NonNull
  public static IncludeCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, not the parent, for bind
    // to wrap.
    View root = inflater.inflate(R.layout.include_collection_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCollectionHeaderBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be named in the exception.
    int id;
    // The first failed lookup breaks out to the exception code: with guideline and rvChargedOrders
    // present but sw31daysCollection absent, id holds sw31daysCollection's ID when the break
    // happens.
    missingId: {
      id = R.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.ViewIds.rvChargedOrders;
      // A view of another class under this ID raises a ClassCastException at this assignment,
      // since the lookup's type is inferred from the variable.
      RecyclerView rvChargedOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvChargedOrders == null) {
        break missingId;
      }

      id = R.ViewIds.sw31daysCollection;
      SwitchMaterial sw31daysCollection = ViewBindings.findChildViewById(rootView, id);
      if (sw31daysCollection == null) {
        break missingId;
      }

      id = R.ViewIds.tvChargedOrderTitle;
      MaterialTextView tvChargedOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChargedOrderTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvDateUpdate;
      MaterialTextView tvDateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvDateUpdate == null) {
        break missingId;
      }

      id = R.ViewIds.tvInvoicedTitle;
      MaterialTextView tvInvoicedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvInvoicedTitleValue;
      MaterialTextView tvInvoicedTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicedTitleValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveredTitle;
      MaterialTextView tvRecoveredTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveredTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveredValue;
      MaterialTextView tvRecoveredValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveredValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveryAdvanceTitle;
      MaterialTextView tvRecoveryAdvanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryAdvanceTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveryTitle;
      MaterialTextView tvRecoveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveryValue;
      MaterialTextView tvRecoveryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryValue == null) {
        break missingId;
      }

      id = R.ViewIds.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.ViewIds.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails only after all
      // children were found.
      return new IncludeCollectionHeaderBinding((ConstraintLayout) rootView, guideline,
          rvChargedOrders, sw31daysCollection, tvChargedOrderTitle, tvDateUpdate, tvInvoicedTitle,
          tvInvoicedTitleValue, tvRecoveredTitle, tvRecoveredValue, tvRecoveryAdvanceTitle,
          tvRecoveryTitle, tvRecoveryValue, vDivider, vDivider2);
    }
    // Only the earliest missing ID in lookup order is reported, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
