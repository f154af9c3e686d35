/*
 * Holds typed references to the four child views of the item_reconocimiento_seccion layout, plus
 * its ConstraintLayout root. Both inflate overloads inflate that layout and pass the result to
 * bind. bind looks up each child by id, always in the same order, and builds the holder only when
 * every lookup succeeds. Callers may also call bind directly on a view that was inflated
 * elsewhere. The fields are final, so a holder always refers to the views found when it was built.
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

import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ItemReconocimientoSeccionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CircularProgressBar pgbPorcentaje;

  @NonNull
  public final MaterialTextView txtDescripcion;

  @NonNull
  public final MaterialTextView txtPorcentage;

  private ItemReconocimientoSeccionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull CircularProgressBar pgbPorcentaje,
      @NonNull MaterialTextView txtDescripcion, @NonNull MaterialTextView txtPorcentage) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.pgbPorcentaje = pgbPorcentaje;
    this.txtDescripcion = txtDescripcion;
    this.txtPorcentage = txtPorcentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReconocimientoSeccionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReconocimientoSeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the view returned is the layout's
    // own root; with true, LayoutInflater would return the parent instead. A non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.item_reconocimiento_seccion, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReconocimientoSeccionBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the exception below, so only the first missing view
    // in this order is reported. For example, if both pgbPorcentaje and txtPorcentage are absent,
    // the message names pgbPorcentaje only.
    missingId: {
      id = R.ViewIds.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.ViewIds.pgbPorcentaje;
      CircularProgressBar pgbPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (pgbPorcentaje == null) {
        break missingId;
      }

      id = R.ViewIds.txtDescripcion;
      MaterialTextView txtDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcion == null) {
        break missingId;
      }

      id = R.ViewIds.txtPorcentage;
      MaterialTextView txtPorcentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPorcentage == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, the cast throws ClassCastException even when all
      // four children were found.
      return new ItemReconocimientoSeccionBinding((ConstraintLayout) rootView, ivLogo,
          pgbPorcentaje, txtDescripcion, txtPorcentage);
    }
    // getResourceName turns the id where the lookup stopped into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
