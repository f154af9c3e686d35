/*
 * Binds the item_corousel_product_detail layout: a CardView root holding one required image view.
 * inflate builds the tree, and bind checks for that image before wrapping the root and the image
 * in one instance.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemCorouselProductDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only child view this binding exposes.
   */
  @NonNull
  public final ImageView ivProductCarousel;

  private ItemCorouselProductDetailBinding(@NonNull CardView rootView,
      @NonNull ImageView ivProductCarousel) {
    this.rootView = rootView;
    this.ivProductCarousel = ivProductCarousel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCorouselProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorouselProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. The check below does the attaching, and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_corousel_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorouselProductDetailBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, leaves the block with its id.
    int id;
    missingId: {
      // With a single lookup, any failure reports ivProductCarousel.
      id = R.ViewIds.ivProductCarousel;
      ImageView ivProductCarousel = ViewBindings.findChildViewById(rootView, id);
      if (ivProductCarousel == null) {
        break missingId;
      }

      // The cast assumes a CardView root and throws ClassCastException for any other type.
      return new ItemCorouselProductDetailBinding((CardView) rootView, ivProductCarousel);
    }
    // The id becomes its resource name for the error text; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
