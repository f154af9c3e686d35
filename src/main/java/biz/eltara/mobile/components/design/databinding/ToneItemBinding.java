/*
 * Binds the tone_item layout, whose root view is itself a Tone, so the root and the single field
 * are the same object. Unlike the other bindings here, inflate can return the view detached from
 * any parent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.tone.Tone;

public final class ToneItemBinding implements ViewBinding {

  @NonNull
  private final Tone rootView;

  @NonNull
  public final Tone tone;

  private ToneItemBinding(@NonNull Tone rootView, @NonNull Tone tone) {
    this.rootView = rootView;
    this.tone = tone;
  }

  @Override
  @NonNull
  public Tone getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params from the file are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params, and addView below decides
    // attachment; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.tone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToneItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done because the root itself is the bound view; a root that is not a Tone
    // throws ClassCastException.
    Tone tone = (Tone) rootView;

    return new ToneItemBinding(tone, tone);
  }
}
