/*
 * Holds typed references to the nine views of the fragment_avance_visitas_equipos layout: a nested
 * layout, three CustomProgressView widgets from the project's own widgets package, an image and
 * four text views. The two inflate methods end in bind, and bind finds each view by id in
 * declaration order, building the holder only when every one is present and otherwise throwing
 * with the first missing id's name. Fields are final and set once, so the holder never changes
 * which views it points to.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.CustomProgressView;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentAvanceVisitasEquiposBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPorcentajeVisitas;

  /**
   * The three custom progress views are checked only for presence and type; this class never
   * configures them.
   */
  @NonNull
  public final CustomProgressView cpvGr;

  @NonNull
  public final CustomProgressView cpvGz;

  @NonNull
  public final CustomProgressView cpvSe;

  @NonNull
  public final ImageView ivIcono;

  @NonNull
  public final MaterialTextView tvGr;

  @NonNull
  public final MaterialTextView tvGz;

  @NonNull
  public final MaterialTextView tvSe;

  @NonNull
  public final MaterialTextView tvTitulo;

  /**
   * Only bind calls this after all nine lookups succeed; the three CustomProgressView and four
   * MaterialTextView parameters share types, so their order must match bind's call or fields would
   * be wired to the wrong views without a compile error.
   */
  private FragmentAvanceVisitasEquiposBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPorcentajeVisitas, @NonNull CustomProgressView cpvGr,
      @NonNull CustomProgressView cpvGz, @NonNull CustomProgressView cpvSe,
      @NonNull ImageView ivIcono, @NonNull MaterialTextView tvGr, @NonNull MaterialTextView tvGz,
      @NonNull MaterialTextView tvSe, @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.clPorcentajeVisitas = clPorcentajeVisitas;
    this.cpvGr = cpvGr;
    this.cpvGz = cpvGz;
    this.cpvSe = cpvSe;
    this.ivIcono = ivIcono;
    this.tvGr = tvGr;
    this.tvGz = tvGz;
    this.tvSe = tvSe;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvanceVisitasEquiposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvanceVisitasEquiposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for it,
    // while attaching stays the separate step below.
    View root = inflater.inflate(R.layout.fragment_avance_visitas_equipos, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvanceVisitasEquiposBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // On a null lookup the break leaves id holding the failing id; if cpvGz is missing, for
    // example, id is cpvGz and the checks for cpvSe through tvTitulo never run.
    missingId: {
      id = R.ViewIds.clPorcentajeVisitas;
      ConstraintLayout clPorcentajeVisitas = ViewBindings.findChildViewById(rootView, id);
      if (clPorcentajeVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.cpvGr;
      CustomProgressView cpvGr = ViewBindings.findChildViewById(rootView, id);
      if (cpvGr == null) {
        break missingId;
      }

      id = R.ViewIds.cpvGz;
      CustomProgressView cpvGz = ViewBindings.findChildViewById(rootView, id);
      if (cpvGz == null) {
        break missingId;
      }

      id = R.ViewIds.cpvSe;
      CustomProgressView cpvSe = ViewBindings.findChildViewById(rootView, id);
      if (cpvSe == null) {
        break missingId;
      }

      id = R.ViewIds.ivIcono;
      ImageView ivIcono = ViewBindings.findChildViewById(rootView, id);
      if (ivIcono == null) {
        break missingId;
      }

      id = R.ViewIds.tvGr;
      MaterialTextView tvGr = ViewBindings.findChildViewById(rootView, id);
      if (tvGr == null) {
        break missingId;
      }

      id = R.ViewIds.tvGz;
      MaterialTextView tvGz = ViewBindings.findChildViewById(rootView, id);
      if (tvGz == null) {
        break missingId;
      }

      id = R.ViewIds.tvSe;
      MaterialTextView tvSe = ViewBindings.findChildViewById(rootView, id);
      if (tvSe == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after
      // every child was found.
      return new FragmentAvanceVisitasEquiposBinding((ConstraintLayout) rootView,
          clPorcentajeVisitas, cpvGr, cpvGz, cpvSe, ivIcono, tvGr, tvGz, tvSe, tvTitulo);
    }
    // Converts the numeric id to its package:type/entry name for the error; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
