/*
 * Maps the views of the item_5d5_info_container layout onto typed, non-null fields. The inflate
 * methods create the tree and call bind. bind can also bind a tree that is already inflated. It
 * resolves each required child by id and hands the complete set to the private constructor, or
 * throws on the first missing child, so any returned instance has every field filled.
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

public final class Item5d5InfoContainerBinding implements ViewBinding {
  /**
   * The root of the layout, exposed by getRoot. The same object is also stored in
   * ll5d5InfoContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider7;

  @NonNull
  public final LinearLayout ll5d5InfoContainer;

  @NonNull
  public final LinearLayout ll5d5ValuesContainer;

  @NonNull
  public final LinearLayout llReal5d5Container;

  @NonNull
  public final TextView tv5d5Label;

  @NonNull
  public final TextView tv5d5Projected;

  @NonNull
  public final TextView tv5d5Real;

  @NonNull
  public final TextView tv5d5RealProjectedLabel;

  private Item5d5InfoContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider7,
      @NonNull LinearLayout ll5d5InfoContainer, @NonNull LinearLayout ll5d5ValuesContainer,
      @NonNull LinearLayout llReal5d5Container, @NonNull TextView tv5d5Label,
      @NonNull TextView tv5d5Projected, @NonNull TextView tv5d5Real,
      @NonNull TextView tv5d5RealProjectedLabel) {
    this.rootView = rootView;
    this.divider7 = divider7;
    this.ll5d5InfoContainer = ll5d5InfoContainer;
    this.ll5d5ValuesContainer = ll5d5ValuesContainer;
    this.llReal5d5Container = llReal5d5Container;
    this.tv5d5Label = tv5d5Label;
    this.tv5d5Projected = tv5d5Projected;
    this.tv5d5Real = tv5d5Real;
    this.tv5d5RealProjectedLabel = tv5d5RealProjectedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root receives no container layout params and stays detached.
   */
  @NonNull
  public static Item5d5InfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item5d5InfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params come from it. The inflater never attaches the view
    // itself; addView below does that when asked.
    View root = inflater.inflate(R.layout.item_5d5_info_container, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item5d5InfoContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id to id before looking it up, and breaks out of the block on a null
    // result. So, when the block is left early, id names the view that was not found. The return
    // is reached only if all seven lookups succeed.
    missingId: {
      id = R.ViewIds.divider_7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      // This container is the root itself, taken by cast because findChildViewById searches only
      // below the root. If the root is not a LinearLayout, this throws ClassCastException before
      // the remaining lookups run.
      LinearLayout ll5d5InfoContainer = (LinearLayout) rootView;

      id = R.ViewIds.ll_5d5_values_container;
      LinearLayout ll5d5ValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll5d5ValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_5d5_container;
      LinearLayout llReal5d5Container = ViewBindings.findChildViewById(rootView, id);
      if (llReal5d5Container == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5_label;
      TextView tv5d5Label = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5Label == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5_projected;
      TextView tv5d5Projected = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5Projected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5_real;
      TextView tv5d5Real = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5Real == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5_real_projected_label;
      TextView tv5d5RealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5RealProjectedLabel == null) {
        break missingId;
      }

      return new Item5d5InfoContainerBinding((LinearLayout) rootView, divider7,
          ll5d5InfoContainer, ll5d5ValuesContainer, llReal5d5Container, tv5d5Label,
          tv5d5Projected, tv5d5Real, tv5d5RealProjectedLabel);
    }
    // getResourceName converts the stored id into package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
