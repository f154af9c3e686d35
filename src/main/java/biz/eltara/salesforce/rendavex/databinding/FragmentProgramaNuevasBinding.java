/*
 * Binds the fragment_programa_nuevas layout: a banner image, two FrameLayout slots for materials
 * and tips, and a container field. inflate builds the layout and always finishes in bind, and bind
 * may be called directly on an existing root. The banner and both slots are looked up by id, while
 * the container is taken from the root itself. The first missing id ends binding with a
 * NullPointerException.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentProgramaNuevasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  /**
   * Not a separate child: bind assigns it the same object as rootView. Changes made through this
   * field and through getRoot therefore affect one view.
   */
  @NonNull
  public final ConstraintLayout clContenedorProgramaNuevas;

  @NonNull
  public final FrameLayout framelayoutMateriales;

  @NonNull
  public final FrameLayout framelayoutTips;

  private FragmentProgramaNuevasBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView banner,
      @NonNull ConstraintLayout clContenedorProgramaNuevas,
      @NonNull FrameLayout framelayoutMateriales,
      @NonNull FrameLayout framelayoutTips) {
    this.rootView = rootView;
    this.banner = banner;
    this.clContenedorProgramaNuevas = clContenedorProgramaNuevas;
    this.framelayoutMateriales = framelayoutMateriales;
    this.framelayoutTips = framelayoutTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramaNuevasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramaNuevasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_programa_nuevas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramaNuevasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The banner is checked before the container is assigned, so a layout with no banner fails
      // here even though the container would always succeed.
      id = R.ViewIds.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The container is the root view itself.
      ConstraintLayout clContenedorProgramaNuevas = (ConstraintLayout) rootView;

      // With the container taken from the root, framelayoutMateriales and framelayoutTips are the
      // remaining checks. Their order decides which id appears in the error when both are absent.
      id = R.ViewIds.framelayoutMateriales;
      FrameLayout framelayoutMateriales = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutMateriales == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutTips;
      FrameLayout framelayoutTips = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutTips == null) {
        break missingId;
      }

      // The root is cast a second time here and passed both as rootView and as
      // clContenedorProgramaNuevas, so the two fields always hold the same reference.
      return new FragmentProgramaNuevasBinding((ConstraintLayout) rootView, banner,
          clContenedorProgramaNuevas, framelayoutMateriales, framelayoutTips);
    }
    // id is the value from the last lookup attempted, the banner or one of the frames, and never
    // the container, which is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
