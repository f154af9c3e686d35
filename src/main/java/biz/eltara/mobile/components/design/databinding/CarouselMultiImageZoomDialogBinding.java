/*
 * Binds the carousel_multi_image_zoom_dialog layout, pairing a CarouselMultiImageZoom view with a
 * Toolbar under a ConstraintLayout root. Callers can use either inflate overload, both of which
 * route into bind, or can call bind directly on a view that is already inflated. bind finds the
 * zoom view first and the toolbar second, and throws with the resource name of the first absent
 * id.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.R.ViewIds;
import biz.eltara.mobile.components.design.carousel.multiImage.CarouselMultiImageZoom;

public final class CarouselMultiImageZoomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under this id must be a CarouselMultiImageZoom, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CarouselMultiImageZoom carouselMultiImageZoom;

  @NonNull
  public final Toolbar toolbar;

  private CarouselMultiImageZoomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarouselMultiImageZoom carouselMultiImageZoom, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.carouselMultiImageZoom = carouselMultiImageZoom;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add getRoot() somewhere itself.
   */
  @NonNull
  public static CarouselMultiImageZoomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselMultiImageZoomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_multi_image_zoom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselMultiImageZoomDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Either failed lookup jumps past the return to the throw, with id set to the view that was
    // missing.
    missingId: {
      id = ViewIds.carouselMultiImageZoom;
      CarouselMultiImageZoom carouselMultiImageZoom = rootView.findViewById(id);
      if (carouselMultiImageZoom == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a layout whose top element is not
      // a ConstraintLayout fails here.
      return new CarouselMultiImageZoomDialogBinding((ConstraintLayout) rootView,
          carouselMultiImageZoom, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
