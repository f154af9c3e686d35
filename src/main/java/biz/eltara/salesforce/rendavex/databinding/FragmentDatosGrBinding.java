/*
 * Binds the fragment_datos_gr layout, a NestedScrollView holding five required FrameLayout
 * containers, to final typed fields. Both inflate overloads end in bind, which can also be called
 * on a view inflated elsewhere. bind resolves the containers by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentDatosGrBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flCobranzaCampaniaAnterior;

  @NonNull
  public final FrameLayout flDatosContactoGr;

  @NonNull
  public final FrameLayout flDatosPersona;

  @NonNull
  public final FrameLayout flDesempenioU6C;

  @NonNull
  public final FrameLayout flMetaPersonal;

  /**
   * Same object as rootView: bind casts the root rather than finding it by id.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Private, so only bind builds instances, and only after every lookup has succeeded.
   */
  private FragmentDatosGrBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flCobranzaCampaniaAnterior, @NonNull FrameLayout flDatosContactoGr,
      @NonNull FrameLayout flDatosPersona, @NonNull FrameLayout flDesempenioU6C,
      @NonNull FrameLayout flMetaPersonal, @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.flCobranzaCampaniaAnterior = flCobranzaCampaniaAnterior;
    this.flDatosContactoGr = flDatosContactoGr;
    this.flDatosPersona = flDatosPersona;
    this.flDesempenioU6C = flDesempenioU6C;
    this.flMetaPersonal = flMetaPersonal;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosGrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosGrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root view itself comes back, while parent still supplies its
    // layout params. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_datos_gr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosGrBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id.
    // Example: if flDatosPersona is absent, the first two lookups pass, id stays
    // R.ViewIds.flDatosPersona, and the message names that resource; later ids are never checked.
    missingId: {
      id = R.ViewIds.flCobranzaCampaniaAnterior;
      FrameLayout flCobranzaCampaniaAnterior = ViewBindings.findChildViewById(rootView, id);
      if (flCobranzaCampaniaAnterior == null) {
        break missingId;
      }

      id = R.ViewIds.flDatosContactoGr;
      FrameLayout flDatosContactoGr = ViewBindings.findChildViewById(rootView, id);
      if (flDatosContactoGr == null) {
        break missingId;
      }

      id = R.ViewIds.flDatosPersona;
      FrameLayout flDatosPersona = ViewBindings.findChildViewById(rootView, id);
      if (flDatosPersona == null) {
        break missingId;
      }

      id = R.ViewIds.flDesempenioU6C;
      FrameLayout flDesempenioU6C = ViewBindings.findChildViewById(rootView, id);
      if (flDesempenioU6C == null) {
        break missingId;
      }

      id = R.ViewIds.flMetaPersonal;
      FrameLayout flMetaPersonal = ViewBindings.findChildViewById(rootView, id);
      if (flMetaPersonal == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView makes this cast throw ClassCastException.
      NestedScrollView scroll = (NestedScrollView) rootView;

      return new FragmentDatosGrBinding((NestedScrollView) rootView, flCobranzaCampaniaAnterior,
          flDatosContactoGr, flDatosPersona, flDesempenioU6C, flMetaPersonal, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
