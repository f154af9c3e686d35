/*
 * Wraps the item_banner_single layout, whose root is itself a BannerSingle. Both the root field
 * and bannerSingle refer to that same object. bind does no ID lookup; it only checks for null and
 * casts, so it fails only on a null or non-BannerSingle view.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.banner.BannerSingle;

public final class ItemBannerSingleBinding implements ViewBinding {
  @NonNull
  private final BannerSingle rootView;

  @NonNull
  public final BannerSingle bannerSingle;

  private ItemBannerSingleBinding(@NonNull BannerSingle rootView,
      @NonNull BannerSingle bannerSingle) {
    this.rootView = rootView;
    this.bannerSingle = bannerSingle;
  }

  @Override
  @NonNull
  public BannerSingle getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerSingleBinding bind(@NonNull View rootView) {
    // Explicit null check, since the cast below would otherwise pass null through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as bannerSingle; a view that is not a BannerSingle throws
    // ClassCastException here.
    BannerSingle bannerSingle = (BannerSingle) rootView;

    return new ItemBannerSingleBinding((BannerSingle) rootView, bannerSingle);
  }
}
