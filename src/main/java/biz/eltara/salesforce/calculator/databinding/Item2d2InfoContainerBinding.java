/*
 * Binds the views of the item_2d2_info_container layout, whose LinearLayout root holds label, real
 * and projected text views and nested containers, to typed public fields. inflate produces the
 * view tree and hands its root to bind. bind takes the root itself as one field and searches the
 * descendants for six more, throwing on the first absent one. The constructor receives the root
 * twice, once as rootView and once as ll2d2InfoContainer.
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

public final class Item2d2InfoContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider4;

  /**
   * Refers to the same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final LinearLayout ll2d2InfoContainer;

  @NonNull
  public final LinearLayout ll2d2ValuesContainer;

  @NonNull
  public final LinearLayout llReal2d2Container;

  @NonNull
  public final TextView tv2d2Label;

  @NonNull
  public final TextView tv2d2Projected;

  @NonNull
  public final TextView tv2d2Real;

  @NonNull
  public final TextView tv2d2RealProjectedLabel;

  private Item2d2InfoContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider4,
      @NonNull LinearLayout ll2d2InfoContainer, @NonNull LinearLayout ll2d2ValuesContainer,
      @NonNull LinearLayout llReal2d2Container, @NonNull TextView tv2d2Label,
      @NonNull TextView tv2d2Projected, @NonNull TextView tv2d2Real,
      @NonNull TextView tv2d2RealProjectedLabel) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.ll2d2InfoContainer = ll2d2InfoContainer;
    this.ll2d2ValuesContainer = ll2d2ValuesContainer;
    this.llReal2d2Container = llReal2d2Container;
    this.tv2d2Label = tv2d2Label;
    this.tv2d2Projected = tv2d2Projected;
    this.tv2d2Real = tv2d2Real;
    this.tv2d2RealProjectedLabel = tv2d2RealProjectedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2d2InfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, addView throws
   * NullPointerException.
   */
  @NonNull
  public static Item2d2InfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so the call returns the inflated root, which bind
    // requires, and not the parent.
    View root = inflater.inflate(R.layout.item_2d2_info_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up six descendants and casts the root for the container field, returning a full binding
   * or throwing.
   */
  @NonNull
  public static Item2d2InfoContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id constants use underscores while the fields use camel case, so a search by field
      // name will not find the lookup.
      id = R.ViewIds.divider_4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      // The root is cast here instead of searched for, since findChildViewById looks only among
      // descendants; a non-LinearLayout root throws ClassCastException here, before any of the
      // later lookups run.
      LinearLayout ll2d2InfoContainer = (LinearLayout) rootView;

      id = R.ViewIds.ll_2d2_values_container;
      LinearLayout ll2d2ValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll2d2ValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_2d2_container;
      LinearLayout llReal2d2Container = ViewBindings.findChildViewById(rootView, id);
      if (llReal2d2Container == null) {
        break missingId;
      }

      id = R.ViewIds.tv_2d2_label;
      TextView tv2d2Label = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2Label == null) {
        break missingId;
      }

      id = R.ViewIds.tv_2d2_projected;
      TextView tv2d2Projected = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2Projected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_2d2_real;
      TextView tv2d2Real = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2Real == null) {
        break missingId;
      }

      id = R.ViewIds.tv_2d2_real_projected_label;
      TextView tv2d2RealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2RealProjectedLabel == null) {
        break missingId;
      }

      // rootView is passed both as the root and as ll2d2InfoContainer, so the two fields always
      // refer to the same view.
      return new Item2d2InfoContainerBinding((LinearLayout) rootView, divider4, ll2d2InfoContainer,
          ll2d2ValuesContainer, llReal2d2Container, tv2d2Label, tv2d2Projected, tv2d2Real,
          tv2d2RealProjectedLabel);
    }
    // id still holds the first id whose lookup returned null, so the message names that view; an
    // id with no resource name makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
