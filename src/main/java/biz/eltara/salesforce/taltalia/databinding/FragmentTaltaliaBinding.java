/*
 * Binds fragment_taltalia, whose root is held as a ConstraintLayout with no child references, so
 * bind only checks for null and casts.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.taltalia.R;

public final class FragmentTaltaliaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; bind is the only caller.
   */
  private FragmentTaltaliaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaltaliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaltaliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so a true flag needs a non-null parent
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_taltalia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaltaliaBinding bind(@NonNull View rootView) {
    // With no child lookups to surface a null root, this explicit check fails with the message
    // "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root of fragment_taltalia is a ConstraintLayout.
    return new FragmentTaltaliaBinding((ConstraintLayout) rootView);
  }
}
