/*
 * Gives typed access to the view_product layout's four children: a RecyclerView, an ImageView, a
 * LinearLayout and a TextView. Their ids are snake_case, such as campaign_product and
 * tv_product_name, and the fields use the camel-case forms. inflate creates the tree, optionally
 * attaches it, and passes it to bind. bind resolves the ids in order and throws a
 * NullPointerException for the first one missing. Otherwise it returns an instance with every
 * field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ViewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.ViewIds.campaign_product; binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView campaignProduct;

  @NonNull
  public final ImageView ivCategoryImage;

  /**
   * Typed as LinearLayout, so the view under ll_product_container must be a LinearLayout or
   * subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout llProductContainer;

  @NonNull
  public final TextView tvProductName;

  private ViewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView campaignProduct, @NonNull ImageView ivCategoryImage,
      @NonNull LinearLayout llProductContainer, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.campaignProduct = campaignProduct;
    this.ivCategoryImage = ivCategoryImage;
    this.llProductContainer = llProductContainer;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.campaign_product;
      RecyclerView campaignProduct = ViewBindings.findChildViewById(rootView, id);
      if (campaignProduct == null) {
        break missingId;
      }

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

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new ViewProductBinding((ConstraintLayout) rootView, campaignProduct, ivCategoryImage,
          llProductContainer, tvProductName);
    }
    // Turns the id left by the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
