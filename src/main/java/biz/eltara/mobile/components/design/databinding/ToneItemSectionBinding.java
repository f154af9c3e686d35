/*
 * Binds the tone_item_section layout, whose root is a LinearLayout, to typed references for its
 * image and name views. Both inflate overloads build the view tree detached and pass it to bind,
 * which finds each child by id and throws, naming the id, when either child is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ToneItemSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivwImagen;

  @NonNull
  public final TextView tvwName;

  private ToneItemSectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivwImagen,
      @NonNull TextView tvwName) {
    this.rootView = rootView;
    this.ivwImagen = ivwImagen;
    this.tvwName = tvwName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not create layout parameters for the root, so a
    // caller adding the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToneItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not the parent;
    // the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.tone_item_section, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToneItemSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.ViewIds.ivwImagen;
      ImageView ivwImagen = rootView.findViewById(id);
      if (ivwImagen == null) {
        break missingId;
      }

      id = R.ViewIds.tvwName;
      TextView tvwName = rootView.findViewById(id);
      if (tvwName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new ToneItemSectionBinding((LinearLayout) rootView, ivwImagen, tvwName);
    }
    // Reached only by a break, with id holding the first view not found; if ivwImagen exists but
    // tvwName does not, the message names tvwName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
