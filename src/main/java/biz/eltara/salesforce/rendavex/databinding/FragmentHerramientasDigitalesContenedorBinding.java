/*
 * Inflates the fragment_herramientas_digitales_contenedor layout and binds its root
 * ConstraintLayout and two FrameLayouts inside it. Both inflate overloads pass the new root to
 * bind. bind requires both FrameLayouts and throws a NullPointerException naming the first one
 * missing. The root is not looked up: it is reused as clContenedorDigital, so that field and
 * getRoot return the same object.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentHerramientasDigitalesContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind stores the cast root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout clContenedorDigital;

  @NonNull
  public final FrameLayout framelayoutHerramientaDigital;

  @NonNull
  public final FrameLayout framelayoutTips;

  private FragmentHerramientasDigitalesContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorDigital,
      @NonNull FrameLayout framelayoutHerramientaDigital,
      @NonNull FrameLayout framelayoutTips) {
    this.rootView = rootView;
    this.clContenedorDigital = clContenedorDigital;
    this.framelayoutHerramientaDigital = framelayoutHerramientaDigital;
    this.framelayoutTips = framelayoutTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHerramientasDigitalesContenedorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHerramientasDigitalesContenedorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_herramientas_digitales_contenedor, parent, false);
    // The inflater never attaches, so it returns the inflated root rather than parent. A true
    // attachToParent therefore needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHerramientasDigitalesContenedorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // even if both FrameLayouts exist.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.ViewIds.framelayoutHerramientaDigital;
      FrameLayout framelayoutHerramientaDigital = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutHerramientaDigital == null) {
        break missingId;
      }

      // Reached only after framelayoutHerramientaDigital was found, so a failure here reports
      // framelayoutTips.
      id = R.ViewIds.framelayoutTips;
      FrameLayout framelayoutTips = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutTips == null) {
        break missingId;
      }

      return new FragmentHerramientasDigitalesContenedorBinding((ConstraintLayout) rootView,
          rootView1, framelayoutHerramientaDigital, framelayoutTips);
    }
    // Reached only through a break, with id holding the FrameLayout ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
