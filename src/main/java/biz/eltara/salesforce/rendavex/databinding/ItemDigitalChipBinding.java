/*
 * Binds a layout whose only view is a Chip, exposed both as the root and as chipView. inflate
 * creates it, and bind validates and casts the root. No child lookups happen, so there is no
 * missing-id path.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.chip.Chip;

public final class ItemDigitalChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipView;

  private ItemDigitalChipBinding(@NonNull Chip rootView, @NonNull Chip chipView) {
    this.rootView = rootView;
    this.chipView = chipView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_digital_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalChipBinding bind(@NonNull View rootView) {
    // An explicit null guard throws a NullPointerException named after the parameter before the
    // cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // chipView and the root are the same object, and the cast throws ClassCastException for a root
    // that is not a Chip.
    Chip chipView = (Chip) rootView;

    return new ItemDigitalChipBinding((Chip) rootView, chipView);
  }
}
