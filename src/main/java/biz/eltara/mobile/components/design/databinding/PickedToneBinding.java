/*
 * Wraps the picked_tone layout, whose root is itself the RecyclerView, so getRoot and
 * rvwPickedTone return the same object. bind does no id lookups; it rejects null and casts.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class PickedToneBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Alias of rootView, set from the same cast in bind.
   */
  @NonNull
  public final RecyclerView rvwPickedTone;

  private PickedToneBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvwPickedTone) {
    this.rootView = rootView;
    this.rvwPickedTone = rvwPickedTone;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PickedToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickedToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent by hand when asked. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.picked_tone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickedToneBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, and casting null would succeed, so a null
    // root is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a RecyclerView.
    RecyclerView rvwPickedTone = (RecyclerView) rootView;

    return new PickedToneBinding((RecyclerView) rootView, rvwPickedTone);
  }
}
