/*
 * Holds typed references to the views of the item_impulsa_product layout so callers reach them
 * without repeated id lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind finds each required child by id and throws a NullPointerException naming the first id
 * it cannot find; if every child is found, it builds the binding through the private constructor.
 * All fields are final and set once there, so a binding keeps referring to the same view tree.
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

public final class ItemImpulsaProductBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the layout's top view to ConstraintLayout, so a top element of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivCName1;

  @NonNull
  public final ImageView ivCName2;

  @NonNull
  public final ImageView ivCName3;

  @NonNull
  public final ImageView ivProduct;

  /**
   * Found by id below the root like the other views, so it is a separate view from rootView, not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCName1;

  @NonNull
  public final TextView tvCName2;

  @NonNull
  public final TextView tvCName3;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private, so instances come only from bind, directly or through inflate. The references are
   * stored unchecked because bind has already rejected nulls.
   */
  private ItemImpulsaProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull ImageView imageView14, @NonNull ImageView ivCName1,
      @NonNull ImageView ivCName2, @NonNull ImageView ivCName3, @NonNull ImageView ivProduct,
      @NonNull ConstraintLayout main, @NonNull TextView tvCName1, @NonNull TextView tvCName2,
      @NonNull TextView tvCName3, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.ivCName1 = ivCName1;
    this.ivCName2 = ivCName2;
    this.ivCName3 = ivCName3;
    this.ivProduct = ivProduct;
    this.main = main;
    this.tvCName1 = tvCName1;
    this.tvCName2 = tvCName2;
    this.tvCName3 = tvCName3;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImpulsaProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no layout params until the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImpulsaProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated. Attaching is done separately with
    // addView because inflating with attach set to true would return the parent rather than the
    // layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.item_impulsa_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImpulsaProductBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, if imageView12
    // is found but imageView14 is not, the message names imageView14 and the later ids are never
    // searched.
    missingId: {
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

      id = R.ViewIds.ivCName1;
      ImageView ivCName1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCName1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivCName2;
      ImageView ivCName2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCName2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivCName3;
      ImageView ivCName3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCName3 == null) {
        break missingId;
      }

      id = R.ViewIds.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.ViewIds.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.ViewIds.tvCName1;
      TextView tvCName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCName1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCName2;
      TextView tvCName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCName2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCName3;
      TextView tvCName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCName3 == null) {
        break missingId;
      }

      id = R.ViewIds.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new ItemImpulsaProductBinding((ConstraintLayout) rootView, imageView12, imageView14,
          ivCName1, ivCName2, ivCName3, ivProduct, main, tvCName1, tvCName2, tvCName3,
          tvProductName);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
