/*
 * Binds the fragment_negocio_contenedor layout to typed view references, using the same
 * inflate-then-bind path. The layout root itself serves as clContenedorNegocio, so that field and
 * getRoot() return the same object. The remaining four views are looked up by id, and any absent
 * one makes bind throw a NullPointerException naming its resource.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet;
import biz.eltara.salesforce.rendavex.R;

public final class FragmentNegocioContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContenedorNegocio;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final Spreadsheet grid;

  /**
   * Typed ConstraintLayout, so the view at this id must be a container rather than a progress
   * widget, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final TextView textView8;

  private FragmentNegocioContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorNegocio, @NonNull ConstraintLayout dataContainer,
      @NonNull Spreadsheet grid, @NonNull ConstraintLayout progressBar,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.clContenedorNegocio = clContenedorNegocio;
    this.dataContainer = dataContainer;
    this.grid = grid;
    this.progressBar = progressBar;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNegocioContenedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNegocioContenedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value, which bind needs. addView attaches it only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_negocio_contenedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNegocioContenedorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup is made because the root is this container, so it can never be reported missing.
      // id is still unassigned at this step.
      ConstraintLayout clContenedorNegocio = (ConstraintLayout) rootView;

      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.grid;
      Spreadsheet grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new FragmentNegocioContenedorBinding((ConstraintLayout) rootView,
          clContenedorNegocio, dataContainer, grid, progressBar, textView8);
    }
    // Each id assignment comes before its null check, so id names exactly the view whose lookup
    // broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
