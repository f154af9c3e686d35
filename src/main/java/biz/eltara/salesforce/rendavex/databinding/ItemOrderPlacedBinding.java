/*
 * Inflates item_order_placed, or wraps an existing view of it, and holds its ConstraintLayout root
 * with three required children: an image view and two text views. Each inflate goes through bind,
 * which checks the children in a fixed order and throws on the first absent one, so every public
 * field is non-null once a binding exists.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemOrderPlacedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgActive;

  @NonNull
  public final MaterialTextView textAmount;

  @NonNull
  public final MaterialTextView textCampaign;

  private ItemOrderPlacedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgActive,
      @NonNull MaterialTextView textAmount, @NonNull MaterialTextView textCampaign) {
    this.rootView = rootView;
    this.imgActive = imgActive;
    this.textAmount = textAmount;
    this.textCampaign = textCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root that bind needs; adding it
    // to the parent happens separately below.
    View root = inflater.inflate(R.layout.item_order_placed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPlacedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The check order decides the error: if textAmount and textCampaign are both absent, the
      // block breaks at textAmount, id still holds that value, and only that name is reported.
      id = R.ViewIds.imgActive;
      ImageView imgActive = ViewBindings.findChildViewById(rootView, id);
      if (imgActive == null) {
        break missingId;
      }

      id = R.ViewIds.textAmount;
      MaterialTextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.ViewIds.textCampaign;
      MaterialTextView textCampaign = ViewBindings.findChildViewById(rootView, id);
      if (textCampaign == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a ConstraintLayout fails here with
      // ClassCastException even when all three children exist.
      return new ItemOrderPlacedBinding((ConstraintLayout) rootView, imgActive, textAmount,
          textCampaign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
