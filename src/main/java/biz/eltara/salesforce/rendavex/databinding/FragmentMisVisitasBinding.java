/*
 * Exposes ten typed views of a ConstraintLayout-rooted layout: two nested ConstraintLayouts, two
 * ImageViews, a ProgressBar and five MaterialTextViews. Inflation goes through inflate, which
 * passes the root to bind. bind resolves the ten ids one after another and builds the holder only
 * if none is missing; otherwise it throws with the first missing id's resource name. The holder
 * stores no other state.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentMisVisitasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMisVisitas;

  @NonNull
  public final ConstraintLayout clPlanificar;

  @NonNull
  public final ImageView ivIcono;

  @NonNull
  public final ImageView ivIconoPlanificar;

  /**
   * Held as a plain ProgressBar; bind fails with ClassCastException if the view under this id is
   * of an unrelated class.
   */
  @NonNull
  public final ProgressBar pbVisitas;

  @NonNull
  public final MaterialTextView tvPlanificadas;

  @NonNull
  public final MaterialTextView tvPlanificar;

  @NonNull
  public final MaterialTextView tvSubTitulo;

  @NonNull
  public final MaterialTextView tvTitulo;

  @NonNull
  public final MaterialTextView tvVisitadas;

  private FragmentMisVisitasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMisVisitas, @NonNull ConstraintLayout clPlanificar,
      @NonNull ImageView ivIcono, @NonNull ImageView ivIconoPlanificar,
      @NonNull ProgressBar pbVisitas, @NonNull MaterialTextView tvPlanificadas,
      @NonNull MaterialTextView tvPlanificar, @NonNull MaterialTextView tvSubTitulo,
      @NonNull MaterialTextView tvTitulo, @NonNull MaterialTextView tvVisitadas) {
    this.rootView = rootView;
    this.clMisVisitas = clMisVisitas;
    this.clPlanificar = clPlanificar;
    this.ivIcono = ivIcono;
    this.ivIconoPlanificar = ivIconoPlanificar;
    this.pbVisitas = pbVisitas;
    this.tvPlanificadas = tvPlanificadas;
    this.tvPlanificar = tvPlanificar;
    this.tvSubTitulo = tvSubTitulo;
    this.tvTitulo = tvTitulo;
    this.tvVisitadas = tvVisitadas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMisVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMisVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always yields the layout's own root, which is what bind
    // casts and searches.
    View root = inflater.inflate(R.layout.fragment_mis_visitas, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMisVisitasBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Assigning id before each lookup is what makes the error message accurate; moving it after
      // the null check would report the previous view's id.
      id = R.ViewIds.clMisVisitas;
      ConstraintLayout clMisVisitas = ViewBindings.findChildViewById(rootView, id);
      if (clMisVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.clPlanificar;
      ConstraintLayout clPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (clPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.ivIcono;
      ImageView ivIcono = ViewBindings.findChildViewById(rootView, id);
      if (ivIcono == null) {
        break missingId;
      }

      id = R.ViewIds.ivIconoPlanificar;
      ImageView ivIconoPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (ivIconoPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.pbVisitas;
      ProgressBar pbVisitas = ViewBindings.findChildViewById(rootView, id);
      if (pbVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.tvPlanificadas;
      MaterialTextView tvPlanificadas = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanificadas == null) {
        break missingId;
      }

      id = R.ViewIds.tvPlanificar;
      MaterialTextView tvPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.tvSubTitulo;
      MaterialTextView tvSubTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Last lookup: reaching the return below requires all ten views, so a layout missing only
      // tvVisitadas still fails.
      id = R.ViewIds.tvVisitadas;
      MaterialTextView tvVisitadas = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitadas == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed.
      return new FragmentMisVisitasBinding((ConstraintLayout) rootView, clMisVisitas, clPlanificar,
          ivIcono, ivIconoPlanificar, pbVisitas, tvPlanificadas, tvPlanificar, tvSubTitulo,
          tvTitulo, tvVisitadas);
    }
    // Runs only after a break; getResourceName expands id into a package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
