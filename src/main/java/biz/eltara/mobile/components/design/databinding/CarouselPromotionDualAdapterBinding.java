/*
 * Binds the carousel_promotion_dual_adapter layout, a CardView root holding a custom Button, three
 * image views and two text views. inflate creates the card detached, adds it to a parent only on
 * request, and hands it to bind. bind looks up each child by id, takes the root itself as cardView
 * between the first and second lookups, and throws with the resource name of the first missing id.
 * The resulting binding exposes the root twice, as getRoot and as cardView.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.R.ViewIds;
import biz.eltara.mobile.components.design.button.Button;

public final class CarouselPromotionDualAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the design module's own Button class rather than android.widget.Button, so the view
   * under buttonpromotion1 must be that class.
   */
  @NonNull
  public final Button buttonpromotion1;

  /**
   * Same object as rootView; no separate child view stands behind this field.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgcondition1;

  @NonNull
  public final ImageView imgplus1;

  @NonNull
  public final ImageView imgpromotion1;

  @NonNull
  public final TextView promotiondualcontent;

  @NonNull
  public final TextView promotiondualtitle;

  private CarouselPromotionDualAdapterBinding(@NonNull CardView rootView,
      @NonNull Button buttonpromotion1, @NonNull CardView cardView,
      @NonNull ImageView imgcondition1, @NonNull ImageView imgplus1,
      @NonNull ImageView imgpromotion1, @NonNull TextView promotiondualcontent,
      @NonNull TextView promotiondualtitle) {
    this.rootView = rootView;
    this.buttonpromotion1 = buttonpromotion1;
    this.cardView = cardView;
    this.imgcondition1 = imgcondition1;
    this.imgplus1 = imgplus1;
    this.imgpromotion1 = imgpromotion1;
    this.promotiondualcontent = promotiondualcontent;
    this.promotiondualtitle = promotiondualtitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselPromotionDualAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselPromotionDualAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the card itself; any attachment the caller asks for
    // happens through the addView below.
    View root = inflater.inflate(R.layout.carousel_promotion_dual_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselPromotionDualAdapterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The order decides only which id the error names. Since buttonpromotion1 is checked first, if
    // both it and imgplus1 are absent the message names buttonpromotion1.
    missingId: {
      id = ViewIds.buttonpromotion1;
      Button buttonpromotion1 = rootView.findViewById(id);
      if (buttonpromotion1 == null) {
        break missingId;
      }

      // cardView needs no lookup and never takes the missing-id path. A root that is not a
      // CardView throws ClassCastException here, after buttonpromotion1 has already been found.
      CardView cardView = (CardView) rootView;

      id = ViewIds.imgcondition1;
      ImageView imgcondition1 = rootView.findViewById(id);
      if (imgcondition1 == null) {
        break missingId;
      }

      id = ViewIds.imgplus1;
      ImageView imgplus1 = rootView.findViewById(id);
      if (imgplus1 == null) {
        break missingId;
      }

      id = ViewIds.imgpromotion1;
      ImageView imgpromotion1 = rootView.findViewById(id);
      if (imgpromotion1 == null) {
        break missingId;
      }

      id = ViewIds.promotiondualcontent;
      TextView promotiondualcontent = rootView.findViewById(id);
      if (promotiondualcontent == null) {
        break missingId;
      }

      id = ViewIds.promotiondualtitle;
      TextView promotiondualtitle = rootView.findViewById(id);
      if (promotiondualtitle == null) {
        break missingId;
      }

      // rootView is cast to CardView again for the root field, giving the same reference as
      // cardView.
      return new CarouselPromotionDualAdapterBinding((CardView) rootView, buttonpromotion1,
          cardView, imgcondition1, imgplus1, imgpromotion1, promotiondualcontent,
          promotiondualtitle);
    }
    // The cardView step never assigns id, so the name here is always that of one of the six
    // looked-up children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
