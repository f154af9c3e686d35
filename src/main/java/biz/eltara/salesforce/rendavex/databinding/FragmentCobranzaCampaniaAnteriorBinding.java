/*
 * Binds the fragment_cobranza_campania_anterior layout, which holds a Guideline, one ImageView,
 * two nested ConstraintLayouts and twelve TextViews under a ConstraintLayout root. inflate creates
 * the tree and passes it to bind. bind performs sixteen required lookups in a fixed order and
 * builds the binding only when all of them succeed. The first missing id ends bind with a
 * NullPointerException naming it, so later ids are never checked. Callers then read or update the
 * views through the public final fields, which are set once in the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.rendavex.R.ViewIds;

public final class FragmentCobranzaCampaniaAnteriorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper that other views are positioned against. bind still
   * treats it as a required child.
   */
  @NonNull
  public final Guideline guiaVertical;

  @NonNull
  public final ImageView imageExpandirColapsar;

  /**
   * Found with findChildViewById among the root's children, so this and lyCobranza are nested
   * layouts distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout lyCabeceraCobranza;

  @NonNull
  public final ConstraintLayout lyCobranza;

  @NonNull
  public final TextView tvFechaSync;

  /**
   * The ten profile TextViews form five pairs, each value field followed by its Titulo
   * counterpart. bind requires every one of the ten.
   */
  @NonNull
  public final TextView tvPerfilCobranzaConsultorasDeuda;

  @NonNull
  public final TextView tvPerfilCobranzaConsultorasDeudaTitulo;

  @NonNull
  public final TextView tvPerfilCobranzaMontoFacturadoNeto;

  @NonNull
  public final TextView tvPerfilCobranzaMontoFacturadoNetoTitulo;

  @NonNull
  public final TextView tvPerfilCobranzaMontoRecuperado;

  @NonNull
  public final TextView tvPerfilCobranzaMontoRecuperadoTitulo;

  @NonNull
  public final TextView tvPerfilCobranzaRecuperacion;

  @NonNull
  public final TextView tvPerfilCobranzaRecuperacionTitulo;

  @NonNull
  public final TextView tvPerfilCobranzaSaldoDeuda;

  @NonNull
  public final TextView tvPerfilCobranzaSaldoDeudaTitulo;

  @NonNull
  public final TextView txtTitleCard;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private FragmentCobranzaCampaniaAnteriorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guiaVertical, @NonNull ImageView imageExpandirColapsar,
      @NonNull ConstraintLayout lyCabeceraCobranza, @NonNull ConstraintLayout lyCobranza,
      @NonNull TextView tvFechaSync, @NonNull TextView tvPerfilCobranzaConsultorasDeuda,
      @NonNull TextView tvPerfilCobranzaConsultorasDeudaTitulo,
      @NonNull TextView tvPerfilCobranzaMontoFacturadoNeto,
      @NonNull TextView tvPerfilCobranzaMontoFacturadoNetoTitulo,
      @NonNull TextView tvPerfilCobranzaMontoRecuperado,
      @NonNull TextView tvPerfilCobranzaMontoRecuperadoTitulo,
      @NonNull TextView tvPerfilCobranzaRecuperacion,
      @NonNull TextView tvPerfilCobranzaRecuperacionTitulo,
      @NonNull TextView tvPerfilCobranzaSaldoDeuda,
      @NonNull TextView tvPerfilCobranzaSaldoDeudaTitulo, @NonNull TextView txtTitleCard) {
    this.rootView = rootView;
    this.guiaVertical = guiaVertical;
    this.imageExpandirColapsar = imageExpandirColapsar;
    this.lyCabeceraCobranza = lyCabeceraCobranza;
    this.lyCobranza = lyCobranza;
    this.tvFechaSync = tvFechaSync;
    this.tvPerfilCobranzaConsultorasDeuda = tvPerfilCobranzaConsultorasDeuda;
    this.tvPerfilCobranzaConsultorasDeudaTitulo = tvPerfilCobranzaConsultorasDeudaTitulo;
    this.tvPerfilCobranzaMontoFacturadoNeto = tvPerfilCobranzaMontoFacturadoNeto;
    this.tvPerfilCobranzaMontoFacturadoNetoTitulo = tvPerfilCobranzaMontoFacturadoNetoTitulo;
    this.tvPerfilCobranzaMontoRecuperado = tvPerfilCobranzaMontoRecuperado;
    this.tvPerfilCobranzaMontoRecuperadoTitulo = tvPerfilCobranzaMontoRecuperadoTitulo;
    this.tvPerfilCobranzaRecuperacion = tvPerfilCobranzaRecuperacion;
    this.tvPerfilCobranzaRecuperacionTitulo = tvPerfilCobranzaRecuperacionTitulo;
    this.tvPerfilCobranzaSaldoDeuda = tvPerfilCobranzaSaldoDeuda;
    this.tvPerfilCobranzaSaldoDeudaTitulo = tvPerfilCobranzaSaldoDeudaTitulo;
    this.txtTitleCard = txtTitleCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, after its cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentCobranzaCampaniaAnteriorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCobranzaCampaniaAnteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only shapes the layout params. Attaching is done by
    // hand below, and a true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_cobranza_campania_anterior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCobranzaCampaniaAnteriorBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow field declaration order. The first one that returns null decides which id
      // is reported, even when several views are absent.
      id = ViewIds.guia_vertical;
      Guideline guiaVertical = ViewBindings.findChildViewById(rootView, id);
      if (guiaVertical == null) {
        break missingId;
      }

      id = ViewIds.imageExpandirColapsar;
      ImageView imageExpandirColapsar = ViewBindings.findChildViewById(rootView, id);
      if (imageExpandirColapsar == null) {
        break missingId;
      }

      id = ViewIds.lyCabeceraCobranza;
      ConstraintLayout lyCabeceraCobranza = ViewBindings.findChildViewById(rootView, id);
      if (lyCabeceraCobranza == null) {
        break missingId;
      }

      id = ViewIds.lyCobranza;
      ConstraintLayout lyCobranza = ViewBindings.findChildViewById(rootView, id);
      if (lyCobranza == null) {
        break missingId;
      }

      id = ViewIds.tvFechaSync;
      TextView tvFechaSync = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaSync == null) {
        break missingId;
      }

      // Within each pair, the value view is looked up before its title. If both of a pair are
      // missing, only the value's id appears in the message.
      id = ViewIds.tv_perfil_cobranza_consultoras_deuda;
      TextView tvPerfilCobranzaConsultorasDeuda = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaConsultorasDeuda == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_consultoras_deuda_titulo;
      TextView tvPerfilCobranzaConsultorasDeudaTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaConsultorasDeudaTitulo == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_monto_facturado_neto;
      TextView tvPerfilCobranzaMontoFacturadoNeto = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaMontoFacturadoNeto == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_monto_facturado_neto_titulo;
      TextView tvPerfilCobranzaMontoFacturadoNetoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaMontoFacturadoNetoTitulo == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_monto_recuperado;
      TextView tvPerfilCobranzaMontoRecuperado = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaMontoRecuperado == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_monto_recuperado_titulo;
      TextView tvPerfilCobranzaMontoRecuperadoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaMontoRecuperadoTitulo == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_recuperacion;
      TextView tvPerfilCobranzaRecuperacion = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaRecuperacion == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_recuperacion_titulo;
      TextView tvPerfilCobranzaRecuperacionTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaRecuperacionTitulo == null) {
        break missingId;
      }

      id = ViewIds.tv_perfil_cobranza_saldo_deuda;
      TextView tvPerfilCobranzaSaldoDeuda = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaSaldoDeuda == null) {
        break missingId;
      }

      // This is the last profile lookup. Only txtTitleCard remains after it, so reaching here
      // means fifteen views have already been found.
      id = ViewIds.tv_perfil_cobranza_saldo_deuda_titulo;
      TextView tvPerfilCobranzaSaldoDeudaTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilCobranzaSaldoDeudaTitulo == null) {
        break missingId;
      }

      id = ViewIds.txtTitleCard;
      TextView txtTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCard == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all sixteen lookups pass. A root of
      // another type with all children present fails here with a ClassCastException, not with the
      // missing-view error.
      return new FragmentCobranzaCampaniaAnteriorBinding((ConstraintLayout) rootView,
          guiaVertical, imageExpandirColapsar, lyCabeceraCobranza, lyCobranza, tvFechaSync,
          tvPerfilCobranzaConsultorasDeuda, tvPerfilCobranzaConsultorasDeudaTitulo,
          tvPerfilCobranzaMontoFacturadoNeto, tvPerfilCobranzaMontoFacturadoNetoTitulo,
          tvPerfilCobranzaMontoRecuperado, tvPerfilCobranzaMontoRecuperadoTitulo,
          tvPerfilCobranzaRecuperacion, tvPerfilCobranzaRecuperacionTitulo,
          tvPerfilCobranzaSaldoDeuda, tvPerfilCobranzaSaldoDeudaTitulo, txtTitleCard);
    }
    // Runs only on a break. If just txtTitleCard is absent, the fifteen earlier lookups succeed
    // and the message names txtTitleCard's resource. If guia_vertical is absent, no other view is
    // checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
