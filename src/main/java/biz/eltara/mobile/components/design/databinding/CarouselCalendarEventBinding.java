/*
 * Binds the carousel_calendar_event layout, a LinearLayoutCompat root holding one required
 * ViewPager, viewPager1. Both inflate overloads create the view detached, optionally add it to a
 * parent, and pass it to bind. bind throws with the ID's resource name when viewPager1 is absent.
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

public final class CarouselCalendarEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found by ID under the root. A view with that ID but another type fails the cast with
   * ClassCastException.
   */
  @NonNull
  public final ViewPager viewPager1;

  private CarouselCalendarEventBinding(@NonNull LinearLayoutCompat rootView,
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
  public static CarouselCalendarEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselCalendarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_calendar_event, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselCalendarEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.viewPager1;
      ViewPager viewPager1 = (ViewPager) rootView.findViewById(id);
      if (viewPager1 == null) {
        break missingId;
      }

      return new CarouselCalendarEventBinding((LinearLayoutCompat) rootView, viewPager1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
