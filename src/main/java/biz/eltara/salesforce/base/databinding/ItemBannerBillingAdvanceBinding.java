/*
 * Binds the item_banner_billing_advance layout, a ConstraintLayout holding a guideline, an icon,
 * title and description texts, and a view with id viewBanner. bind looks up each child by id in a
 * fixed order and builds the binding only once every child is found. The inflate methods create
 * the view tree and delegate to bind, so inflated and existing views go through the same checks.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemBannerBillingAdvanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivIconBanner;

  @NonNull
  public final MaterialTextView tvDescriptionBanner;

  @NonNull
  public final MaterialTextView tvTitleBanner;

  @NonNull
  public final View viewBanner;

  private ItemBannerBillingAdvanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView ivIconBanner,
      @NonNull MaterialTextView tvDescriptionBanner, @NonNull MaterialTextView tvTitleBanner,
      @NonNull View viewBanner) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivIconBanner = ivIconBanner;
    this.tvDescriptionBanner = tvDescriptionBanner;
    this.tvTitleBanner = tvTitleBanner;
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup overwrites id before searching, so when a view is absent the exception reports
   * exactly that view. For example, in a layout lacking ivIconBanner, the search stops after
   * guideline is found, with id equal to R.id.ivIconBanner, and the three later views are never
   * searched.
   */
  @NonNull
  public static ItemBannerBillingAdvanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivIconBanner;
      ImageView ivIconBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBanner == null) {
        break missingId;
      }

      id = R.id.tvDescriptionBanner;
      MaterialTextView tvDescriptionBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionBanner == null) {
        break missingId;
      }

      id = R.id.tvTitleBanner;
      MaterialTextView tvTitleBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBanner == null) {
        break missingId;
      }

      id = R.id.viewBanner;
      View viewBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewBanner == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children are found. A wrong root
      // type therefore surfaces as ClassCastException rather than as a missing-id error.
      return new ItemBannerBillingAdvanceBinding((ConstraintLayout) rootView, guideline,
          ivIconBanner, tvDescriptionBanner, tvTitleBanner, viewBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemBannerBillingAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBillingAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated view and not the
    // parent. When attaching is requested, addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner_billing_advance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
