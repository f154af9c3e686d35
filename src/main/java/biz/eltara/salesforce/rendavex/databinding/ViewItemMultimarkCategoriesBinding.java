/*
 * Gives typed access to the view_item_multimark_categories layout through the same two view ids,
 * imgActive and textCampaign, that ViewCampaignProductBinding uses. The two classes differ only in
 * the layout resource they inflate. inflate creates the tree, may attach it, and calls bind. bind
 * either returns an instance with both views or throws a NullPointerException naming the first
 * missing id.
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

public final class ViewItemMultimarkCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgActive;

  /**
   * Needs a MaterialTextView under this id; any other class fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final MaterialTextView textCampaign;

  private ViewItemMultimarkCategoriesBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewItemMultimarkCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMultimarkCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_multimark_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMultimarkCategoriesBinding bind(@NonNull View rootView) {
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

      return new ViewItemMultimarkCategoriesBinding((ConstraintLayout) rootView, imgActive,
          textCampaign);
    }
    // getResourceName resolves the numeric id to its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
