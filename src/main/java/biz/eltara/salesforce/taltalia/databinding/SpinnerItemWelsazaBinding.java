/*
 * Binds spinner_item_welsaza, a layout whose root is itself the only exposed view. bind casts that
 * root for both fields, so text1 and getRoot return the same MaterialTextView.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for spinner_item_welsaza, whose whole layout is a single MaterialTextView.
 */
public final class SpinnerItemWelsazaBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text1;

  private SpinnerItemWelsazaBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemWelsazaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, since there is no
    // container to resolve them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemWelsazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the MaterialTextView root and not parent;
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item_welsaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemWelsazaBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this explicit check makes a null root fail with the
    // name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here. The cast throws ClassCastException if the root is any other
    // view type.
    MaterialTextView text1 = (MaterialTextView) rootView;

    // The same object is passed twice, so changes made through text1 are changes to the root.
    return new SpinnerItemWelsazaBinding((MaterialTextView) rootView, text1);
  }
}
