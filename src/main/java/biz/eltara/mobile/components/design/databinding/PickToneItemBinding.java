/*
 * Wraps the pick_tone_item layout, whose root is a PickTone view exposed both through getRoot and
 * as picToneItem. bind performs no lookups: it rejects null and casts the given view.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.tone.pick.PickTone;

public final class PickToneItemBinding implements ViewBinding {
  @NonNull
  private final PickTone rootView;

  /**
   * Alias of rootView, filled from the same cast in bind.
   */
  @NonNull
  public final PickTone picToneItem;

  private PickToneItemBinding(@NonNull PickTone rootView, @NonNull PickTone picToneItem) {
    this.rootView = rootView;
    this.picToneItem = picToneItem;
  }

  @Override
  @NonNull
  public PickTone getRoot() {
    return rootView;
  }

  @NonNull
  public static PickToneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickToneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added manually when attachToParent is true. That case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pick_tone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickToneItemBinding bind(@NonNull View rootView) {
    // The annotation is not enforced and a null cast would succeed, so this check is what keeps a
    // null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a PickTone.
    PickTone picToneItem = (PickTone) rootView;

    return new PickToneItemBinding((PickTone) rootView, picToneItem);
  }
}
