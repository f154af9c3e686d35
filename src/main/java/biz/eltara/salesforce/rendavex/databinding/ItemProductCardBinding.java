/*
 * Binds the item_product_card layout to typed fields: a category image and three text views under
 * a ConstraintLayout root. Both inflate overloads end in bind, and bind can also take a view that
 * is already inflated. bind looks up each child in a fixed order and stops at the first one it
 * cannot find, so any instance it returns holds four non-null children.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemProductCardBinding implements ViewBinding {

  /**
   * bind casts the view it receives to this type, so a layout whose root is another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPurchaseCampaign;

  @NonNull
  public final TextView tvProductUnits;

  private ItemProductCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCategoryImage, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPurchaseCampaign, @NonNull TextView tvProductUnits) {
    this.rootView = rootView;
    this.ivCategoryImage = ivCategoryImage;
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
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the view returned here is the inflated root itself,
    // not the parent. The parent is still used to build layout parameters, and the addView below
    // attaches the root when the caller asks for it.
    View root = inflater.inflate(R.layout.item_product_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. Because id still
    // holds the last ID tried, the exception names the first missing view. For example, if the
    // name view is absent, id is tv_product_name.
    missingId: {
      id = R.ViewIds.iv_category_image;
      ImageView ivCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryImage == null) {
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

      return new ItemProductCardBinding((ConstraintLayout) rootView, ivCategoryImage, tvProductName,
          tvProductPurchaseCampaign, tvProductUnits);
    }
    // Only reached through a break. getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
