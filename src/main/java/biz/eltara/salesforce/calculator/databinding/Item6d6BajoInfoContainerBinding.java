/*
 * Binds the views of the item_6d6_bajo_info_container layout to typed fields so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id in a fixed order and constructs the binding only
 * when all seven are found; on the first miss it throws with that id's resource name. The root
 * LinearLayout is also exposed as ll6d6BajoInfoContainer, so that field and getRoot return the
 * same view.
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

public final class Item6d6BajoInfoContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider16;

  @NonNull
  public final LinearLayout ll6d6BajoInfoContainer;

  @NonNull
  public final LinearLayout ll6d6BajoValuesContainer;

  @NonNull
  public final LinearLayout llReal6d6BajoContainer;

  @NonNull
  public final TextView tv6d6BajoLabel;

  @NonNull
  public final TextView tv6d6BajoProjected;

  @NonNull
  public final TextView tv6d6BajoReal;

  @NonNull
  public final TextView tv6d6BajoRealProjectedLabel;

  private Item6d6BajoInfoContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider16,
      @NonNull LinearLayout ll6d6BajoInfoContainer, @NonNull LinearLayout ll6d6BajoValuesContainer,
      @NonNull LinearLayout llReal6d6BajoContainer, @NonNull TextView tv6d6BajoLabel,
      @NonNull TextView tv6d6BajoProjected, @NonNull TextView tv6d6BajoReal,
      @NonNull TextView tv6d6BajoRealProjectedLabel) {
    this.rootView = rootView;
    this.divider16 = divider16;
    this.ll6d6BajoInfoContainer = ll6d6BajoInfoContainer;
    this.ll6d6BajoValuesContainer = ll6d6BajoValuesContainer;
    this.llReal6d6BajoContainer = llReal6d6BajoContainer;
    this.tv6d6BajoLabel = tv6d6BajoLabel;
    this.tv6d6BajoProjected = tv6d6BajoProjected;
    this.tv6d6BajoReal = tv6d6BajoReal;
    this.tv6d6BajoRealProjectedLabel = tv6d6BajoRealProjectedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item6d6BajoInfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root takes no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item6d6BajoInfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root, which bind must
    // cast; with true the inflater would return parent instead. Attaching, when asked for, is done
    // by the addView below.
    View root = inflater.inflate(R.layout.item_6d6_bajo_info_container, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item6d6BajoInfoContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.divider_16;
      // Lookups stop at the first miss, so a layout lacking several views reports only the
      // earliest one in this order.
      View divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only the root's children and
      // below, never the root itself. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout ll6d6BajoInfoContainer = (LinearLayout) rootView;

      id = R.ViewIds.ll_6d6_bajo_values_container;
      LinearLayout ll6d6BajoValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll6d6BajoValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_6d6_bajo_container;
      LinearLayout llReal6d6BajoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llReal6d6BajoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo_label;
      TextView tv6d6BajoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6BajoLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo_projected;
      TextView tv6d6BajoProjected = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6BajoProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo_real;
      TextView tv6d6BajoReal = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6BajoReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo_real_projected_label;
      TextView tv6d6BajoRealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6BajoRealProjectedLabel == null) {
        break missingId;
      }

      return new Item6d6BajoInfoContainerBinding((LinearLayout) rootView, divider16,
          ll6d6BajoInfoContainer, ll6d6BajoValuesContainer, llReal6d6BajoContainer, tv6d6BajoLabel,
          tv6d6BajoProjected, tv6d6BajoReal, tv6d6BajoRealProjectedLabel);
    }
    // Reached only by break, with id holding the failed lookup: if divider_16 is found but
    // ll_6d6_bajo_values_container is not, the message names the latter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
