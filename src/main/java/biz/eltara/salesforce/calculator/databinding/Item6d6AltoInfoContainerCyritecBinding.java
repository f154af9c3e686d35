/*
 * Gives typed, non-null access to the views of a 6d6 alto layout variant. Its fields carry CyriTec
 * names while the ids it looks up do not. Both inflate methods create the tree and call bind. bind
 * looks up each required child in turn and passes them to the private constructor. Unlike the
 * plain alto binding, it binds no included sub-layout. If any child is missing, bind throws, so
 * every returned instance is fully populated.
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

/**
 * Holds typed references to the views of item_6d6_alto_info_container_cyritec. Its ids all end
 * in multi_brand, so they differ from those of the single-brand alto layout.
 */
public final class Item6d6AltoInfoContainerCyritecBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind also stores this same object in
   * ll6d6AltoInfoContainerCyriTec.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider9CyriTec;

  @NonNull
  public final LinearLayout ll6d6AltoInfoContainerCyriTec;

  @NonNull
  public final LinearLayout ll6d6AltoValuesContainerCyriTec;

  @NonNull
  public final LinearLayout llReal6d6AltoContainerCyriTec;

  @NonNull
  public final TextView tv6d6AltoLabelCyriTec;

  @NonNull
  public final TextView tv6d6AltoProjectedCyriTec;

  @NonNull
  public final TextView tv6d6AltoRealCyriTec;

  @NonNull
  public final TextView tv6d6AltoRealProjectedLabelCyriTec;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private Item6d6AltoInfoContainerCyritecBinding(@NonNull LinearLayout rootView,
      @NonNull View divider9CyriTec,
      @NonNull LinearLayout ll6d6AltoInfoContainerCyriTec,
      @NonNull LinearLayout ll6d6AltoValuesContainerCyriTec,
      @NonNull LinearLayout llReal6d6AltoContainerCyriTec,
      @NonNull TextView tv6d6AltoLabelCyriTec, @NonNull TextView tv6d6AltoProjectedCyriTec,
      @NonNull TextView tv6d6AltoRealCyriTec,
      @NonNull TextView tv6d6AltoRealProjectedLabelCyriTec) {
    this.rootView = rootView;
    this.divider9CyriTec = divider9CyriTec;
    this.ll6d6AltoInfoContainerCyriTec = ll6d6AltoInfoContainerCyriTec;
    this.ll6d6AltoValuesContainerCyriTec = ll6d6AltoValuesContainerCyriTec;
    this.llReal6d6AltoContainerCyriTec = llReal6d6AltoContainerCyriTec;
    this.tv6d6AltoLabelCyriTec = tv6d6AltoLabelCyriTec;
    this.tv6d6AltoProjectedCyriTec = tv6d6AltoProjectedCyriTec;
    this.tv6d6AltoRealCyriTec = tv6d6AltoRealCyriTec;
    this.tv6d6AltoRealProjectedLabelCyriTec = tv6d6AltoRealProjectedLabelCyriTec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static Item6d6AltoInfoContainerCyritecBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item6d6AltoInfoContainerCyritecBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. Attaching is handled by addView below.
    View root = inflater.inflate(R.layout.item_6d6_alto_info_container_cyritec, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item6d6AltoInfoContainerCyritecBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, and a null result breaks out of the block with id naming the
    // missing view. All seven lookups must succeed to reach the return.
    missingId: {
      id = R.ViewIds.divider_9_multi_brand;
      View divider9CyriTec = ViewBindings.findChildViewById(rootView, id);
      if (divider9CyriTec == null) {
        break missingId;
      }

      // The root is this container and is taken by cast, because findChildViewById only searches
      // below the root. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout ll6d6AltoInfoContainerCyriTec = (LinearLayout) rootView;

      id = R.ViewIds.ll_6d6_alto_values_container_multi_brand;
      // Field and id names differ here: the id carries the multi_brand suffix while the field ends
      // in CyriTec. Any layout change must keep the multi_brand id.
      LinearLayout ll6d6AltoValuesContainerCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (ll6d6AltoValuesContainerCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_6d6_alto_container_multi_brand;
      LinearLayout llReal6d6AltoContainerCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (llReal6d6AltoContainerCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_label_multi_brand;
      TextView tv6d6AltoLabelCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoLabelCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_projected_multi_brand;
      TextView tv6d6AltoProjectedCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoProjectedCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_real_multi_brand;
      TextView tv6d6AltoRealCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoRealCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_real_projected_label_multi_brand;
      TextView tv6d6AltoRealProjectedLabelCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoRealProjectedLabelCyriTec == null) {
        break missingId;
      }

      return new Item6d6AltoInfoContainerCyritecBinding((LinearLayout) rootView,
          divider9CyriTec, ll6d6AltoInfoContainerCyriTec,
          ll6d6AltoValuesContainerCyriTec, llReal6d6AltoContainerCyriTec,
          tv6d6AltoLabelCyriTec, tv6d6AltoProjectedCyriTec, tv6d6AltoRealCyriTec,
          tv6d6AltoRealProjectedLabelCyriTec);
    }
    // getResourceName resolves the stored id to package:type/name text, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
