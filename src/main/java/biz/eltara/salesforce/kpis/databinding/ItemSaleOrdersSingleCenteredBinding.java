/*
 * Holds typed references to the two centered text views of the item_sale_orders_single_centered
 * layout. Either inflate overload inflates the layout and passes its root to bind, or a caller
 * hands an already inflated view to bind directly. bind looks up each child by id in a fixed order
 * and builds the instance only when both are found. getRoot returns the ConstraintLayout that bind
 * received, so that object serves as the item's view.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSaleOrdersSingleCenteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvDescriptionCentered;

  @NonNull
  public final MaterialTextView tvTitleCentered;

  private ItemSaleOrdersSingleCenteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvDescriptionCentered, @NonNull MaterialTextView tvTitleCentered) {
    this.rootView = rootView;
    this.tvDescriptionCentered = tvDescriptionCentered;
    this.tvTitleCentered = tvTitleCentered;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrdersSingleCenteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrdersSingleCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets parent supply layout params. The root is
    // attached separately below, so the value passed to bind is the inflated root and not parent.
    View root = inflater.inflate(R.layout.item_sale_orders_single_centered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrdersSingleCenteredBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this block past the return, so control reaches the throw
    // with the first missing id. If tvDescriptionCentered and tvTitleCentered are both absent, the
    // message names tvDescriptionCentered, because it is checked first.
    missingId: {
      id = R.ViewIds.tvDescriptionCentered;
      MaterialTextView tvDescriptionCentered = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionCentered == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleCentered;
      MaterialTextView tvTitleCentered = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCentered == null) {
        break missingId;
      }

      return new ItemSaleOrdersSingleCenteredBinding((ConstraintLayout) rootView,
          tvDescriptionCentered, tvTitleCentered);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
