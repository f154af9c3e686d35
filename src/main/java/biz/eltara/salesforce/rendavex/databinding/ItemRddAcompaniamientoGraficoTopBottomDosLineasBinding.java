/*
 * Binds the item_rdd_acompaniamiento_grafico_top_bottom_dos_lineas layout, exposing three
 * MaterialTextView children under a ConstraintLayout root. inflate creates the tree and passes it
 * to bind, which finds each child by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRddAcompaniamientoGraficoTopBottomDosLineasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvPorcentaje;

  @NonNull
  public final MaterialTextView tvValor;

  @NonNull
  public final MaterialTextView tvZona;

  private ItemRddAcompaniamientoGraficoTopBottomDosLineasBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvPorcentaje, @NonNull MaterialTextView tvValor,
      @NonNull MaterialTextView tvZona) {
    this.rootView = rootView;
    this.tvPorcentaje = tvPorcentaje;
    this.tvValor = tvValor;
    this.tvZona = tvZona;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddAcompaniamientoGraficoTopBottomDosLineasBinding bind(@NonNull View rootView) {
    int id;
    // The three searches run in field order, and each assigns id before searching. That is what
    // lets the code after the block report the right view.
    missingId: {
      id = R.ViewIds.tvPorcentaje;
      MaterialTextView tvPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (tvPorcentaje == null) {
        break missingId;
      }

      id = R.ViewIds.tvValor;
      MaterialTextView tvValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValor == null) {
        break missingId;
      }

      id = R.ViewIds.tvZona;
      MaterialTextView tvZona = ViewBindings.findChildViewById(rootView, id);
      if (tvZona == null) {
        break missingId;
      }

      // Reached only once all three children are non-null. The root is cast here, so a root of
      // another type throws ClassCastException only after the searches succeed.
      return new ItemRddAcompaniamientoGraficoTopBottomDosLineasBinding((ConstraintLayout) rootView,
          tvPorcentaje, tvValor, tvZona);
    }
    // Example: in a layout lacking tvValor, the code breaks out at the second check with id equal
    // to R.ViewIds.tvValor, and tvZona is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemRddAcompaniamientoGraficoTopBottomDosLineasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddAcompaniamientoGraficoTopBottomDosLineasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the item root for bind, while parent only contributes
    // layout params. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rdd_acompaniamiento_grafico_top_bottom_dos_lineas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
