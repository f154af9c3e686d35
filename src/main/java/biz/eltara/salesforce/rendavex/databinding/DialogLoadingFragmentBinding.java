/*
 * Wraps the dialog_loading_fragment layout and exposes its root twice: through getRoot and through
 * the public rlProgressHome field. Both refer to the same ConstraintLayout object. Instances are
 * created by inflate followed by bind.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.rendavex.R;

public final class DialogLoadingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, not a child of it, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final ConstraintLayout rlProgressHome;

  private DialogLoadingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rlProgressHome) {
    this.rootView = rootView;
    this.rlProgressHome = rlProgressHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself carries this ID, so no search of the descendants is done. The cast fails for
    // a root that is not a ConstraintLayout.
    ConstraintLayout rlProgressHome = (ConstraintLayout) rootView;

    return new DialogLoadingFragmentBinding((ConstraintLayout) rootView, rlProgressHome);
  }
}
