/*
 * Binds the views of the item_6d6_alto_info_container layout to typed, non-null fields. These
 * include a nested binding for an included sub-layout. The inflate methods build the tree and call
 * bind, which finds each required child by id. For the include, bind finds the included root and
 * delegates to Item6d6BajoInfoContainerBinding.bind, then passes everything to the private
 * constructor. A missing child makes bind throw, so a returned instance has all fields set.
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

public final class Item6d6AltoInfoContainerBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. It is the same object as ll6d6AltoInfoContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider9;

  /**
   * Holds a binding object rather than a View. Its views are reached through this field's own
   * fields.
   */
  @NonNull
  public final Item6d6BajoInfoContainerBinding include6d6BajoContainer;

  @NonNull
  public final LinearLayout ll6d6AltoInfoContainer;

  @NonNull
  public final LinearLayout ll6d6AltoValuesContainer;

  @NonNull
  public final LinearLayout llReal6d6AltoContainer;

  @NonNull
  public final TextView tv6d6AltoLabel;

  @NonNull
  public final TextView tv6d6AltoProjected;

  @NonNull
  public final TextView tv6d6AltoReal;

  @NonNull
  public final TextView tv6d6AltoRealProjectedLabel;

  private Item6d6AltoInfoContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider9,
      @NonNull Item6d6BajoInfoContainerBinding include6d6BajoContainer,
      @NonNull LinearLayout ll6d6AltoInfoContainer,
      @NonNull LinearLayout ll6d6AltoValuesContainer,
      @NonNull LinearLayout llReal6d6AltoContainer, @NonNull TextView tv6d6AltoLabel,
      @NonNull TextView tv6d6AltoProjected, @NonNull TextView tv6d6AltoReal,
      @NonNull TextView tv6d6AltoRealProjectedLabel) {
    this.rootView = rootView;
    this.divider9 = divider9;
    this.include6d6BajoContainer = include6d6BajoContainer;
    this.ll6d6AltoInfoContainer = ll6d6AltoInfoContainer;
    this.ll6d6AltoValuesContainer = ll6d6AltoValuesContainer;
    this.llReal6d6AltoContainer = llReal6d6AltoContainer;
    this.tv6d6AltoLabel = tv6d6AltoLabel;
    this.tv6d6AltoProjected = tv6d6AltoProjected;
    this.tv6d6AltoReal = tv6d6AltoReal;
    this.tv6d6AltoRealProjectedLabel = tv6d6AltoRealProjectedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and remains detached.
   */
  @NonNull
  public static Item6d6AltoInfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item6d6AltoInfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.item_6d6_alto_info_container, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item6d6AltoInfoContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a null result breaks out of this block. As a result,
    // the code after the block can report which id was missing. Finishing the block means every
    // lookup succeeded.
    missingId: {
      id = R.ViewIds.divider_9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      // The include is looked up by its id in this layout, which gives the root of the included
      // layout to bind.
      id = R.ViewIds.include_6d6_bajo_container;
      View include6d6BajoContainer = ViewBindings.findChildViewById(rootView, id);
      if (include6d6BajoContainer == null) {
        break missingId;
      }
      // Binding the included layout here means its own required views are checked before the
      // remaining alto lookups run. Any failure inside it comes from that class's bind, not from
      // this block.
      Item6d6BajoInfoContainerBinding binding__6d6_bajo_container = Item6d6BajoInfoContainerBinding.bind(include6d6BajoContainer);

      // The root is this container, so it is cast rather than looked up, because findChildViewById
      // searches only the root's children. A non-LinearLayout root throws ClassCastException.
      LinearLayout ll6d6AltoInfoContainer = (LinearLayout) rootView;

      id = R.ViewIds.ll_6d6_alto_values_container;
      LinearLayout ll6d6AltoValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll6d6AltoValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_6d6_alto_container;
      LinearLayout llReal6d6AltoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llReal6d6AltoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_label;
      TextView tv6d6AltoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_projected;
      TextView tv6d6AltoProjected = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_real;
      TextView tv6d6AltoReal = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_real_projected_label;
      TextView tv6d6AltoRealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoRealProjectedLabel == null) {
        break missingId;
      }

      return new Item6d6AltoInfoContainerBinding((LinearLayout) rootView, divider9,
          binding__6d6_bajo_container, ll6d6AltoInfoContainer, ll6d6AltoValuesContainer,
          llReal6d6AltoContainer, tv6d6AltoLabel, tv6d6AltoProjected, tv6d6AltoReal,
          tv6d6AltoRealProjectedLabel);
    }
    // getResourceName gives the missing id as package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
