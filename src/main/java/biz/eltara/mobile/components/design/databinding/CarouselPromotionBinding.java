/*
 * Binds the carousel_promotion layout, a LinearLayoutCompat root holding a main frame, left and
 * right nav buttons, a title, a dots row and a ViewPager. Both inflate overloads create the root
 * detached from any parent, optionally add it to one, and pass it to bind. bind resolves the six
 * children by id in that order and throws, naming the first one missing. Only after all six are
 * found does it cast the root and build the binding.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.R.ViewIds;

public final class CarouselPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout contenedorMain;

  @NonNull
  public final AppCompatImageButton navLeft;

  @NonNull
  public final AppCompatImageButton navRight;

  @NonNull
  public final AppCompatTextView promoTitle;

  /**
   * Held as LinearLayoutCompat, so the view under sliderDots must be that type or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat sliderDots;

  @NonNull
  public final ViewPager viewPager;

  private CarouselPromotionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout contenedorMain, @NonNull AppCompatImageButton navLeft,
      @NonNull AppCompatImageButton navRight, @NonNull AppCompatTextView promoTitle,
      @NonNull LinearLayoutCompat sliderDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.contenedorMain = contenedorMain;
    this.navLeft = navLeft;
    this.navRight = navRight;
    this.promoTitle = promoTitle;
    this.sliderDots = sliderDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, as the inflated root is then added to it with
   * addView.
   */
  @NonNull
  public static CarouselPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselPromotionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The labelled block gives a single error path. For instance, if promoTitle is missing,
    // contenedorMain, navLeft and navRight are found first, id then holds ViewIds.promoTitle, and
    // the message ends with that id's resource name.
    missingId: {
      id = ViewIds.contenedorMain;
      FrameLayout contenedorMain = rootView.findViewById(id);
      if (contenedorMain == null) {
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

      id = ViewIds.promoTitle;
      AppCompatTextView promoTitle = rootView.findViewById(id);
      if (promoTitle == null) {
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

      // Reached only when all six lookups succeed. The root cast assumes the layout's top element
      // is a LinearLayoutCompat.
      return new CarouselPromotionBinding((LinearLayoutCompat) rootView, contenedorMain, navLeft,
          navRight, promoTitle, sliderDots, viewPager);
    }
    // The message is built only on the failure path, so a successful bind never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
