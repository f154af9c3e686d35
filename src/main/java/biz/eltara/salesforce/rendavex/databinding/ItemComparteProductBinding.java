/*
 * Binds the item_comparte_product layout, whose root is a CardView. inflate builds the tree, and
 * bind looks up six children: three image views, an inner ConstraintLayout and two text views.
 * Only then is the instance built. getRoot returns the card itself, and mainLayout is a child
 * inside it, not the root. Any missing child ends bind with an exception instead of a partly
 * filled object.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemComparteProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Numbered image views are required by bind just as the named ones are.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivProduct;

  /**
   * Inner ConstraintLayout found under the card root; it is not the root itself.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvProductName;

  private ItemComparteProductBinding(@NonNull CardView rootView, @NonNull ImageView imageView12,
      @NonNull ImageView imageView14, @NonNull ImageView ivProduct,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView tvCompanyName,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.ivProduct = ivProduct;
    this.mainLayout = mainLayout;
    this.tvCompanyName = tvCompanyName;
    this.tvProductName = tvProductName;
  }

  /**
   * Returns the CardView root typed as such, so card methods can be called without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComparteProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComparteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is handled separately.
    View root = inflater.inflate(R.layout.item_comparte_product, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComparteProductBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // First of six lookups. Their order fixes which id the exception names: with both
      // imageView14 and tvCompanyName absent, imageView14 is named.
      id = R.ViewIds.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.ViewIds.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.ViewIds.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.ViewIds.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.ViewIds.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException.
      return new ItemComparteProductBinding((CardView) rootView, imageView12, imageView14, ivProduct,
          mainLayout, tvCompanyName, tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull result of bind holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
