/*
 * Wraps the item_6d6_info_container layout in an object holding a typed, final reference to each
 * view it needs. The inflate overloads produce the view tree and delegate to bind. bind resolves
 * seven children by id one after another and builds the binding only if none is missing; otherwise
 * it throws with the resource name of the first absent id. The root LinearLayout fills both
 * rootView and ll6d6InfoContainer.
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

public final class Item6d6InfoContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider8;

  @NonNull
  public final LinearLayout ll6d6InfoContainer;

  @NonNull
  public final LinearLayout ll6d6ValuesContainer;

  @NonNull
  public final LinearLayout llReal6d6Container;

  @NonNull
  public final TextView tv6d6Label;

  @NonNull
  public final TextView tv6d6Projected;

  @NonNull
  public final TextView tv6d6Real;

  @NonNull
  public final TextView tv6d6RealProjectedLabel;

  private Item6d6InfoContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider8,
      @NonNull LinearLayout ll6d6InfoContainer, @NonNull LinearLayout ll6d6ValuesContainer,
      @NonNull LinearLayout llReal6d6Container, @NonNull TextView tv6d6Label,
      @NonNull TextView tv6d6Projected, @NonNull TextView tv6d6Real,
      @NonNull TextView tv6d6RealProjectedLabel) {
    this.rootView = rootView;
    this.divider8 = divider8;
    this.ll6d6InfoContainer = ll6d6InfoContainer;
    this.ll6d6ValuesContainer = ll6d6ValuesContainer;
    this.llReal6d6Container = llReal6d6Container;
    this.tv6d6Label = tv6d6Label;
    this.tv6d6Projected = tv6d6Projected;
    this.tv6d6Real = tv6d6Real;
    this.tv6d6RealProjectedLabel = tv6d6RealProjectedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item6d6InfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item6d6InfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root rather than parent, which is
    // what bind expects to cast to LinearLayout; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_6d6_info_container, parent, false);
    if (attachToParent) {
      // parent may only be null when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item6d6InfoContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.divider_8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      // Not looked up: the search covers only views under the root, so the root itself is cast and
      // reused as this container.
      LinearLayout ll6d6InfoContainer = (LinearLayout) rootView;

      id = R.ViewIds.ll_6d6_values_container;
      // A view found under this id that is not a LinearLayout fails with ClassCastException at
      // this assignment rather than being reported as missing.
      LinearLayout ll6d6ValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll6d6ValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_6d6_container;
      LinearLayout llReal6d6Container = ViewBindings.findChildViewById(rootView, id);
      if (llReal6d6Container == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_label;
      TextView tv6d6Label = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Label == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_projected;
      TextView tv6d6Projected = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Projected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_real;
      TextView tv6d6Real = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Real == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_real_projected_label;
      TextView tv6d6RealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6RealProjectedLabel == null) {
        break missingId;
      }

      return new Item6d6InfoContainerBinding((LinearLayout) rootView, divider8, ll6d6InfoContainer,
          ll6d6ValuesContainer, llReal6d6Container, tv6d6Label, tv6d6Projected, tv6d6Real,
          tv6d6RealProjectedLabel);
    }
    // Only reached by break; id is whichever lookup came back null first, e.g. divider_8 if even
    // the first child is absent, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
