/*
 * Binds the carousel_multi_image_dot layout, whose ConstraintLayout root is exposed both as
 * getRoot and as containerImage, plus one image view inside it. The one-argument inflate delegates
 * to the three-argument form with no parent. That form inflates detached, adds the root to parent
 * only when asked, and passes the root to bind. bind casts the root and looks up imageView,
 * throwing with that id's resource name if it is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.R.ViewIds;

public final class CarouselMultiImageDotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerImage;

  @NonNull
  public final AppCompatImageView imageView;

  private CarouselMultiImageDotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerImage, @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.containerImage = containerImage;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselMultiImageDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselMultiImageDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root, while the returned view
    // stays the inflated root rather than the parent; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.carousel_multi_image_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselMultiImageDotBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root is the containerImage itself, so no lookup is needed. A root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view error.
      ConstraintLayout containerImage = (ConstraintLayout) rootView;

      id = ViewIds.imageView;
      AppCompatImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The same root is passed twice, once as the binding's root and once as containerImage.
      return new CarouselMultiImageDotBinding((ConstraintLayout) rootView, containerImage,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
