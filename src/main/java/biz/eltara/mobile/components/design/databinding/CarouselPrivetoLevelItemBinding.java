/*
 * Resolves the carousel_priveto_level_item layout into typed references: four image views
 * (ivwLevelImage, ivwLock, ivwSel, ivwUnlock), three text views and the layout groups around them.
 * inflate passes a detached or parent-added view to bind. bind runs its lookups in a fixed order
 * and builds the binding only once every lookup succeeds. Callers then change the item through the
 * public final fields, and the binding keeps no other state.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * Binds the carousel_priveto_level_item layout. All twelve child views are required, so a
 * layout lacking any of them fails in bind.
 */
public final class CarouselPrivetoLevelItemBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind. levelContainer is a separate lookup by ID, not this root
   * cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final ImageView ivwLevelImage;

  /**
   * Declared as a RelativeLayout despite the ivw prefix it shares with the image fields. bind
   * casts it as RelativeLayout, so the layout must use that type for this ID.
   */
  @NonNull
  public final RelativeLayout ivwLevelImageContainer;

  @NonNull
  public final ImageView ivwLock;

  @NonNull
  public final ImageView ivwSel;

  @NonNull
  public final ImageView ivwUnlock;

  @NonNull
  public final LinearLayoutCompat levelContainer;

  @NonNull
  public final LinearLayout lltChip;

  @NonNull
  public final LinearLayout lltData;

  @NonNull
  public final TextView tvwInfo;

  @NonNull
  public final TextView tvwLevelTitle;

  @NonNull
  public final TextView tvwPoint;

  /**
   * Argument order must match the order bind passes them. Several parameters share a type, four
   * ImageView and three TextView, so swapping two of them would still compile and silently mix up
   * the fields.
   */
  private CarouselPrivetoLevelItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout infoContainer, @NonNull ImageView ivwLevelImage,
      @NonNull RelativeLayout ivwLevelImageContainer, @NonNull ImageView ivwLock,
      @NonNull ImageView ivwSel, @NonNull ImageView ivwUnlock,
      @NonNull LinearLayoutCompat levelContainer, @NonNull LinearLayout lltChip,
      @NonNull LinearLayout lltData, @NonNull TextView tvwInfo, @NonNull TextView tvwLevelTitle,
      @NonNull TextView tvwPoint) {
    this.rootView = rootView;
    this.infoContainer = infoContainer;
    this.ivwLevelImage = ivwLevelImage;
    this.ivwLevelImageContainer = ivwLevelImageContainer;
    this.ivwLock = ivwLock;
    this.ivwSel = ivwSel;
    this.ivwUnlock = ivwUnlock;
    this.levelContainer = levelContainer;
    this.lltChip = lltChip;
    this.lltData = lltData;
    this.tvwInfo = tvwInfo;
    this.tvwLevelTitle = tvwLevelTitle;
    this.tvwPoint = tvwPoint;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselPrivetoLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselPrivetoLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item root rather than parent. addView then needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.carousel_priveto_level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselPrivetoLevelItemBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so at the throw it names the first missing view in
    // this order. For example, a layout lacking both ivwLock and tvwPoint reports ivwLock, and the
    // views after it are never searched.
    int id;
    missingId: {
      id = R.ViewIds.infoContainer;
      RelativeLayout infoContainer = (RelativeLayout) rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ivwLevelImage;
      ImageView ivwLevelImage = (ImageView) rootView.findViewById(id);
      if (ivwLevelImage == null) {
        break missingId;
      }

      id = R.ViewIds.ivwLevelImageContainer;
      RelativeLayout ivwLevelImageContainer = (RelativeLayout) rootView.findViewById(id);
      if (ivwLevelImageContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ivwLock;
      ImageView ivwLock = (ImageView) rootView.findViewById(id);
      if (ivwLock == null) {
        break missingId;
      }

      id = R.ViewIds.ivwSel;
      ImageView ivwSel = (ImageView) rootView.findViewById(id);
      if (ivwSel == null) {
        break missingId;
      }

      id = R.ViewIds.ivwUnlock;
      ImageView ivwUnlock = (ImageView) rootView.findViewById(id);
      if (ivwUnlock == null) {
        break missingId;
      }

      // Needs a LinearLayoutCompat with this ID. LinearLayoutCompat does not extend LinearLayout,
      // so a plain LinearLayout here fails the cast with ClassCastException.
      id = R.ViewIds.levelContainer;
      LinearLayoutCompat levelContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (levelContainer == null) {
        break missingId;
      }

      id = R.ViewIds.lltChip;
      LinearLayout lltChip = (LinearLayout) rootView.findViewById(id);
      if (lltChip == null) {
        break missingId;
      }

      id = R.ViewIds.lltData;
      LinearLayout lltData = (LinearLayout) rootView.findViewById(id);
      if (lltData == null) {
        break missingId;
      }

      id = R.ViewIds.tvwInfo;
      TextView tvwInfo = (TextView) rootView.findViewById(id);
      if (tvwInfo == null) {
        break missingId;
      }

      id = R.ViewIds.tvwLevelTitle;
      TextView tvwLevelTitle = (TextView) rootView.findViewById(id);
      if (tvwLevelTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvwPoint;
      TextView tvwPoint = (TextView) rootView.findViewById(id);
      if (tvwPoint == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root of the wrong type surfaces
      // as ClassCastException rather than as the missing-ID error.
      return new CarouselPrivetoLevelItemBinding((LinearLayoutCompat) rootView, infoContainer,
          ivwLevelImage, ivwLevelImageContainer, ivwLock, ivwSel, ivwUnlock, levelContainer,
          lltChip, lltData, tvwInfo, tvwLevelTitle, tvwPoint);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
