/*
 * Binds the fragment_avance_pais_campania layout to seventeen typed fields: four ConstraintLayout
 * groups, two images, seven text views, a Speedometer gauge and three divider views. inflate
 * creates the tree and always routes it through bind, which checks each id in turn and constructs
 * the holder only when all are present. The holder keeps no state of its own, and callers fill the
 * texts and gauge through the public fields. A layout that drops or renames any of these ids fails
 * at bind time with a NullPointerException naming the first missing one.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.charts.speedometer.Speedometer;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentAvancePaisCampaniaBinding implements ViewBinding {
  /**
   * The layout root, kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three card fields and layoutTextDias are ConstraintLayout groups. The lookup in bind is
   * generic, so a view of another type under one of these ids fails with ClassCastException at the
   * assignment, not with the missing-view error.
   */
  @NonNull
  public final ConstraintLayout cardAvanceActual;

  @NonNull
  public final ConstraintLayout cardIntencionPasePedido;

  @NonNull
  public final ConstraintLayout cardPedidosFacturados;

  @NonNull
  public final ImageView imageAvanceCampania;

  @NonNull
  public final ImageView imagePedidosFacturados;

  @NonNull
  public final ConstraintLayout layoutTextDias;

  @NonNull
  public final MaterialTextView textDiasCierre;

  @NonNull
  public final MaterialTextView textIntencionPasePedido;

  @NonNull
  public final MaterialTextView textIntencionPasePedidoValor;

  @NonNull
  public final MaterialTextView textMeta;

  @NonNull
  public final MaterialTextView textPedidosFacturadosTitulo;

  @NonNull
  public final MaterialTextView textPedidosFacturadosValor;

  @NonNull
  public final MaterialTextView textPorcentajeLogrado;

  /**
   * Typed as the Speedometer component, so the layout must declare that class or a subclass under
   * this id for the lookup's cast to succeed.
   */
  @NonNull
  public final Speedometer velocimetro;

  /**
   * Plain View fields. Only presence is checked, so any view type under these ids is accepted.
   */
  @NonNull
  public final View viewDivisor;

  @NonNull
  public final View viewDivisorHorizontalCards;

  @NonNull
  public final View viewDivisorVerticalCards;

  /**
   * Called only from bind, with seventeen non-null views in declaration order. Many parameters
   * share a type, so swapping two arguments of the same type would still compile but would wire
   * the wrong views.
   */
  private FragmentAvancePaisCampaniaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardAvanceActual,
      @NonNull ConstraintLayout cardIntencionPasePedido,
      @NonNull ConstraintLayout cardPedidosFacturados, @NonNull ImageView imageAvanceCampania,
      @NonNull ImageView imagePedidosFacturados, @NonNull ConstraintLayout layoutTextDias,
      @NonNull MaterialTextView textDiasCierre,
      @NonNull MaterialTextView textIntencionPasePedido,
      @NonNull MaterialTextView textIntencionPasePedidoValor,
      @NonNull MaterialTextView textMeta,
      @NonNull MaterialTextView textPedidosFacturadosTitulo,
      @NonNull MaterialTextView textPedidosFacturadosValor,
      @NonNull MaterialTextView textPorcentajeLogrado, @NonNull Speedometer velocimetro,
      @NonNull View viewDivisor, @NonNull View viewDivisorHorizontalCards,
      @NonNull View viewDivisorVerticalCards) {
    this.rootView = rootView;
    this.cardAvanceActual = cardAvanceActual;
    this.cardIntencionPasePedido = cardIntencionPasePedido;
    this.cardPedidosFacturados = cardPedidosFacturados;
    this.imageAvanceCampania = imageAvanceCampania;
    this.imagePedidosFacturados = imagePedidosFacturados;
    this.layoutTextDias = layoutTextDias;
    this.textDiasCierre = textDiasCierre;
    this.textIntencionPasePedido = textIntencionPasePedido;
    this.textIntencionPasePedidoValor = textIntencionPasePedidoValor;
    this.textMeta = textMeta;
    this.textPedidosFacturadosTitulo = textPedidosFacturadosTitulo;
    this.textPedidosFacturadosValor = textPedidosFacturadosValor;
    this.textPorcentajeLogrado = textPorcentajeLogrado;
    this.velocimetro = velocimetro;
    this.viewDivisor = viewDivisor;
    this.viewDivisorHorizontalCards = viewDivisorHorizontalCards;
    this.viewDivisorVerticalCards = viewDivisorVerticalCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static FragmentAvancePaisCampaniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvancePaisCampaniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. Attachment,
    // when asked for, is done afterwards so bind still gets the root.
    View root = inflater.inflate(R.layout.fragment_avance_pais_campania, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvancePaisCampaniaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // With seventeen lookups, a layout missing several ids reports only the earliest in this
    // order. For example, if both textMeta and velocimetro are absent, the break happens at
    // textMeta and velocimetro is never searched.
    missingId: {
      id = R.ViewIds.cardAvanceActual;
      ConstraintLayout cardAvanceActual = ViewBindings.findChildViewById(rootView, id);
      if (cardAvanceActual == null) {
        break missingId;
      }

      id = R.ViewIds.cardIntencionPasePedido;
      ConstraintLayout cardIntencionPasePedido = ViewBindings.findChildViewById(rootView, id);
      if (cardIntencionPasePedido == null) {
        break missingId;
      }

      id = R.ViewIds.cardPedidosFacturados;
      ConstraintLayout cardPedidosFacturados = ViewBindings.findChildViewById(rootView, id);
      if (cardPedidosFacturados == null) {
        break missingId;
      }

      id = R.ViewIds.imageAvanceCampania;
      ImageView imageAvanceCampania = ViewBindings.findChildViewById(rootView, id);
      if (imageAvanceCampania == null) {
        break missingId;
      }

      id = R.ViewIds.imagePedidosFacturados;
      ImageView imagePedidosFacturados = ViewBindings.findChildViewById(rootView, id);
      if (imagePedidosFacturados == null) {
        break missingId;
      }

      id = R.ViewIds.layoutTextDias;
      ConstraintLayout layoutTextDias = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextDias == null) {
        break missingId;
      }

      id = R.ViewIds.textDiasCierre;
      MaterialTextView textDiasCierre = ViewBindings.findChildViewById(rootView, id);
      if (textDiasCierre == null) {
        break missingId;
      }

      id = R.ViewIds.textIntencionPasePedido;
      MaterialTextView textIntencionPasePedido = ViewBindings.findChildViewById(rootView, id);
      if (textIntencionPasePedido == null) {
        break missingId;
      }

      id = R.ViewIds.textIntencionPasePedidoValor;
      MaterialTextView textIntencionPasePedidoValor = ViewBindings.findChildViewById(rootView, id);
      if (textIntencionPasePedidoValor == null) {
        break missingId;
      }

      id = R.ViewIds.textMeta;
      MaterialTextView textMeta = ViewBindings.findChildViewById(rootView, id);
      if (textMeta == null) {
        break missingId;
      }

      id = R.ViewIds.textPedidosFacturadosTitulo;
      MaterialTextView textPedidosFacturadosTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textPedidosFacturadosTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textPedidosFacturadosValor;
      MaterialTextView textPedidosFacturadosValor = ViewBindings.findChildViewById(rootView, id);
      if (textPedidosFacturadosValor == null) {
        break missingId;
      }

      id = R.ViewIds.textPorcentajeLogrado;
      MaterialTextView textPorcentajeLogrado = ViewBindings.findChildViewById(rootView, id);
      if (textPorcentajeLogrado == null) {
        break missingId;
      }

      id = R.ViewIds.velocimetro;
      // The assignment casts the found view to Speedometer, so a different view under this id
      // throws ClassCastException here instead of breaking out.
      Speedometer velocimetro = ViewBindings.findChildViewById(rootView, id);
      if (velocimetro == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivisor;
      // The three divider lookups need no cast beyond View, so these checks only catch a missing
      // id.
      View viewDivisor = ViewBindings.findChildViewById(rootView, id);
      if (viewDivisor == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivisorHorizontalCards;
      View viewDivisorHorizontalCards = ViewBindings.findChildViewById(rootView, id);
      if (viewDivisorHorizontalCards == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivisorVerticalCards;
      View viewDivisorVerticalCards = ViewBindings.findChildViewById(rootView, id);
      if (viewDivisorVerticalCards == null) {
        break missingId;
      }

      // Every local is non-null by this point. The root must itself be a ConstraintLayout or the
      // cast fails.
      return new FragmentAvancePaisCampaniaBinding((ConstraintLayout) rootView, cardAvanceActual,
          cardIntencionPasePedido, cardPedidosFacturados, imageAvanceCampania, imagePedidosFacturados,
          layoutTextDias, textDiasCierre, textIntencionPasePedido, textIntencionPasePedidoValor,
          textMeta, textPedidosFacturadosTitulo, textPedidosFacturadosValor, textPorcentajeLogrado,
          velocimetro, viewDivisor, viewDivisorHorizontalCards, viewDivisorVerticalCards);
    }
    // Reached only by a break, so id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
