/*
 * Binds the fragment_mi_ruta_container layout, whose root is a LinearLayout, to nineteen required
 * children: nine layout containers, two image buttons, a MiRutaCalendarView, a SwitchCompat, a
 * CustomSnackbarView, four MaterialTextViews and an included header layout held through its own
 * binding. Both inflate overloads inflate the layout detached, optionally add it to a parent, and
 * hand the root to bind. bind looks the children up once in declaration order, binds the include
 * as soon as it is found, and either builds the binding or throws a NullPointerException naming
 * the first id it could not find. The final fields keep each reference fixed afterwards.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.calendario.MiRutaCalendarView;
import biz.eltara.salesforce.modules.rendavex.widgets.CustomSnackbarView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiRutaContainerBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by abl_layout and typed LinearLayout, distinct from the AppBarLayout held in
   * appbarLayout.
   */
  @NonNull
  public final LinearLayout ablLayout;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageButton btnMesPrev;

  @NonNull
  public final ImageButton btnMesSig;

  /**
   * Typed as the app's own MiRutaCalendarView, so the view carrying the calendario id must be that
   * class or a subclass.
   */
  @NonNull
  public final MiRutaCalendarView calendario;

  @NonNull
  public final ConstraintLayout containerSwitchRuta;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as the app's CustomSnackbarView widget; as with calendario, a view of another class
   * under this id fails the cast in bind.
   */
  @NonNull
  public final CustomSnackbarView customSnackbar;

  @NonNull
  public final FrameLayout flBarraNavegacion;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Holds the included header's binding, not its root view; the include's children are reached
   * through this object.
   */
  @NonNull
  public final LayoutCabeceraMismaPersonaRddBinding layoutCabeceraMismaPersona;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFechaLista;

  @NonNull
  public final LinearLayout llFechaMapa;

  @NonNull
  public final SwitchCompat switchRuta;

  @NonNull
  public final MaterialTextView tvSubtituloFechaLista;

  @NonNull
  public final MaterialTextView tvSubtituloFechaMapa;

  @NonNull
  public final MaterialTextView tvTituloFechaLista;

  @NonNull
  public final MaterialTextView tvTituloFechaMapa;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every one of
   * the nineteen lookups returned a view.
   */
  private FragmentMiRutaContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ablLayout, @NonNull AppBarLayout appbarLayout,
      @NonNull ImageButton btnMesPrev, @NonNull ImageButton btnMesSig,
      @NonNull MiRutaCalendarView calendario, @NonNull ConstraintLayout containerSwitchRuta,
      @NonNull CoordinatorLayout coordinator, @NonNull CustomSnackbarView customSnackbar,
      @NonNull FrameLayout flBarraNavegacion, @NonNull FrameLayout flContainer,
      @NonNull LayoutCabeceraMismaPersonaRddBinding layoutCabeceraMismaPersona,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llFechaLista,
      @NonNull LinearLayout llFechaMapa, @NonNull SwitchCompat switchRuta,
      @NonNull MaterialTextView tvSubtituloFechaLista,
      @NonNull MaterialTextView tvSubtituloFechaMapa, @NonNull MaterialTextView tvTituloFechaLista,
      @NonNull MaterialTextView tvTituloFechaMapa) {
    this.rootView = rootView;
    this.ablLayout = ablLayout;
    this.appbarLayout = appbarLayout;
    this.btnMesPrev = btnMesPrev;
    this.btnMesSig = btnMesSig;
    this.calendario = calendario;
    this.containerSwitchRuta = containerSwitchRuta;
    this.coordinator = coordinator;
    this.customSnackbar = customSnackbar;
    this.flBarraNavegacion = flBarraNavegacion;
    this.flContainer = flContainer;
    this.layoutCabeceraMismaPersona = layoutCabeceraMismaPersona;
    this.llContainer = llContainer;
    this.llFechaLista = llFechaLista;
    this.llFechaMapa = llFechaMapa;
    this.switchRuta = switchRuta;
    this.tvSubtituloFechaLista = tvSubtituloFechaLista;
    this.tvSubtituloFechaMapa = tvSubtituloFechaMapa;
    this.tvTituloFechaLista = tvTituloFechaLista;
    this.tvTituloFechaMapa = tvTituloFechaMapa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root itself rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_container, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the failing id; with
      // ll_fecha_lista and switch_ruta both absent, for instance, the block exits at
      // ll_fecha_lista and switch_ruta is never checked.
      id = R.ViewIds.abl_layout;
      LinearLayout ablLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablLayout == null) {
        break missingId;
      }

      id = R.ViewIds.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.btn_mes_prev;
      ImageButton btnMesPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnMesPrev == null) {
        break missingId;
      }

      id = R.ViewIds.btn_mes_sig;
      ImageButton btnMesSig = ViewBindings.findChildViewById(rootView, id);
      if (btnMesSig == null) {
        break missingId;
      }

      id = R.ViewIds.calendario;
      // findChildViewById is generic, so if the view with this id is of another class the
      // assignment throws ClassCastException instead of breaking out with a missing-id message.
      MiRutaCalendarView calendario = ViewBindings.findChildViewById(rootView, id);
      if (calendario == null) {
        break missingId;
      }

      id = R.ViewIds.container_switch_ruta;
      ConstraintLayout containerSwitchRuta = ViewBindings.findChildViewById(rootView, id);
      if (containerSwitchRuta == null) {
        break missingId;
      }

      id = R.ViewIds.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.ViewIds.customSnackbar;
      CustomSnackbarView customSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (customSnackbar == null) {
        break missingId;
      }

      id = R.ViewIds.fl_barra_navegacion;
      FrameLayout flBarraNavegacion = ViewBindings.findChildViewById(rootView, id);
      if (flBarraNavegacion == null) {
        break missingId;
      }

      id = R.ViewIds.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.ViewIds.layout_cabecera_misma_persona;
      View layoutCabeceraMismaPersona = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabeceraMismaPersona == null) {
        break missingId;
      }
      // The included header is bound right after its lookup, ahead of the remaining eight ids, and
      // this binding rather than the raw view is what the constructor receives.
      LayoutCabeceraMismaPersonaRddBinding binding_layoutCabeceraMismaPersona = LayoutCabeceraMismaPersonaRddBinding.bind(layoutCabeceraMismaPersona);

      id = R.ViewIds.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_fecha_lista;
      LinearLayout llFechaLista = ViewBindings.findChildViewById(rootView, id);
      if (llFechaLista == null) {
        break missingId;
      }

      id = R.ViewIds.ll_fecha_mapa;
      LinearLayout llFechaMapa = ViewBindings.findChildViewById(rootView, id);
      if (llFechaMapa == null) {
        break missingId;
      }

      id = R.ViewIds.switch_ruta;
      SwitchCompat switchRuta = ViewBindings.findChildViewById(rootView, id);
      if (switchRuta == null) {
        break missingId;
      }

      id = R.ViewIds.tv_subtitulo_fecha_lista;
      MaterialTextView tvSubtituloFechaLista = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtituloFechaLista == null) {
        break missingId;
      }

      id = R.ViewIds.tv_subtitulo_fecha_mapa;
      MaterialTextView tvSubtituloFechaMapa = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtituloFechaMapa == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo_fecha_lista;
      MaterialTextView tvTituloFechaLista = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloFechaLista == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo_fecha_mapa;
      MaterialTextView tvTituloFechaMapa = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloFechaMapa == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast still fails with
      // ClassCastException if rootView is not a LinearLayout.
      return new FragmentMiRutaContainerBinding((LinearLayout) rootView, ablLayout, appbarLayout,
          btnMesPrev, btnMesSig, calendario, containerSwitchRuta, coordinator, customSnackbar,
          flBarraNavegacion, flContainer, binding_layoutCabeceraMismaPersona, llContainer,
          llFechaLista, llFechaMapa, switchRuta, tvSubtituloFechaLista, tvSubtituloFechaMapa,
          tvTituloFechaLista, tvTituloFechaMapa);
    }
    // The numeric id becomes its full resource name for the message; the label and this local
    // share the name missingId, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
