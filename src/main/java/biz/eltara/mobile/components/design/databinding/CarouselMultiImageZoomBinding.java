/*
 * Binds the carousel_multi_image_zoom layout: a ConstraintLayout root holding a frame, left and
 * right nav buttons, a horizontal scroll view, a dots row and a ViewPagerZoom. Both inflate
 * overloads end in bind, which checks the six ids in turn and throws a NullPointerException naming
 * the first one it cannot find. The root is not looked up; it is cast to ConstraintLayout only
 * after every child has been found.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.R.ViewIds;
import biz.eltara.mobile.components.design.carousel.multiImage.ViewPagerZoom;

public final class CarouselMultiImageZoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final AppCompatImageButton navLeft;

  @NonNull
  public final AppCompatImageButton navRight;

  @NonNull
  public final HorizontalScrollView scrollHorizontal;

  @NonNull
  public final LinearLayout sliderDots;

  /**
   * Typed as ViewPagerZoom, so the view under the viewPager id must be that class. A plain
   * ViewPager there would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ViewPagerZoom viewPager;

  private CarouselMultiImageZoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerMain, @NonNull AppCompatImageButton navLeft,
      @NonNull AppCompatImageButton navRight, @NonNull HorizontalScrollView scrollHorizontal,
      @NonNull LinearLayout sliderDots, @NonNull ViewPagerZoom viewPager) {
    this.rootView = rootView;
    this.containerMain = containerMain;
    this.navLeft = navLeft;
    this.navRight = navRight;
    this.scrollHorizontal = scrollHorizontal;
    this.sliderDots = sliderDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselMultiImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it once the
   * layout has been inflated.
   */
  @NonNull
  public static CarouselMultiImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_multi_image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in declaration order, so when several views are missing the error names the
   * earliest. With both navRight and sliderDots absent, for example, it reports navRight.
   */
  @NonNull
  public static CarouselMultiImageZoomBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = ViewIds.containerMain;
      FrameLayout containerMain = rootView.findViewById(id);
      if (containerMain == null) {
        break missingId;
      }

      id = ViewIds.navLeft;
      AppCompatImageButton navLeft = rootView.findViewById(id);
      if (navLeft == null) {
        break missingId;
      }

      id = ViewIds.navRight;
      AppCompatImageButton navRight = rootView.findViewById(id);
      if (navRight == null) {
        break missingId;
      }

      id = ViewIds.scrollHorizontal;
      HorizontalScrollView scrollHorizontal = rootView.findViewById(id);
      if (scrollHorizontal == null) {
        break missingId;
      }

      id = ViewIds.sliderDots;
      LinearLayout sliderDots = rootView.findViewById(id);
      if (sliderDots == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPagerZoom viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast comes last, so a missing child is reported by its id before a wrong root type
      // could surface as ClassCastException.
      return new CarouselMultiImageZoomBinding((ConstraintLayout) rootView, containerMain, navLeft,
          navRight, scrollHorizontal, sliderDots, viewPager);
    }
    // id still holds the value assigned just before the lookup that broke out, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
