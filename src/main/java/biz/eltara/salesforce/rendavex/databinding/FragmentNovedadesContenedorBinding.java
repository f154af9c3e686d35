/*
 * Gives typed access to the views of the fragment_novedades_contenedor layout. inflate builds the
 * view tree and bind checks that the two required FrameLayout children exist, then keeps them with
 * the root in an immutable holder. The root serves as both rootView and clContenedorNovedades, so
 * it must be a ConstraintLayout. If a child is missing, bind throws a NullPointerException that
 * names the first ID it could not find.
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

/**
 * Instances come only from bind, because the constructor is private, and each field is set once.
 */
public final class FragmentNovedadesContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clContenedorNovedades;

  @NonNull
  public final FrameLayout framelayoutIncentivos;

  @NonNull
  public final FrameLayout framelayoutNovedades;

  private FragmentNovedadesContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorNovedades,
      @NonNull FrameLayout framelayoutIncentivos, @NonNull FrameLayout framelayoutNovedades) {
    this.rootView = rootView;
    this.clContenedorNovedades = clContenedorNovedades;
    this.framelayoutIncentivos = framelayoutIncentivos;
    this.framelayoutNovedades = framelayoutNovedades;
  }

  /**
   * Returns the root that was passed to bind, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNovedadesContenedorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNovedadesContenedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root and not the
    // parent, while the parent still shapes the root's layout params; attaching is done by hand
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_novedades_contenedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNovedadesContenedorBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // failed; for example, if both frames are absent, the break at framelayoutIncentivos fires
    // first and framelayoutNovedades is never searched.
    missingId: {
      // Throws ClassCastException, not the missing-view error, if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout clContenedorNovedades = (ConstraintLayout) rootView;

      id = R.ViewIds.framelayoutIncentivos;
      // Searches the views below the root, not the root itself.
      FrameLayout framelayoutIncentivos = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutIncentivos == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutNovedades;
      FrameLayout framelayoutNovedades = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutNovedades == null) {
        break missingId;
      }

      return new FragmentNovedadesContenedorBinding((ConstraintLayout) rootView,
          clContenedorNovedades, framelayoutIncentivos, framelayoutNovedades);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
