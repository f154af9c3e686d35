/*
 * Gives typed access to the views of the acomp_concursos_fragment layout through final fields.
 * Either inflate overload builds the view tree and hands its root to bind. bind resolves the two
 * frames by id and throws with the resource name of the first one it cannot find. The root itself
 * doubles as clContenedorConcursos, so that field and getRoot() return the same ConstraintLayout.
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

public final class AcompConcursosFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root into this field rather than
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout clContenedorConcursos;

  @NonNull
  public final FrameLayout frameProgramaBrillante;

  @NonNull
  public final FrameLayout frameRegaloPorPedidos;

  private AcompConcursosFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorConcursos,
      @NonNull FrameLayout frameProgramaBrillante, @NonNull FrameLayout frameRegaloPorPedidos) {
    this.rootView = rootView;
    this.clContenedorConcursos = clContenedorConcursos;
    this.frameProgramaBrillante = frameProgramaBrillante;
    this.frameRegaloPorPedidos = frameRegaloPorPedidos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcompConcursosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcompConcursosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the root's layout parameters be
    // built for that parent. It also keeps the returned view the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.acomp_concursos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcompConcursosFragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException before any child
      // lookup runs.
      ConstraintLayout clContenedorConcursos = (ConstraintLayout) rootView;

      id = R.ViewIds.frameProgramaBrillante;
      FrameLayout frameProgramaBrillante = ViewBindings.findChildViewById(rootView, id);
      if (frameProgramaBrillante == null) {
        break missingId;
      }

      id = R.ViewIds.frameRegaloPorPedidos;
      FrameLayout frameRegaloPorPedidos = ViewBindings.findChildViewById(rootView, id);
      if (frameRegaloPorPedidos == null) {
        break missingId;
      }

      return new AcompConcursosFragmentBinding((ConstraintLayout) rootView, clContenedorConcursos,
          frameProgramaBrillante, frameRegaloPorPedidos);
    }
    // The reported id is whichever lookup failed first, and later ids are never checked, so a
    // layout missing both frames names only frameProgramaBrillante.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
