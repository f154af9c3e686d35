/*
 * Binds the fragment_mi_ruta_mapa layout to typed fields for a refresh button, a divider, a
 * MapView, a progress overlay with its bar and text, and a switch with its label. The root
 * CoordinatorLayout is exposed twice, through getRoot and as coordinatorMapa. inflate creates the
 * tree and passes it to bind, which checks eight child ids in a fixed order and throws for the
 * first absent one, so callers receive either every view or an exception.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiRutaMapaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton buttonRddMapaActualizarRuta;

  /**
   * Not looked up by id: it is the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMapa;

  @NonNull
  public final LinearLayout dividerMapa;

  @NonNull
  public final MapView mapViewMiRuta;

  @NonNull
  public final ConstraintLayout progressLayoutMapMiRuta;

  @NonNull
  public final ProgressBar progressMapMiRuta;

  @NonNull
  public final SwitchCompat switchMapaCercanas;

  @NonNull
  public final MaterialTextView textMapaProgress;

  @NonNull
  public final MaterialTextView txtRddMapaTextoCercanas;

  private FragmentMiRutaMapaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton buttonRddMapaActualizarRuta,
      @NonNull CoordinatorLayout coordinatorMapa, @NonNull LinearLayout dividerMapa,
      @NonNull MapView mapViewMiRuta, @NonNull ConstraintLayout progressLayoutMapMiRuta,
      @NonNull ProgressBar progressMapMiRuta, @NonNull SwitchCompat switchMapaCercanas,
      @NonNull MaterialTextView textMapaProgress, @NonNull MaterialTextView txtRddMapaTextoCercanas) {
    this.rootView = rootView;
    this.buttonRddMapaActualizarRuta = buttonRddMapaActualizarRuta;
    this.coordinatorMapa = coordinatorMapa;
    this.dividerMapa = dividerMapa;
    this.mapViewMiRuta = mapViewMiRuta;
    this.progressLayoutMapMiRuta = progressLayoutMapMiRuta;
    this.progressMapMiRuta = progressMapMiRuta;
    this.switchMapaCercanas = switchMapaCercanas;
    this.textMapaProgress = textMapaProgress;
    this.txtRddMapaTextoCercanas = txtRddMapaTextoCercanas;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaMapaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only lets the inflater take layout params from it; addView below
    // attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_mapa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaMapaBinding bind(@NonNull View rootView) {
    // On the first missing child view, jump out with its id to report it.
    int id;
    missingId: {
      // id is updated before each lookup so the break reports the current one; if the button and
      // divider are found but the MapView is not, the message names map_view_mi_ruta and the
      // remaining five ids are never checked.
      id = R.ViewIds.button_rdd_mapa_actualizar_ruta;
      MaterialButton buttonRddMapaActualizarRuta = ViewBindings.findChildViewById(rootView, id);
      if (buttonRddMapaActualizarRuta == null) {
        break missingId;
      }

      // The root is taken as the coordinator by a plain cast rather than a lookup, so a root that
      // is not a CoordinatorLayout fails here with ClassCastException before divider_mapa is
      // checked, and no missing-id message is built.
      CoordinatorLayout coordinatorMapa = (CoordinatorLayout) rootView;

      id = R.ViewIds.divider_mapa;
      LinearLayout dividerMapa = ViewBindings.findChildViewById(rootView, id);
      if (dividerMapa == null) {
        break missingId;
      }

      id = R.ViewIds.map_view_mi_ruta;
      MapView mapViewMiRuta = ViewBindings.findChildViewById(rootView, id);
      if (mapViewMiRuta == null) {
        break missingId;
      }

      id = R.ViewIds.progress_layout_map_mi_ruta;
      ConstraintLayout progressLayoutMapMiRuta = ViewBindings.findChildViewById(rootView, id);
      if (progressLayoutMapMiRuta == null) {
        break missingId;
      }

      id = R.ViewIds.progress_map_mi_ruta;
      ProgressBar progressMapMiRuta = ViewBindings.findChildViewById(rootView, id);
      if (progressMapMiRuta == null) {
        break missingId;
      }

      id = R.ViewIds.switch_mapa_cercanas;
      SwitchCompat switchMapaCercanas = ViewBindings.findChildViewById(rootView, id);
      if (switchMapaCercanas == null) {
        break missingId;
      }

      id = R.ViewIds.text_mapa_progress;
      MaterialTextView textMapaProgress = ViewBindings.findChildViewById(rootView, id);
      if (textMapaProgress == null) {
        break missingId;
      }

      id = R.ViewIds.txt_rdd_mapa_texto_cercanas;
      MaterialTextView txtRddMapaTextoCercanas = ViewBindings.findChildViewById(rootView, id);
      if (txtRddMapaTextoCercanas == null) {
        break missingId;
      }

      // rootView and coordinatorMapa are the same reference, passed once for each field.
      return new FragmentMiRutaMapaBinding((CoordinatorLayout) rootView,
          buttonRddMapaActualizarRuta, coordinatorMapa, dividerMapa, mapViewMiRuta,
          progressLayoutMapMiRuta, progressMapMiRuta, switchMapaCercanas, textMapaProgress,
          txtRddMapaTextoCercanas);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; the
    // constructor above is reached only when all eight lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
