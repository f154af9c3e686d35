/*
 * Binds the tone_selector_item_group layout, whose root view is an ItemToneGroup, and exposes that
 * same object as both getRoot and itemToneGroup. Both inflate paths build the view detached and
 * hand it to bind, which checks for null and casts without searching for child ids.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.tone.list.ItemToneGroup;

public final class ToneSelectorItemGroupBinding implements ViewBinding {
  @NonNull
  private final ItemToneGroup rootView;

  @NonNull
  public final ItemToneGroup itemToneGroup;

  private ToneSelectorItemGroupBinding(@NonNull ItemToneGroup rootView,
      @NonNull ItemToneGroup itemToneGroup) {
    this.rootView = rootView;
    this.itemToneGroup = itemToneGroup;
  }

  @Override
  @NonNull
  public ItemToneGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneSelectorItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no generated layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToneSelectorItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; attaching is left to the addView call below so
    // bind gets the root rather than the parent.
    View root = inflater.inflate(R.layout.tone_selector_item_group, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToneSelectorItemGroupBinding bind(@NonNull View rootView) {
    // A null view would otherwise cast to null and give a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the view is not an ItemToneGroup.
    ItemToneGroup itemToneGroup = (ItemToneGroup) rootView;

    return new ToneSelectorItemGroupBinding((ItemToneGroup) rootView, itemToneGroup);
  }
}
