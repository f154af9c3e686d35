/*
 * Binds the views of the fragment_camino_brillante layout to typed fields, so callers can reach
 * them without repeated lookups. inflate builds the view tree and hands it to bind. bind can also
 * be called directly on a tree inflated elsewhere. It checks three FrameLayout children by id and
 * builds the binding only when all of them exist. Otherwise it stops with a NullPointerException
 * that names the first missing id.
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
import biz.eltara.salesforce.rendavex.R.ViewIds;

public final class FragmentCaminoBrillanteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a child: bind casts rootView into this field, so it and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clContenedorCaminoBrillante;

  @NonNull
  public final FrameLayout fragmentoMateriales;

  @NonNull
  public final FrameLayout fragmentoProgreso;

  @NonNull
  public final FrameLayout fragmentoTeRecomendamos;

  private FragmentCaminoBrillanteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorCaminoBrillante,
      @NonNull FrameLayout fragmentoMateriales, @NonNull FrameLayout fragmentoProgreso,
      @NonNull FrameLayout fragmentoTeRecomendamos) {
    this.rootView = rootView;
    this.clContenedorCaminoBrillante = clContenedorCaminoBrillante;
    this.fragmentoMateriales = fragmentoMateriales;
    this.fragmentoProgreso = fragmentoProgreso;
    this.fragmentoTeRecomendamos = fragmentoTeRecomendamos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaminoBrillanteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaminoBrillanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done by hand below, and when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_camino_brillante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaminoBrillanteBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException before any id is checked.
      ConstraintLayout clContenedorCaminoBrillante = (ConstraintLayout) rootView;

      id = ViewIds.fragmentoMateriales;
      FrameLayout fragmentoMateriales = ViewBindings.findChildViewById(rootView, id);
      if (fragmentoMateriales == null) {
        break missingId;
      }

      id = ViewIds.fragmentoProgreso;
      FrameLayout fragmentoProgreso = ViewBindings.findChildViewById(rootView, id);
      if (fragmentoProgreso == null) {
        break missingId;
      }

      id = ViewIds.fragmentoTeRecomendamos;
      FrameLayout fragmentoTeRecomendamos = ViewBindings.findChildViewById(rootView, id);
      if (fragmentoTeRecomendamos == null) {
        break missingId;
      }

      return new FragmentCaminoBrillanteBinding((ConstraintLayout) rootView,
          clContenedorCaminoBrillante, fragmentoMateriales, fragmentoProgreso,
          fragmentoTeRecomendamos);
    }
    // Reached only through a break, because the success path returns inside the labeled block. For
    // example, if fragmentoProgreso is absent, id still holds ViewIds.fragmentoProgreso,
    // fragmentoTeRecomendamos is never looked up, and the message carries that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
