/*
 * Binds the item_product_card_more layout, a ConstraintLayout root holding a campaign text view
 * and a units text view. Inflation and binding follow the same path as the other card bindings:
 * inflate passes the view to bind, which looks up both children in order and throws on the first
 * one that is absent.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemProductCardMoreBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProductPurchaseCampaign;

  @NonNull
  public final TextView tvProductUnits;

  private ItemProductCardMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvProductPurchaseCampaign, @NonNull TextView tvProductUnits) {
    this.rootView = rootView;
    this.tvProductPurchaseCampaign = tvProductPurchaseCampaign;
    this.tvProductUnits = tvProductUnits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCardMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind receives the layout root rather than
    // the parent. When requested, attaching is done separately with addView.
    View root = inflater.inflate(R.layout.item_product_card_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCardMoreBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. After a break it therefore names the child that was not
    // found, which is the purchase campaign view if both are missing.
    missingId: {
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

      // The root must be a ConstraintLayout, otherwise this cast throws.
      return new ItemProductCardMoreBinding((ConstraintLayout) rootView, tvProductPurchaseCampaign,
          tvProductUnits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
