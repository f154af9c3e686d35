/*
 * Binds the carousel_multi_image_zoom_item layout, whose only view is a PhotoView root, so the
 * binding exposes that same view as both getRoot and imageView. bind does no id lookups; it only
 * rejects a null root and casts it.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.core.photoview.PhotoView;
import biz.eltara.mobile.components.design.R;

public final class CarouselMultiImageZoomItemBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView imageView;

  private CarouselMultiImageZoomItemBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselMultiImageZoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselMultiImageZoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_multi_image_zoom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselMultiImageZoomItemBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to name, so a null root is reported by argument name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    PhotoView imageView = (PhotoView) rootView;

    // The same PhotoView is passed as root and as imageView.
    return new CarouselMultiImageZoomItemBinding((PhotoView) rootView, imageView);
  }
}
