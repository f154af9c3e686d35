/*
 * Holds typed references to the three children of the item_progreso_comportamiento layout: an
 * image, a CircularProgressBar and a text view under a ConstraintLayout root. Both inflate
 * overloads lead into bind, which looks each child up by id once, so callers can read the fields
 * instead of searching the view tree again. Instances come only from bind or inflate, and every
 * field is fixed at construction.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ItemProgresoComportamientoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivComportamiento;

  @NonNull
  public final CircularProgressBar pgbPorcentaje;

  @NonNull
  public final MaterialTextView tvPorcentaje;

  private ItemProgresoComportamientoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivComportamiento, @NonNull CircularProgressBar pgbPorcentaje,
      @NonNull MaterialTextView tvPorcentaje) {
    this.rootView = rootView;
    this.ivComportamiento = ivComportamiento;
    this.pgbPorcentaje = pgbPorcentaje;
    this.tvPorcentaje = tvPorcentaje;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgresoComportamientoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path below. id holds
    // the id of the failing lookup because it is assigned just before each search.
    missingId: {
      id = R.ViewIds.ivComportamiento;
      AppCompatImageView ivComportamiento = ViewBindings.findChildViewById(rootView, id);
      if (ivComportamiento == null) {
        break missingId;
      }

      id = R.ViewIds.pgbPorcentaje;
      CircularProgressBar pgbPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (pgbPorcentaje == null) {
        break missingId;
      }

      id = R.ViewIds.tvPorcentaje;
      MaterialTextView tvPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (tvPorcentaje == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemProgresoComportamientoBinding((ConstraintLayout) rootView, ivComportamiento,
          pgbPorcentaje, tvPorcentaje);
    }
    // Example: if the image and the progress bar are found but tvPorcentaje is not, id equals
    // R.ViewIds.tvPorcentaje and the message carries its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemProgresoComportamientoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgresoComportamientoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. Attaching is done
    // by hand afterward, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_progreso_comportamiento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
