/*
 * Holds the views of one item_los_incentivos card: a CardView root with two images, a
 * ConstraintLayout and two text views. inflate builds the card from its layout, and bind then
 * resolves each child by id in a fixed order. The children go to the private constructor only when
 * all five are present. The first absent child makes bind throw a NullPointerException naming it,
 * so callers get either a fully populated binding or none.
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

public final class ItemLosIncentivosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvProductName;

  private ItemLosIncentivosBinding(@NonNull CardView rootView, @NonNull ImageView imageView12,
      @NonNull ImageView ivProduct, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView tvCompanyName, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.ivProduct = ivProduct;
    this.mainLayout = mainLayout;
    this.tvCompanyName = tvCompanyName;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLosIncentivosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLosIncentivosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent contributes only layout params; attaching
    // happens separately through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_los_incentivos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLosIncentivosBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    missingId: {
      // Lookups run in field order; if both tvCompanyName and tvProductName are missing, the break
      // at tvCompanyName comes first and only that id is reported.
      id = R.ViewIds.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      return new ItemLosIncentivosBinding((CardView) rootView, imageView12, ivProduct, mainLayout,
          tvCompanyName, tvProductName);
    }
    // getResourceName converts the numeric value in id into a name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
