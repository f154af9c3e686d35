/*
 * Binds the six child views of the carousel_multi_image layout, which is inflated straight into a
 * caller's parent rather than as a separate root. inflate adds the layout's content to the given
 * parent and then passes that parent to bind, so the parent itself becomes the binding's root
 * view. bind looks up each child by id in a fixed order, stops at the first one that is absent,
 * and throws a NullPointerException carrying that id's resource name.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.mobile.components.core.custom.WrapContentHeightViewPager;
import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.R.ViewIds;

public final class CarouselMultiImageBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was given to bind, so it is typed as a
   * plain View rather than as a layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final AppCompatImageButton navLeft;

  @NonNull
  public final AppCompatImageButton navRight;

  @NonNull
  public final LinearLayoutCompat sliderDots;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final WrapContentHeightViewPager viewPagerCustom;

  private CarouselMultiImageBinding(@NonNull View rootView,
      @NonNull FrameLayout containerMain, @NonNull AppCompatImageButton navLeft,
      @NonNull AppCompatImageButton navRight, @NonNull LinearLayoutCompat sliderDots,
      @NonNull ViewPager viewPager, @NonNull WrapContentHeightViewPager viewPagerCustom) {
    this.rootView = rootView;
    this.containerMain = containerMain;
    this.navLeft = navLeft;
    this.navRight = navRight;
    this.sliderDots = sliderDots;
    this.viewPager = viewPager;
    this.viewPagerCustom = viewPagerCustom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselMultiImageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that
    // failed. For example, if containerMain and navLeft are found but navRight is not, id holds
    // ViewIds.navRight and the message names it. The return inside is the only way out on success.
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

      id = ViewIds.sliderDots;
      LinearLayoutCompat sliderDots = rootView.findViewById(id);
      if (sliderDots == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = ViewIds.viewPagerCustom;
      WrapContentHeightViewPager viewPagerCustom = rootView.findViewById(id);
      if (viewPagerCustom == null) {
        break missingId;
      }

      return new CarouselMultiImageBinding(rootView, containerMain, navLeft, navRight, sliderDots,
          viewPager, viewPagerCustom);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CarouselMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first so that a null parent fails with a message naming the argument before any
    // inflation is tried.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so bind(parent) can then find the
    // children by id beneath it.
    inflater.inflate(R.layout.carousel_multi_image, parent);
    return bind(parent);
  }
}
