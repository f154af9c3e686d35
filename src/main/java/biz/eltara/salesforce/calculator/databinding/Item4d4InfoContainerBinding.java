/*
 * Binds the views of the item_4d4_info_container layout to typed, non-null fields. Both inflate
 * methods create the view tree and finish by calling bind. bind may also be given a tree that was
 * inflated elsewhere. It finds each required child by id and passes the full set to the private
 * constructor, or throws if one is missing, so no returned instance has an unset field.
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

public final class Item4d4InfoContainerBinding implements ViewBinding {
  /**
   * The root view that getRoot returns. bind also stores this same object in ll4d4InfoContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider6;

  @NonNull
  public final LinearLayout ll4d4InfoContainer;

  @NonNull
  public final LinearLayout ll4d4ValuesContainer;

  @NonNull
  public final LinearLayout llReal4d4Container;

  @NonNull
  public final TextView tv4d4Label;

  @NonNull
  public final TextView tv4d4Projected;

  @NonNull
  public final TextView tv4d4Real;

  @NonNull
  public final TextView tv4d4RealProjectedLabel;

  private Item4d4InfoContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider6,
      @NonNull LinearLayout ll4d4InfoContainer, @NonNull LinearLayout ll4d4ValuesContainer,
      @NonNull LinearLayout llReal4d4Container, @NonNull TextView tv4d4Label,
      @NonNull TextView tv4d4Projected, @NonNull TextView tv4d4Real,
      @NonNull TextView tv4d4RealProjectedLabel) {
    this.rootView = rootView;
    this.divider6 = divider6;
    this.ll4d4InfoContainer = ll4d4InfoContainer;
    this.ll4d4ValuesContainer = ll4d4ValuesContainer;
    this.llReal4d4Container = llReal4d4Container;
    this.tv4d4Label = tv4d4Label;
    this.tv4d4Projected = tv4d4Projected;
    this.tv4d4Real = tv4d4Real;
    this.tv4d4RealProjectedLabel = tv4d4RealProjectedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so no container supplies layout params and the root is not attached anywhere.
   */
  @NonNull
  public static Item4d4InfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item4d4InfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent
    // without adding the view. Adding happens below, only on request.
    View root = inflater.inflate(R.layout.item_4d4_info_container, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item4d4InfoContainerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. A null result breaks out of this block,
    // leaving id set to the missing view's id for the error message. The return runs only when all
    // seven lookups succeed.
    missingId: {
      id = R.ViewIds.divider_6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      // The root is this container, so it is cast, not looked up, because findChildViewById only
      // searches beneath the root. A non-LinearLayout root fails here with ClassCastException.
      LinearLayout ll4d4InfoContainer = (LinearLayout) rootView;

      id = R.ViewIds.ll_4d4_values_container;
      LinearLayout ll4d4ValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll4d4ValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_4d4_container;
      LinearLayout llReal4d4Container = ViewBindings.findChildViewById(rootView, id);
      if (llReal4d4Container == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4_label;
      TextView tv4d4Label = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4Label == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4_projected;
      TextView tv4d4Projected = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4Projected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4_real;
      TextView tv4d4Real = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4Real == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4_real_projected_label;
      TextView tv4d4RealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4RealProjectedLabel == null) {
        break missingId;
      }

      return new Item4d4InfoContainerBinding((LinearLayout) rootView, divider6,
          ll4d4InfoContainer, ll4d4ValuesContainer, llReal4d4Container, tv4d4Label,
          tv4d4Projected, tv4d4Real, tv4d4RealProjectedLabel);
    }
    // Converts the int id to its package:type/name form, so the exception names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
