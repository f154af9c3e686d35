/*
 * Binds the fragment_mi_ruta_mapa_un_elemento layout, a CoordinatorLayout root holding a MapView
 * and a progress overlay with its bar and text. As in the other map binding, the root is also
 * exposed as coordinatorMapaUnElemento. inflate creates the tree and passes it to bind, which
 * checks four child ids in order and throws for the first one missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.gms.maps.MapView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiRutaMapaUnElementoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorMapaUnElemento;

  @NonNull
  public final MapView mapViewMiRutaUnElemento;

  /**
   * Filled from the id progress_layout_map_mi_ruta, the same id the other map binding uses for its
   * overlay, not an un_elemento one.
   */
  @NonNull
  public final ConstraintLayout progressLayoutMapMiRuta;

  @NonNull
  public final ProgressBar progressMapMiRutaUnElemento;

  @NonNull
  public final MaterialTextView textMapaProgressUnElemento;

  private FragmentMiRutaMapaUnElementoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorMapaUnElemento,
      @NonNull MapView mapViewMiRutaUnElemento, @NonNull ConstraintLayout progressLayoutMapMiRuta,
      @NonNull ProgressBar progressMapMiRutaUnElemento,
      @NonNull MaterialTextView textMapaProgressUnElemento) {
    this.rootView = rootView;
    this.coordinatorMapaUnElemento = coordinatorMapaUnElemento;
    this.mapViewMiRutaUnElemento = mapViewMiRutaUnElemento;
    this.progressLayoutMapMiRuta = progressLayoutMapMiRuta;
    this.progressMapMiRutaUnElemento = progressMapMiRutaUnElemento;
    this.textMapaProgressUnElemento = textMapaProgressUnElemento;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaMapaUnElementoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaMapaUnElementoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; addView below attaches the view and fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_mapa_un_elemento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaMapaUnElementoBinding bind(@NonNull View rootView) {
    // On the first missing child view, jump out with its id to report it.
    int id;
    missingId: {
      // The cast comes first and throws ClassCastException for a root that is not a
      // CoordinatorLayout before id is assigned; id may stay unassigned here because every break
      // below follows an assignment to it.
      CoordinatorLayout coordinatorMapaUnElemento = (CoordinatorLayout) rootView;

      id = R.ViewIds.map_view_mi_ruta_un_elemento;
      MapView mapViewMiRutaUnElemento = ViewBindings.findChildViewById(rootView, id);
      if (mapViewMiRutaUnElemento == null) {
        break missingId;
      }

      id = R.ViewIds.progress_layout_map_mi_ruta;
      ConstraintLayout progressLayoutMapMiRuta = ViewBindings.findChildViewById(rootView, id);
      if (progressLayoutMapMiRuta == null) {
        break missingId;
      }

      // With the MapView and overlay found but the bar missing, the break leaves
      // progress_map_mi_ruta_un_elemento in id and the text view is not checked.
      id = R.ViewIds.progress_map_mi_ruta_un_elemento;
      ProgressBar progressMapMiRutaUnElemento = ViewBindings.findChildViewById(rootView, id);
      if (progressMapMiRutaUnElemento == null) {
        break missingId;
      }

      id = R.ViewIds.text_mapa_progress_un_elemento;
      MaterialTextView textMapaProgressUnElemento = ViewBindings.findChildViewById(rootView, id);
      if (textMapaProgressUnElemento == null) {
        break missingId;
      }

      return new FragmentMiRutaMapaUnElementoBinding((CoordinatorLayout) rootView,
          coordinatorMapaUnElemento, mapViewMiRutaUnElemento, progressLayoutMapMiRuta,
          progressMapMiRutaUnElemento, textMapaProgressUnElemento);
    }
    // Reached only through a break, so id is the first missing child's id, whose resource name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
