/*
 * Binds the tone_selector_item layout, whose root is itself an ItemToneSingle, so the root and the
 * itemToneSingle field are the same object. inflate creates the view detached, optionally adds it
 * to a parent, and bind only null-checks and casts it, with no id lookup.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.tone.list.ItemToneSingle;

public final class ToneSelectorItemBinding implements ViewBinding {
  @NonNull
  private final ItemToneSingle rootView;

  @NonNull
  public final ItemToneSingle itemToneSingle;

  private ToneSelectorItemBinding(@NonNull ItemToneSingle rootView,
      @NonNull ItemToneSingle itemToneSingle) {
    this.rootView = rootView;
    this.itemToneSingle = itemToneSingle;
  }

  @Override
  @NonNull
  public ItemToneSingle getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToneSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ItemToneSingle root, which the cast in bind
    // needs; a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.tone_selector_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToneSelectorItemBinding bind(@NonNull View rootView) {
    // Stops a null from passing the cast and leaving both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type throws ClassCastException.
    ItemToneSingle itemToneSingle = (ItemToneSingle) rootView;

    return new ToneSelectorItemBinding((ItemToneSingle) rootView, itemToneSingle);
  }
}
