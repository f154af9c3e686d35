/*
 * Binds the fragment_focos_contenedor layout, whose root is a NestedScrollView rather than a
 * ConstraintLayout. The root holds three FrameLayouts found by id. inflate builds the tree and
 * hands it to bind. bind returns the root and the three frames together, or throws naming the
 * first frame it cannot find.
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

public final class FragmentFocosContenedorBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns that type. If the layout root is changed to
   * another class, bind's cast fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flFocosDeEquipo;

  @NonNull
  public final FrameLayout flMisFocos;

  @NonNull
  public final FrameLayout flMisHabilidades;

  private FragmentFocosContenedorBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flFocosDeEquipo, @NonNull FrameLayout flMisFocos,
      @NonNull FrameLayout flMisHabilidades) {
    this.rootView = rootView;
    this.flFocosDeEquipo = flFocosDeEquipo;
    this.flMisFocos = flMisFocos;
    this.flMisHabilidades = flMisHabilidades;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFocosContenedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation. When attachToParent is true, a
   * null parent makes addView throw.
   */
  @NonNull
  public static FragmentFocosContenedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_focos_contenedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFocosContenedorBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Frames are looked up in the order flFocosDeEquipo, flMisFocos, flMisHabilidades. If the last
    // two are both absent, the message names flMisFocos, because the search stops at the first
    // null.
    missingId: {
      id = R.ViewIds.flFocosDeEquipo;
      FrameLayout flFocosDeEquipo = ViewBindings.findChildViewById(rootView, id);
      if (flFocosDeEquipo == null) {
        break missingId;
      }

      id = R.ViewIds.flMisFocos;
      FrameLayout flMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (flMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.flMisHabilidades;
      FrameLayout flMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (flMisHabilidades == null) {
        break missingId;
      }

      return new FragmentFocosContenedorBinding((NestedScrollView) rootView, flFocosDeEquipo,
          flMisFocos, flMisHabilidades);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
