/*
 * Wraps the dialog_fragment_pantalla_carga layout, whose only bound view is its LinearLayout root.
 * inflate builds the tree and hands it to bind, which checks the root and wraps it.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.rendavex.R;

public final class DialogFragmentPantallaCargaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogFragmentPantallaCargaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPantallaCargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPantallaCargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_pantalla_carga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPantallaCargaBinding bind(@NonNull View rootView) {
    // This explicit check throws NullPointerException with the message rootView. The non-null
    // annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed. A root that is not a LinearLayout fails at this cast.
    return new DialogFragmentPantallaCargaBinding((LinearLayout) rootView);
  }
}
