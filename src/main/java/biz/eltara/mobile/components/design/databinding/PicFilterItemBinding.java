/*
 * Wraps the pic_filter_item layout, whose root is itself a PicFilter view, so the binding exposes
 * that one view under two names. No child lookups happen; bind only checks for null and casts.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.filter.pic.PicFilter;

public final class PicFilterItemBinding implements ViewBinding {
  @NonNull
  private final PicFilter rootView;

  /**
   * Same object as rootView; both are set from the one cast in bind.
   */
  @NonNull
  public final PicFilter picFilterItem;

  private PicFilterItemBinding(@NonNull PicFilter rootView, @NonNull PicFilter picFilterItem) {
    this.rootView = rootView;
    this.picFilterItem = picFilterItem;
  }

  @Override
  @NonNull
  public PicFilter getRoot() {
    return rootView;
  }

  @NonNull
  public static PicFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added with addView when asked. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.pic_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicFilterItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass through both
    // casts and be stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a PicFilter.
    PicFilter picFilterItem = (PicFilter) rootView;

    return new PicFilterItemBinding((PicFilter) rootView, picFilterItem);
  }
}
