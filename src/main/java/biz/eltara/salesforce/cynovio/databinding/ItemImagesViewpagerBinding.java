/*
 * Wraps the item_images_viewpager layout, whose root is itself the only bound view, an ImageView.
 * inflate builds the view, optionally adds it to a parent, and then calls bind. bind does no child
 * lookup and simply casts the root, so getRoot and imageShare return the same object.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.cynovio.R;

/**
 * Contiene los métodos, tipos, etc. que permiten que los archivos de diseño desasociados enlacen fácilmente con las vistas.
 *
 * 
 */
public final class ItemImagesViewpagerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageShare;

  private ItemImagesViewpagerBinding(@NonNull ImageView rootView, @NonNull ImageView imageShare) {
    this.rootView = rootView;
    this.imageShare = imageShare;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagesViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagesViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_images_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagesViewpagerBinding bind(@NonNull View rootView) {
    // Fails with a message naming the argument instead of failing later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is needed because the layout's root is the image; a root that is not an
    // ImageView throws ClassCastException here.
    ImageView imageShare = (ImageView) rootView;

    return new ItemImagesViewpagerBinding((ImageView) rootView, imageShare);
  }
}
