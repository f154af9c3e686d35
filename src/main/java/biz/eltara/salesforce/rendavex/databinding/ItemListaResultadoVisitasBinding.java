/*
 * Binds the views of the item_lista_resultado_visitas layout, whose root is a FrameLayout; the
 * card and fifteen other views are all found below it. inflate creates the layout unattached and
 * gives its root to bind. bind searches the sixteen ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Only when every lookup succeeds does
 * bind call the private constructor, so an instance never holds a null field. getRoot returns the
 * FrameLayout, not the card.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemListaResultadoVisitasBinding implements ViewBinding {
  /**
   * Typed FrameLayout, so getRoot returns a FrameLayout. bind's final cast fails with
   * ClassCastException if the layout's top element is of another type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton botonLlamada;

  @NonNull
  public final ImageButton botonWhatsapp;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout containerIconPpu;

  /**
   * Group is a ConstraintLayout helper that is itself a view in the hierarchy, which is why it is
   * looked up and null-checked like the other views.
   */
  @NonNull
  public final Group containerPpu;

  @NonNull
  public final Group grupoPedidoIngresado;

  @NonNull
  public final ImageView iconPedidoIngresado;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout layoutSegmento;

  /**
   * Typed as plain View, so any view class at this id satisfies the lookup; the same holds for
   * separatorPpu.
   */
  @NonNull
  public final View puntoSegmento;

  @NonNull
  public final View separatorPpu;

  @NonNull
  public final MaterialTextView textPPU;

  @NonNull
  public final MaterialTextView textViewCodigoDigitoVerificador;

  @NonNull
  public final MaterialTextView textViewMontoPedidoIngresado;

  @NonNull
  public final MaterialTextView textViewNombre;

  @NonNull
  public final MaterialTextView textViewTituloSegmento;

  /**
   * Private, so instances come only from bind. The seventeen references, root included, are stored
   * without further checks.
   */
  private ItemListaResultadoVisitasBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton botonLlamada, @NonNull ImageButton botonWhatsapp, @NonNull CardView card,
      @NonNull LinearLayout containerIconPpu, @NonNull Group containerPpu,
      @NonNull Group grupoPedidoIngresado, @NonNull ImageView iconPedidoIngresado,
      @NonNull ImageView imageView11, @NonNull LinearLayout layoutSegmento,
      @NonNull View puntoSegmento, @NonNull View separatorPpu, @NonNull MaterialTextView textPPU,
      @NonNull MaterialTextView textViewCodigoDigitoVerificador,
      @NonNull MaterialTextView textViewMontoPedidoIngresado,
      @NonNull MaterialTextView textViewNombre, @NonNull MaterialTextView textViewTituloSegmento) {
    this.rootView = rootView;
    this.botonLlamada = botonLlamada;
    this.botonWhatsapp = botonWhatsapp;
    this.card = card;
    this.containerIconPpu = containerIconPpu;
    this.containerPpu = containerPpu;
    this.grupoPedidoIngresado = grupoPedidoIngresado;
    this.iconPedidoIngresado = iconPedidoIngresado;
    this.imageView11 = imageView11;
    this.layoutSegmento = layoutSegmento;
    this.puntoSegmento = puntoSegmento;
    this.separatorPpu = separatorPpu;
    this.textPPU = textPPU;
    this.textViewCodigoDigitoVerificador = textViewCodigoDigitoVerificador;
    this.textViewMontoPedidoIngresado = textViewMontoPedidoIngresado;
    this.textViewNombre = textViewNombre;
    this.textViewTituloSegmento = textViewTituloSegmento;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaResultadoVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaResultadoVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the FrameLayout root rather than
    // the parent. addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.item_lista_resultado_visitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaResultadoVisitasBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each id is stored before its search, and a null result breaks out with that id. With the
    // order below, a layout lacking only textViewNombre passes fourteen checks and reports
    // textViewNombre. One lacking both botonLlamada and card reports botonLlamada.
    missingId: {
      id = R.ViewIds.botonLlamada;
      // findChildViewById returns whatever type the variable asks for. If the view at an id is of
      // an unrelated class, the assignment throws ClassCastException instead of breaking out.
      ImageButton botonLlamada = ViewBindings.findChildViewById(rootView, id);
      if (botonLlamada == null) {
        break missingId;
      }

      id = R.ViewIds.botonWhatsapp;
      ImageButton botonWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (botonWhatsapp == null) {
        break missingId;
      }

      id = R.ViewIds.card;
      // Found by id below the root, so the card is a descendant of the FrameLayout, not the root
      // itself.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.ViewIds.container_icon_ppu;
      LinearLayout containerIconPpu = ViewBindings.findChildViewById(rootView, id);
      if (containerIconPpu == null) {
        break missingId;
      }

      id = R.ViewIds.container_ppu;
      Group containerPpu = ViewBindings.findChildViewById(rootView, id);
      if (containerPpu == null) {
        break missingId;
      }

      id = R.ViewIds.grupoPedidoIngresado;
      Group grupoPedidoIngresado = ViewBindings.findChildViewById(rootView, id);
      if (grupoPedidoIngresado == null) {
        break missingId;
      }

      id = R.ViewIds.iconPedidoIngresado;
      ImageView iconPedidoIngresado = ViewBindings.findChildViewById(rootView, id);
      if (iconPedidoIngresado == null) {
        break missingId;
      }

      id = R.ViewIds.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.ViewIds.layoutSegmento;
      LinearLayout layoutSegmento = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegmento == null) {
        break missingId;
      }

      id = R.ViewIds.puntoSegmento;
      View puntoSegmento = ViewBindings.findChildViewById(rootView, id);
      if (puntoSegmento == null) {
        break missingId;
      }

      id = R.ViewIds.separator_ppu;
      View separatorPpu = ViewBindings.findChildViewById(rootView, id);
      if (separatorPpu == null) {
        break missingId;
      }

      // textPPU, containerIconPpu, separatorPpu and containerPpu are all required. A layout
      // variant lacking any one of them fails bind as a whole rather than leaving that field null.
      id = R.ViewIds.textPPU;
      MaterialTextView textPPU = ViewBindings.findChildViewById(rootView, id);
      if (textPPU == null) {
        break missingId;
      }

      id = R.ViewIds.textViewCodigoDigitoVerificador;
      MaterialTextView textViewCodigoDigitoVerificador = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodigoDigitoVerificador == null) {
        break missingId;
      }

      id = R.ViewIds.textViewMontoPedidoIngresado;
      MaterialTextView textViewMontoPedidoIngresado = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontoPedidoIngresado == null) {
        break missingId;
      }

      id = R.ViewIds.textViewNombre;
      MaterialTextView textViewNombre = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombre == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTituloSegmento;
      MaterialTextView textViewTituloSegmento = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloSegmento == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a wrong root type surfaces only once
      // every child was found.
      return new ItemListaResultadoVisitasBinding((FrameLayout) rootView, botonLlamada, botonWhatsapp,
          card, containerIconPpu, containerPpu, grupoPedidoIngresado, iconPedidoIngresado, imageView11,
          layoutSegmento, puntoSegmento, separatorPpu, textPPU, textViewCodigoDigitoVerificador,
          textViewMontoPedidoIngresado, textViewNombre, textViewTituloSegmento);
    }
    // Reachable only through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
