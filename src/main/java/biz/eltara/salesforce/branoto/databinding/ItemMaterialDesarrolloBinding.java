/*
 * Wraps a materials list row: it inflates the item layout, confirms that five required children
 * exist, and stores them with the MaterialCardView root in final fields. Either inflate overload
 * ends in bind, so a row from an externally inflated view goes through the same checks. A missing
 * child stops construction with an exception that names its id.
 */
package biz.eltara.salesforce.branoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.branoto.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemMaterialDesarrolloBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnDownloadPdf;

  @NonNull
  public final ImageView btnOpenPdf;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final MaterialTextView tvTitle;

  private ItemMaterialDesarrolloBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnDownloadPdf, @NonNull ImageView btnOpenPdf, @NonNull ImageView ivPdf,
      @NonNull LinearLayout layoutActions, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnDownloadPdf = btnDownloadPdf;
    this.btnOpenPdf = btnOpenPdf;
    this.ivPdf = ivPdf;
    this.layoutActions = layoutActions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialDesarrolloBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must attach the row itself, and the row
    // gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialDesarrolloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with true would return the parent
    // rather than the row, and bind would then look for the children under the wrong view.
    View root = inflater.inflate(R.layout.item_material_desarrollo, parent, false);
    // If attachToParent is true and parent is null, the call fails at addView, so callers must
    // pass a container whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialDesarrolloBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one leaves the block with its id set.
    int id;
    // If btnOpenPdf is the first absent child, the break leaves id set to R.ViewIds.btnOpenPdf,
    // and the three later lookups are skipped.
    missingId: {
      id = R.ViewIds.btnDownloadPdf;
      ImageView btnDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadPdf == null) {
        break missingId;
      }

      id = R.ViewIds.btnOpenPdf;
      ImageView btnOpenPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPdf == null) {
        break missingId;
      }

      id = R.ViewIds.ivPdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.ViewIds.layoutActions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a MaterialCardView; a different root type throws
      // ClassCastException.
      return new ItemMaterialDesarrolloBinding((MaterialCardView) rootView, btnDownloadPdf,
          btnOpenPdf, ivPdf, layoutActions, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
