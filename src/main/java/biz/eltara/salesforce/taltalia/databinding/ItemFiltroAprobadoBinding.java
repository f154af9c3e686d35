/*
 * Wraps the item_filtro_aprobado layout, whose root is a LinearLayout holding one required
 * MaterialTextView, so callers get that text view as a typed field: inflate builds the view tree
 * and passes it to bind, and bind looks up the child or throws with the name of the absent ID.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemFiltroAprobadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvFiltroAprobadoDescripcion;

  private ItemFiltroAprobadoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView tvFiltroAprobadoDescripcion) {
    this.rootView = rootView;
    this.tvFiltroAprobadoDescripcion = tvFiltroAprobadoDescripcion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltroAprobadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFiltroAprobadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent only supplies layout parameters; attaching happens
    // separately below, and passing true with a null parent throws NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.item_filtro_aprobado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiltroAprobadoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_filtro_aprobado_descripcion;
      MaterialTextView tvFiltroAprobadoDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvFiltroAprobadoDescripcion == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemFiltroAprobadoBinding((LinearLayout) rootView, tvFiltroAprobadoDescripcion);
    }
    // Reached only through the break, with id still holding the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
