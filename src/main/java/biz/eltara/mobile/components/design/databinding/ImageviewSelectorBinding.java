/*
 * Binds the card, image, text and bar views that the imageview_selector layout places inside a
 * caller-supplied parent. Unlike detached inflation, inflate adds the layout content straight into
 * the parent and then binds the parent itself, so getRoot returns that parent, typed only as View.
 * bind searches the root's subtree for four IDs in order. It throws a NullPointerException naming
 * the first one it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.textview.MaterialTextView;

public final class ImageviewSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final AppCompatImageView ivwImage;

  @NonNull
  public final MaterialTextView tvwSelector;

  @NonNull
  public final View vwBar;

  private ImageviewSelectorBinding(@NonNull View rootView, @NonNull CardView cvImage,
      @NonNull AppCompatImageView ivwImage, @NonNull MaterialTextView tvwSelector,
      @NonNull View vwBar) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivwImage = ivwImage;
    this.tvwSelector = tvwSelector;
    this.vwBar = vwBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageviewSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at runtime, since the annotation alone does not stop a caller
    // from passing null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater's two-argument inflate attaches the inflated content to
    // parent; the return value is ignored because the children are then searched from parent.
    inflater.inflate(R.layout.imageview_selector, parent);
    // The binding's root is parent, so lookups cover the whole parent subtree; findViewById
    // returns the first match, so each ID should occur only once there.
    return bind(parent);
  }

  @NonNull
  public static ImageviewSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewIds.cvImage;
      CardView cvImage = rootView.findViewById(id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.ViewIds.ivwImage;
      AppCompatImageView ivwImage = rootView.findViewById(id);
      if (ivwImage == null) {
        break missingId;
      }

      id = R.ViewIds.tvwSelector;
      MaterialTextView tvwSelector = rootView.findViewById(id);
      if (tvwSelector == null) {
        break missingId;
      }

      id = R.ViewIds.vwBar;
      View vwBar = rootView.findViewById(id);
      if (vwBar == null) {
        break missingId;
      }

      // No cast is applied to the root, so a root of any View type is accepted.
      return new ImageviewSelectorBinding(rootView, cvImage, ivwImage, tvwSelector, vwBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
