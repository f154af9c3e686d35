/*
 * Holds typed references to the five FrameLayout children of the fragment_rdd_avance_pais layout,
 * which sits under a NestedScrollView root. The inflate overloads create that layout and hand its
 * root to bind. bind looks up each container by id and stops at the first absent one; when all are
 * present it builds the binding through the private constructor. All fields are final and set
 * once, so a binding reflects only the view tree it was built from, and inflating again yields a
 * new tree and a new binding.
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

public final class FragmentRddAvancePaisBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flAvanceVisitasMiEquipo;

  @NonNull
  public final FrameLayout frameLayoutAvanceCampania;

  @NonNull
  public final FrameLayout frameLayoutAvanceRegiones;

  @NonNull
  public final FrameLayout frameLayoutDesarrolloHabilidades;

  @NonNull
  public final FrameLayout frameLayoutMisVisitas;

  private FragmentRddAvancePaisBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flAvanceVisitasMiEquipo,
      @NonNull FrameLayout frameLayoutAvanceCampania,
      @NonNull FrameLayout frameLayoutAvanceRegiones,
      @NonNull FrameLayout frameLayoutDesarrolloHabilidades,
      @NonNull FrameLayout frameLayoutMisVisitas) {
    this.rootView = rootView;
    this.flAvanceVisitasMiEquipo = flAvanceVisitasMiEquipo;
    this.frameLayoutAvanceCampania = frameLayoutAvanceCampania;
    this.frameLayoutAvanceRegiones = frameLayoutAvanceRegiones;
    this.frameLayoutDesarrolloHabilidades = frameLayoutDesarrolloHabilidades;
    this.frameLayoutMisVisitas = frameLayoutMisVisitas;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRddAvancePaisBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRddAvancePaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root rather than
    // the parent. The parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_rdd_avance_pais, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRddAvancePaisBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.ViewIds.flAvanceVisitasMiEquipo;
      // The lookup searches the views under rootView and returns null when no view there has this
      // id, which triggers the break.
      FrameLayout flAvanceVisitasMiEquipo = ViewBindings.findChildViewById(rootView, id);
      if (flAvanceVisitasMiEquipo == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAvanceCampania;
      FrameLayout frameLayoutAvanceCampania = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAvanceCampania == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAvanceRegiones;
      FrameLayout frameLayoutAvanceRegiones = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAvanceRegiones == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutDesarrolloHabilidades;
      FrameLayout frameLayoutDesarrolloHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutDesarrolloHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutMisVisitas;
      FrameLayout frameLayoutMisVisitas = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMisVisitas == null) {
        break missingId;
      }

      return new FragmentRddAvancePaisBinding((NestedScrollView) rootView,
          flAvanceVisitasMiEquipo, frameLayoutAvanceCampania, frameLayoutAvanceRegiones,
          frameLayoutDesarrolloHabilidades, frameLayoutMisVisitas);
    }
    // Checks run in field order. With flAvanceVisitasMiEquipo present and
    // frameLayoutAvanceRegiones absent, id holds frameLayoutAvanceRegiones at the break and the
    // message names it; frameLayoutDesarrolloHabilidades and frameLayoutMisVisitas are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
