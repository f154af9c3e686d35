/*
 * Binds the item_category layout. inflate builds the view tree and bind checks for five required
 * children: an image view, a linear container and three text views. Only when all five are found
 * does bind give them, with the ConstraintLayout root, to the private constructor. A caller
 * holding an already inflated view can skip inflate and call bind directly. A missing child stops
 * the process with an exception naming its id, so no partly filled instance is ever returned.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCategoryImage;

  /**
   * Container found by id like the other views; bind checks only that it exists, not what it
   * holds.
   */
  @NonNull
  public final LinearLayout llProductContainer;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPurchaseCampaign;

  @NonNull
  public final TextView tvProductUnits;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ItemCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCategoryImage,
      @NonNull LinearLayout llProductContainer, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPurchaseCampaign, @NonNull TextView tvProductUnits) {
    this.rootView = rootView;
    this.ivCategoryImage = ivCategoryImage;
    this.llProductContainer = llProductContainer;
    this.tvProductName = tvProductName;
    this.tvProductPurchaseCampaign = tvProductPurchaseCampaign;
    this.tvProductUnits = tvProductUnits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; addView below does that when asked, and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order, and the first absent one is reported. For example, a missing
      // iv_category_image stops here without the other four being checked.
      id = R.ViewIds.iv_category_image;
      ImageView ivCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryImage == null) {
        break missingId;
      }

      id = R.ViewIds.ll_product_container;
      LinearLayout llProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProductContainer == null) {
        break missingId;
      }

      id = R.ViewIds.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.ViewIds.tv_product_purchase_campaign;
      TextView tvProductPurchaseCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPurchaseCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_product_units;
      TextView tvProductUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvProductUnits == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all five
      // children exist.
      return new ItemCategoryBinding((ConstraintLayout) rootView, ivCategoryImage,
          llProductContainer, tvProductName, tvProductPurchaseCampaign, tvProductUnits);
    }
    // Resolves the numeric id to its resource name for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
