/*
 * Binds the tone_selector_item_group_sub layout, whose root is an ItemToneGroupSub, so getRoot and
 * the itemToneGroupSub field return one object. inflate creates the view without attaching it,
 * adds it to the parent only when asked, and bind turns it into a binding by a null check and a
 * cast, without looking up any child ids.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.tone.list.ItemToneGroupSub;

public final class ToneSelectorItemGroupSubBinding implements ViewBinding {
  @NonNull
  private final ItemToneGroupSub rootView;

  @NonNull
  public final ItemToneGroupSub itemToneGroupSub;

  private ToneSelectorItemGroupSubBinding(@NonNull ItemToneGroupSub rootView,
      @NonNull ItemToneGroupSub itemToneGroupSub) {
    this.rootView = rootView;
    this.itemToneGroupSub = itemToneGroupSub;
  }

  @Override
  @NonNull
  public ItemToneGroupSub getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneSelectorItemGroupSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false keeps the view detached and without generated layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToneSelectorItemGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ItemToneGroupSub root itself, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.tone_selector_item_group_sub, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToneSelectorItemGroupSubBinding bind(@NonNull View rootView) {
    // Checked explicitly because the cast below lets null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view other than an ItemToneGroupSub throws ClassCastException here.
    ItemToneGroupSub itemToneGroupSub = (ItemToneGroupSub) rootView;

    return new ToneSelectorItemGroupSubBinding((ItemToneGroupSub) rootView, itemToneGroupSub);
  }
}
