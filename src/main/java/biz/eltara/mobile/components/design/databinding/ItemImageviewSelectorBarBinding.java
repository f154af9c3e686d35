/*
 * Wraps the item_imageview_selector_bar layout, whose root view is a SelectorItemImage. That root
 * doubles as selectorImageViewComponent, so both fields and getRoot return the same instance. bind
 * skips child lookups entirely. It rejects a null view and casts anything else, so the only
 * failures are a null argument or a root of the wrong type.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.selector.bar.view.SelectorItemImage;

public final class ItemImageviewSelectorBarBinding implements ViewBinding {
  @NonNull
  private final SelectorItemImage rootView;

  @NonNull
  public final SelectorItemImage selectorImageViewComponent;

  private ItemImageviewSelectorBarBinding(@NonNull SelectorItemImage rootView,
      @NonNull SelectorItemImage selectorImageViewComponent) {
    this.rootView = rootView;
    this.selectorImageViewComponent = selectorImageViewComponent;
  }

  @Override
  @NonNull
  public SelectorItemImage getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageviewSelectorBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageviewSelectorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the SelectorItemImage itself and not the
    // parent.
    View root = inflater.inflate(R.layout.item_imageview_selector_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageviewSelectorBarBinding bind(@NonNull View rootView) {
    // Guards against null explicitly, since the cast alone would accept it and build a binding
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the component; any other view type throws ClassCastException here.
    SelectorItemImage selectorImageViewComponent = (SelectorItemImage) rootView;

    return new ItemImageviewSelectorBarBinding((SelectorItemImage) rootView,
        selectorImageViewComponent);
  }
}
