/*
 * Collects the views of the item_3d3_info_container layout into typed, non-null fields. Either
 * inflate method builds the view tree and passes it to bind. bind can also take a tree that was
 * inflated elsewhere. It looks up each required child by id and hands them all to the private
 * constructor, or throws if any child is absent, so a returned instance always has every field
 * set.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.calculator.R;

public final class Item3d3InfoContainerBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. ll3d3InfoContainer holds the same object, because bind
   * casts the root into both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider5;

  @NonNull
  public final LinearLayout ll3d3InfoContainer;

  @NonNull
  public final LinearLayout ll3d3ValuesContainer;

  @NonNull
  public final LinearLayout llReal3d3Container;

  @NonNull
  public final TextView tv3d3Label;

  @NonNull
  public final TextView tv3d3Projected;

  @NonNull
  public final TextView tv3d3Real;

  @NonNull
  public final TextView tv3d3RealProjectedLabel;

  private Item3d3InfoContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull LinearLayout ll3d3InfoContainer, @NonNull LinearLayout ll3d3ValuesContainer,
      @NonNull LinearLayout llReal3d3Container, @NonNull TextView tv3d3Label,
      @NonNull TextView tv3d3Projected, @NonNull TextView tv3d3Real,
      @NonNull TextView tv3d3RealProjectedLabel) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.ll3d3InfoContainer = ll3d3InfoContainer;
    this.ll3d3ValuesContainer = ll3d3ValuesContainer;
    this.llReal3d3Container = llReal3d3Container;
    this.tv3d3Label = tv3d3Label;
    this.tv3d3Projected = tv3d3Projected;
    this.tv3d3Real = tv3d3Real;
    this.tv3d3RealProjectedLabel = tv3d3RealProjectedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static Item3d3InfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item3d3InfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it. Attaching is
    // done separately by addView below.
    View root = inflater.inflate(R.layout.item_3d3_info_container, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item3d3InfoContainerBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, its id is stored in id. A null result breaks out of this block, so the
    // code after it knows which id was missing. Reaching the return means all seven children were
    // found.
    missingId: {
      id = R.ViewIds.divider_5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      // The root itself is this container, so it is taken by cast rather than lookup, because
      // findChildViewById searches only the root's children. A root that is not a LinearLayout
      // throws ClassCastException here instead.
      LinearLayout ll3d3InfoContainer = (LinearLayout) rootView;

      id = R.ViewIds.ll_3d3_values_container;
      LinearLayout ll3d3ValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll3d3ValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_3d3_container;
      LinearLayout llReal3d3Container = ViewBindings.findChildViewById(rootView, id);
      if (llReal3d3Container == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3_label;
      TextView tv3d3Label = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3Label == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3_projected;
      TextView tv3d3Projected = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3Projected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3_real;
      TextView tv3d3Real = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3Real == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3_real_projected_label;
      TextView tv3d3RealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3RealProjectedLabel == null) {
        break missingId;
      }

      return new Item3d3InfoContainerBinding((LinearLayout) rootView, divider5,
          ll3d3InfoContainer, ll3d3ValuesContainer, llReal3d3Container, tv3d3Label,
          tv3d3Projected, tv3d3Real, tv3d3RealProjectedLabel);
    }
    // getResourceName turns the stored int id into its package:type/name text, so the message
    // names the missing view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
