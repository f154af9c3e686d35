/*
 * Wraps the carousel_promotion_dual layout so callers reach its root and its single ViewPager
 * through typed fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind can also take a view that was inflated elsewhere. If the pager is not
 * found, bind throws a NullPointerException that names the pager's resource entry, so a layout
 * that lacks it fails as soon as it is bound.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.mobile.components.design.R;

public final class CarouselPromotionDualBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager viewPager1;

  /**
   * Private, so every instance comes from bind, which has already checked that the pager exists.
   */
  private CarouselPromotionDualBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselPromotionDualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselPromotionDualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params; the view is
    // added only afterwards, when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.carousel_promotion_dual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselPromotionDualBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.viewPager1;
      ViewPager viewPager1 = rootView.findViewById(id);
      if (viewPager1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new CarouselPromotionDualBinding((LinearLayoutCompat) rootView, viewPager1);
    }
    // id still holds the id of the lookup that failed, so the message names that view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
