/*
 * Binds the item_product_card_view_more layout, which has the same image and three text views as
 * the plain product card plus one extra view, view15. The inflate overloads inflate the layout
 * unattached, optionally add it to the parent, and then call bind. bind resolves the five children
 * in declaration order and either returns a fully populated instance or throws a
 * NullPointerException that names the first absent ID.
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

public final class ItemProductCardViewMoreBinding implements ViewBinding {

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

  /**
   * Typed as a plain View, so whatever widget class sits under that ID satisfies the binding.
   */
  @NonNull
  public final View view15;

  private ItemProductCardViewMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCategoryImage, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPurchaseCampaign, @NonNull TextView tvProductUnits,
      @NonNull View view15) {
    this.rootView = rootView;
    this.ivCategoryImage = ivCategoryImage;
    this.tvProductName = tvProductName;
    this.tvProductPurchaseCampaign = tvProductPurchaseCampaign;
    this.tvProductUnits = tvProductUnits;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCardViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the result is the inflated root even when a parent is given.
    // The parent only supplies layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.item_product_card_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCardViewMoreBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id first. When a lookup returns null, the break leaves id
    // pointing at that child, and the code below reports it.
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

      // view15 is checked last, so it is reported only when the image and all three text views
      // were found.
      id = R.ViewIds.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      return new ItemProductCardViewMoreBinding((ConstraintLayout) rootView, ivCategoryImage,
          tvProductName, tvProductPurchaseCampaign, tvProductUnits, view15);
    }
    // Runs only after a break; the return inside the block skips it on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
