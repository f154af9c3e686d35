/*
 * Binds the fragment_avance_habilidades_u6c layout. inflate builds the view tree, and bind looks
 * up the app bar, a back image, an included header and a recycler list. It wraps the header view
 * in its own LayoutCabeceraCampaniasHabilidadesBinding, and the holder exposes the views and that
 * nested binding as final fields, with the CoordinatorLayout root behind getRoot.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentAvanceHabilidadesU6cBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageBack;

  /**
   * A nested binding rather than a plain view, so the header's children are reached through this
   * field's own fields.
   */
  @NonNull
  public final LayoutCabeceraCampaniasHabilidadesBinding layoutCabeceraCampanias;

  @NonNull
  public final RecyclerView recyclerAvanceHabilidades;

  private FragmentAvanceHabilidadesU6cBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageBack,
      @NonNull LayoutCabeceraCampaniasHabilidadesBinding layoutCabeceraCampanias,
      @NonNull RecyclerView recyclerAvanceHabilidades) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageBack = imageBack;
    this.layoutCabeceraCampanias = layoutCabeceraCampanias;
    this.recyclerAvanceHabilidades = recyclerAvanceHabilidades;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvanceHabilidadesU6cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvanceHabilidadesU6cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout itself, which bind needs. A given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_avance_habilidades_u6c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvanceHabilidadesU6cBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, whose id is then left in id
    // for the message below.
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.ViewIds.layout_cabecera_campanias;
      View layoutCabeceraCampanias = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabeceraCampanias == null) {
        break missingId;
      }
      // The header is bound before the recycler is looked up, so a failure inside this call
      // surfaces first. Any exception it throws passes straight out without reaching the
      // missing-id report below.
      LayoutCabeceraCampaniasHabilidadesBinding binding_layoutCabeceraCampanias = LayoutCabeceraCampaniasHabilidadesBinding.bind(layoutCabeceraCampanias);

      id = R.ViewIds.recycler_avance_habilidades;
      RecyclerView recyclerAvanceHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAvanceHabilidades == null) {
        break missingId;
      }

      return new FragmentAvanceHabilidadesU6cBinding((CoordinatorLayout) rootView, appBarLayout,
          imageBack, binding_layoutCabeceraCampanias, recyclerAvanceHabilidades);
    }
    // id names the view whose lookup broke out of the block, and getResourceName converts that
    // number into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
