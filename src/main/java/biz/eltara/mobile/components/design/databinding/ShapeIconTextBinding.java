/*
 * Holds the close icon, shape icon and shape text of the shape_icon_text layout. inflate places
 * the layout's content inside a required parent and then runs bind on that parent, which becomes
 * getRoot's result. bind returns only when all three views are found and otherwise throws a
 * NullPointerException naming the missing one.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ShapeIconTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView shapeIcon;

  @NonNull
  public final TextView shapeText;

  private ShapeIconTextBinding(@NonNull View rootView, @NonNull ImageView closeIcon,
      @NonNull ImageView shapeIcon, @NonNull TextView shapeText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.shapeIcon = shapeIcon;
    this.shapeText = shapeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is dropped because, with a parent given, the content is already attached
    // and parent is what gets bound.
    inflater.inflate(R.layout.shape_icon_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ShapeIconTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run closeIcon, shapeIcon, shapeText in that order; if shapeIcon is missing the block
    // is left before shapeText is searched.
    missingId: {
      id = R.ViewIds.closeIcon;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.ViewIds.shapeIcon;
      ImageView shapeIcon = rootView.findViewById(id);
      if (shapeIcon == null) {
        break missingId;
      }

      id = R.ViewIds.shapeText;
      TextView shapeText = rootView.findViewById(id);
      if (shapeText == null) {
        break missingId;
      }

      return new ShapeIconTextBinding(rootView, closeIcon, shapeIcon, shapeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
