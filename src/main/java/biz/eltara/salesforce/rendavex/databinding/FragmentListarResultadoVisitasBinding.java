/*
 * Binds the result list screen's layout to typed view references. The two inflate methods build
 * the view tree from the layout resource and pass it to bind. bind looks up every required child
 * by ID in a fixed order and either returns a binding holding all of them or throws for the first
 * one it cannot find. Callers reach the widgets through the public final fields and get the top
 * LinearLayout from getRoot.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private, so every object holds a
 * complete set of non-null views that never change after construction.
 */
public final class FragmentListarResultadoVisitasBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which gives the ViewBinding contract its root
   * view; its type is LinearLayout because bind casts the passed root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnLimpiar;

  @NonNull
  public final ConstraintLayout clFiltro;

  @NonNull
  public final View espacioArribaSwitch;

  @NonNull
  public final View espacioDebajoSwitch;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to all the views it references,
   * so a single call on this field shows or hides several widgets together.
   */
  @NonNull
  public final Group grupoCantidadResultados;

  @NonNull
  public final Group grupoSinResultados;

  @NonNull
  public final Group grupoVerPedidoSomosbelcorp;

  @NonNull
  public final ImageView ivBusqueda;

  @NonNull
  public final ImageView ivSinResultados;

  @NonNull
  public final ProgressBar pbVerPedido;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwitchCompat switchVerPedidoSomosbelcorp;

  @NonNull
  public final MaterialTextView tvCampaignInformation;

  @NonNull
  public final MaterialTextView tvCantidadResultados;

  @NonNull
  public final MaterialTextView tvCantidadTotal;

  /**
   * Unlike most of the text fields here, this one is an AutoCompleteTextView, so code that sets it
   * up must use that class's API and not MaterialTextView.
   */
  @NonNull
  public final AutoCompleteTextView tvFiltro;

  @NonNull
  public final MaterialTextView tvSinResultados;

  @NonNull
  public final MaterialTextView tvSubtitulo;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvVerPedidoSomosbelcorp;

  /**
   * The parameter order must match the call in bind exactly: many parameters share a type, such as
   * MaterialTextView or Group, so a swapped argument would still compile and leave a field
   * pointing at the wrong view.
   */
  private FragmentListarResultadoVisitasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnLimpiar,
      @NonNull ConstraintLayout clFiltro, @NonNull View espacioArribaSwitch,
      @NonNull View espacioDebajoSwitch, @NonNull Group grupoCantidadResultados,
      @NonNull Group grupoSinResultados, @NonNull Group grupoVerPedidoSomosbelcorp,
      @NonNull ImageView ivBusqueda, @NonNull ImageView ivSinResultados,
      @NonNull ProgressBar pbVerPedido, @NonNull RecyclerView rvMain,
      @NonNull SwitchCompat switchVerPedidoSomosbelcorp,
      @NonNull MaterialTextView tvCampaignInformation,
      @NonNull MaterialTextView tvCantidadResultados, @NonNull MaterialTextView tvCantidadTotal,
      @NonNull AutoCompleteTextView tvFiltro, @NonNull MaterialTextView tvSinResultados,
      @NonNull MaterialTextView tvSubtitulo, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvVerPedidoSomosbelcorp) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLimpiar = btnLimpiar;
    this.clFiltro = clFiltro;
    this.espacioArribaSwitch = espacioArribaSwitch;
    this.espacioDebajoSwitch = espacioDebajoSwitch;
    this.grupoCantidadResultados = grupoCantidadResultados;
    this.grupoSinResultados = grupoSinResultados;
    this.grupoVerPedidoSomosbelcorp = grupoVerPedidoSomosbelcorp;
    this.ivBusqueda = ivBusqueda;
    this.ivSinResultados = ivSinResultados;
    this.pbVerPedido = pbVerPedido;
    this.rvMain = rvMain;
    this.switchVerPedidoSomosbelcorp = switchVerPedidoSomosbelcorp;
    this.tvCampaignInformation = tvCampaignInformation;
    this.tvCantidadResultados = tvCantidadResultados;
    this.tvCantidadTotal = tvCantidadTotal;
    this.tvFiltro = tvFiltro;
    this.tvSinResultados = tvSinResultados;
    this.tvSubtitulo = tvSubtitulo;
    this.tvTitle = tvTitle;
    this.tvVerPedidoSomosbelcorp = tvVerPedidoSomosbelcorp;
  }

  /**
   * Returns the same object that was passed to bind, so the root is always a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and the caller must add it to the hierarchy, for example by returning it from a
   * fragment's view creation.
   */
  @NonNull
  public static FragmentListarResultadoVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout parameters unless attachToParent is true. Calling it
   * with attachToParent true and a null parent fails at the addView call.
   */
  @NonNull
  public static FragmentListarResultadoVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view itself. That way it returns
    // the inflated root and not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_listar_resultado_visitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation does not check the IDs; bind throws if the layout lacks any required child.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, so the caller must pass that layout's
   * root. The cast in the return statement throws ClassCastException if the root is not a
   * LinearLayout.
   */
  @NonNull
  public static FragmentListarResultadoVisitasBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      // The order of these lookups sets which ID the error reports. If btnBack is found but
      // btn_limpiar is not, the block exits with id set to R.ViewIds.btn_limpiar, and the views
      // after it are never searched.
      id = R.ViewIds.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.ViewIds.btn_limpiar;
      ImageButton btnLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiar == null) {
        break missingId;
      }

      id = R.ViewIds.cl_filtro;
      ConstraintLayout clFiltro = ViewBindings.findChildViewById(rootView, id);
      if (clFiltro == null) {
        break missingId;
      }

      id = R.ViewIds.espacio_arriba_switch;
      View espacioArribaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (espacioArribaSwitch == null) {
        break missingId;
      }

      id = R.ViewIds.espacio_debajo_switch;
      View espacioDebajoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (espacioDebajoSwitch == null) {
        break missingId;
      }

      id = R.ViewIds.grupo_cantidad_resultados;
      Group grupoCantidadResultados = ViewBindings.findChildViewById(rootView, id);
      if (grupoCantidadResultados == null) {
        break missingId;
      }

      id = R.ViewIds.grupo_sin_resultados;
      Group grupoSinResultados = ViewBindings.findChildViewById(rootView, id);
      if (grupoSinResultados == null) {
        break missingId;
      }

      id = R.ViewIds.grupo_ver_pedido_somosbelcorp;
      Group grupoVerPedidoSomosbelcorp = ViewBindings.findChildViewById(rootView, id);
      if (grupoVerPedidoSomosbelcorp == null) {
        break missingId;
      }

      id = R.ViewIds.iv_busqueda;
      ImageView ivBusqueda = ViewBindings.findChildViewById(rootView, id);
      if (ivBusqueda == null) {
        break missingId;
      }

      id = R.ViewIds.iv_sin_resultados;
      ImageView ivSinResultados = ViewBindings.findChildViewById(rootView, id);
      if (ivSinResultados == null) {
        break missingId;
      }

      id = R.ViewIds.pb_ver_pedido;
      ProgressBar pbVerPedido = ViewBindings.findChildViewById(rootView, id);
      if (pbVerPedido == null) {
        break missingId;
      }

      id = R.ViewIds.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.ViewIds.switch_ver_pedido_somosbelcorp;
      SwitchCompat switchVerPedidoSomosbelcorp = ViewBindings.findChildViewById(rootView, id);
      if (switchVerPedidoSomosbelcorp == null) {
        break missingId;
      }

      id = R.ViewIds.tv_campaign_information;
      MaterialTextView tvCampaignInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignInformation == null) {
        break missingId;
      }

      id = R.ViewIds.tv_cantidad_resultados;
      MaterialTextView tvCantidadResultados = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidadResultados == null) {
        break missingId;
      }

      id = R.ViewIds.tv_cantidad_total;
      MaterialTextView tvCantidadTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidadTotal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_filtro;
      AutoCompleteTextView tvFiltro = ViewBindings.findChildViewById(rootView, id);
      if (tvFiltro == null) {
        break missingId;
      }

      id = R.ViewIds.tv_sin_resultados;
      MaterialTextView tvSinResultados = ViewBindings.findChildViewById(rootView, id);
      if (tvSinResultados == null) {
        break missingId;
      }

      id = R.ViewIds.tv_subtitulo;
      MaterialTextView tvSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_ver_pedido_somosbelcorp;
      MaterialTextView tvVerPedidoSomosbelcorp = ViewBindings.findChildViewById(rootView, id);
      if (tvVerPedidoSomosbelcorp == null) {
        break missingId;
      }

      // Reached only when all of the lookups returned non-null. Only here does the root get cast
      // and the views get stored.
      return new FragmentListarResultadoVisitasBinding((LinearLayout) rootView, btnBack,
          btnLimpiar, clFiltro, espacioArribaSwitch, espacioDebajoSwitch, grupoCantidadResultados,
          grupoSinResultados, grupoVerPedidoSomosbelcorp, ivBusqueda, ivSinResultados,
          pbVerPedido, rvMain, switchVerPedidoSomosbelcorp, tvCampaignInformation,
          tvCantidadResultados, tvCantidadTotal, tvFiltro, tvSinResultados, tvSubtitulo, tvTitle,
          tvVerPedidoSomosbelcorp);
    }
    // Turns the numeric ID that caused the break into its full resource name, in the
    // package:type/entry form. The message can then read, for example, "Missing required view with
    // ID: " followed by the name ending in id/btn_limpiar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
