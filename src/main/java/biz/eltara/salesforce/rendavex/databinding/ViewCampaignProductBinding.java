/*
 * Gives typed access to the view_campaign_product layout's image and Material text view. The
 * inflate overloads create the tree from that resource and can attach it to a parent. Both then go
 * through bind, which finds imgActive and then textCampaign. A missing view ends in a
 * NullPointerException naming its id. Otherwise bind returns an instance with both fields filled.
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

public final class ViewCampaignProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgActive;

  /**
   * Must be a Material Components MaterialTextView or a subclass; a plain TextView under this id
   * fails the assignment in bind.
   */
  @NonNull
  public final MaterialTextView textCampaign;

  private ViewCampaignProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgActive, @NonNull MaterialTextView textCampaign) {
    this.rootView = rootView;
    this.imgActive = imgActive;
    this.textCampaign = textCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCampaignProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCampaignProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_campaign_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCampaignProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.imgActive;
      ImageView imgActive = ViewBindings.findChildViewById(rootView, id);
      if (imgActive == null) {
        break missingId;
      }

      id = R.ViewIds.textCampaign;
      MaterialTextView textCampaign = ViewBindings.findChildViewById(rootView, id);
      if (textCampaign == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ViewCampaignProductBinding((ConstraintLayout) rootView, imgActive, textCampaign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
