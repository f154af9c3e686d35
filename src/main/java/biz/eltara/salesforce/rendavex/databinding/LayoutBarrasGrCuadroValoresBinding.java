/*
 * Wraps the inflated bar-values layout, whose root is a ConstraintLayout holding a nested header
 * binding and a RecyclerView. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both inflate paths end in bind, which looks up
 * each child by id, fails fast with a NullPointerException naming the first id not found, and only
 * then builds the instance. Fields are final and set once in the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutBarrasGrCuadroValoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the header child view, created by the nested bind on the view found under this id.
   */
  @NonNull
  public final ItemTitleTableValoresBarrasBinding layoutCabecerValoresBarras;

  @NonNull
  public final RecyclerView recyclerValoresBarras;

  private LayoutBarrasGrCuadroValoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemTitleTableValoresBarrasBinding layoutCabecerValoresBarras,
      @NonNull RecyclerView recyclerValoresBarras) {
    this.rootView = rootView;
    this.layoutCabecerValoresBarras = layoutCabecerValoresBarras;
    this.recyclerValoresBarras = recyclerValoresBarras;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarrasGrCuadroValoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarrasGrCuadroValoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from the
    // parent while leaving attaching to the check below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_barras_gr_cuadro_valores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarrasGrCuadroValoresBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.layoutCabecerValoresBarras;
      View layoutCabecerValoresBarras = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabecerValoresBarras == null) {
        break missingId;
      }
      // The header's own binding is built before the recycler is looked up, so any exception from
      // it propagates ahead of the recycler check.
      ItemTitleTableValoresBarrasBinding binding_layoutCabecerValoresBarras = ItemTitleTableValoresBarrasBinding.bind(layoutCabecerValoresBarras);

      id = R.ViewIds.recyclerValoresBarras;
      RecyclerView recyclerValoresBarras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerValoresBarras == null) {
        break missingId;
      }

      return new LayoutBarrasGrCuadroValoresBinding((ConstraintLayout) rootView,
          binding_layoutCabecerValoresBarras, recyclerValoresBarras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
