/*
 * Binds the carousel_promotion_dot layout, a LinearLayoutCompat root holding a frame, an image
 * view and a text view. The inflate overloads feed bind, which resolves the frame, the image and
 * the text by id in that order. It stops at the first absent view with an exception naming its
 * resource. The returned binding keeps the root for getRoot and the three children as public final
 * fields.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.R.ViewIds;

public final class CarouselPromotionDotBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout framePromotionContent;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Found under ViewIds.promoContent anywhere beneath the root; bind does not require it to sit
   * inside framePromotionContent.
   */
  @NonNull
  public final AppCompatTextView promoContent;

  private CarouselPromotionDotBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout framePromotionContent, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatTextView promoContent) {
    this.rootView = rootView;
    this.framePromotionContent = framePromotionContent;
    this.imageView = imageView;
    this.promoContent = promoContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the returned root is not attached to any view.
   */
  @NonNull
  public static CarouselPromotionDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselPromotionDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_promotion_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the view for an id may sit at any
   * depth under the root.
   */
  @NonNull
  public static CarouselPromotionDotBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = ViewIds.framePromotionContent;
      FrameLayout framePromotionContent = rootView.findViewById(id);
      if (framePromotionContent == null) {
        break missingId;
      }

      id = ViewIds.imageView;
      AppCompatImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.promoContent;
      AppCompatTextView promoContent = rootView.findViewById(id);
      if (promoContent == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, otherwise this cast throws ClassCastException even
      // though all three children were found.
      return new CarouselPromotionDotBinding((LinearLayoutCompat) rootView, framePromotionContent,
          imageView, promoContent);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
