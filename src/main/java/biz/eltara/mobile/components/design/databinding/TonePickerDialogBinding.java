/*
 * Binds the tone_picker_dialog layout, whose root view is itself a ToneSelector, so getRoot and
 * the toneSelector field return the same object. No child lookup is done: inflate builds the view
 * detached, optionally adds it to a parent, and bind null-checks and casts it.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.tone.list.ToneSelector;

public final class TonePickerDialogBinding implements ViewBinding {
  @NonNull
  private final ToneSelector rootView;

  @NonNull
  public final ToneSelector toneSelector;

  private TonePickerDialogBinding(@NonNull ToneSelector rootView,
      @NonNull ToneSelector toneSelector) {
    this.rootView = rootView;
    this.toneSelector = toneSelector;
  }

  @Override
  @NonNull
  public ToneSelector getRoot() {
    return rootView;
  }

  @NonNull
  public static TonePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TonePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ToneSelector itself, which bind needs for its
    // cast.
    View root = inflater.inflate(R.layout.tone_picker_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TonePickerDialogBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a ToneSelector throws ClassCastException here.
    ToneSelector toneSelector = (ToneSelector) rootView;

    return new TonePickerDialogBinding((ToneSelector) rootView, toneSelector);
  }
}
