/*
 * Binds the item_rdd_acompaniamiento_grafico_top_bottom_una_linea layout, exposing two framework
 * TextView children of its ConstraintLayout root; inflate builds the tree and bind looks up both
 * children, throwing on the first missing id.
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

import biz.eltara.salesforce.rendavex.R;

public final class ItemRddAcompaniamientoGraficoTopBottomUnaLineaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvValor;

  @NonNull
  public final TextView tvZona;

  private ItemRddAcompaniamientoGraficoTopBottomUnaLineaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvValor, @NonNull TextView tvZona) {
    this.rootView = rootView;
    this.tvValor = tvValor;
    this.tvZona = tvZona;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddAcompaniamientoGraficoTopBottomUnaLineaBinding bind(@NonNull View rootView) {
    int id;
    // Every null check jumps past the return to the shared error path, leaving id set to the id
    // just searched. For example, tvValor present but tvZona missing leaves id as
    // R.ViewIds.tvZona.
    missingId: {
      id = R.ViewIds.tvValor;
      TextView tvValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValor == null) {
        break missingId;
      }

      id = R.ViewIds.tvZona;
      TextView tvZona = ViewBindings.findChildViewById(rootView, id);
      if (tvZona == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemRddAcompaniamientoGraficoTopBottomUnaLineaBinding((ConstraintLayout) rootView,
          tvValor, tvZona);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemRddAcompaniamientoGraficoTopBottomUnaLineaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the item gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddAcompaniamientoGraficoTopBottomUnaLineaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root. Attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rdd_acompaniamiento_grafico_top_bottom_una_linea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
