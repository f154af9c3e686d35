/*
 * Binds a layout whose root is itself the only view exposed. bind casts the root to
 * ConstraintLayout and stores that same object twice: as the private root behind getRoot and as
 * mainLayout. No child lookup is done, so the only failures are a null root or a root of another
 * class.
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

public final class FragmentCabeceraPerfilBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  private FragmentCabeceraPerfilBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCabeceraPerfilBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCabeceraPerfilBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cabecera_perfil_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCabeceraPerfilBaseBinding bind(@NonNull View rootView) {
    // This explicit check is needed because no child lookup runs here that would otherwise fail on
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same reference as the root; a root of any other class throws a ClassCastException here.
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    return new FragmentCabeceraPerfilBaseBinding((ConstraintLayout) rootView, mainLayout);
  }
}
