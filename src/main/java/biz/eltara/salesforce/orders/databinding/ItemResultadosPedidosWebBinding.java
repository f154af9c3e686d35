/*
 * Binds the item_resultados_pedidos_web layout, a ConstraintLayout holding mostly text views plus
 * a floating action button and some container views. Every inflation path ends in bind, which
 * resolves seventeen required children by ID in field order and passes them to the private
 * constructor. The first absent child stops the search and raises an exception naming it. Unlike
 * the fragment binding, the root has no separate public field and is reachable only through
 * getRoot.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemResultadosPedidosWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so only View methods are available, and any view class at this ID
   * passes bind's assignment without a cast failure.
   */
  @NonNull
  public final View backgroundOpciones;

  @NonNull
  public final FloatingActionButton fabOpciones;

  /**
   * Also a plain View; narrowing its type here would require the layout element to match, or
   * bind's assignment would throw ClassCastException.
   */
  @NonNull
  public final View layoutIndicador;

  @NonNull
  public final ConstraintLayout layoutOpciones;

  @NonNull
  public final MaterialTextView tvBloqueado;

  @NonNull
  public final MaterialTextView tvCodigo;

  @NonNull
  public final MaterialTextView tvCodigoValue;

  @NonNull
  public final MaterialTextView tvEstado;

  @NonNull
  public final MaterialTextView tvEstadoValue;

  @NonNull
  public final MaterialTextView tvMontoTotal;

  @NonNull
  public final MaterialTextView tvMontoTotalValue;

  @NonNull
  public final MaterialTextView tvMultipedido;

  @NonNull
  public final MaterialTextView tvNombre;

  @NonNull
  public final MaterialTextView tvOrigen;

  @NonNull
  public final MaterialTextView tvOrigenValue;

  @NonNull
  public final MaterialTextView tvSaldo;

  @NonNull
  public final MaterialTextView tvSaldoValue;

  /**
   * Only stores the seventeen references. It is private so that instances exist only after bind
   * has checked each one.
   */
  private ItemResultadosPedidosWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundOpciones, @NonNull FloatingActionButton fabOpciones,
      @NonNull View layoutIndicador, @NonNull ConstraintLayout layoutOpciones,
      @NonNull MaterialTextView tvBloqueado, @NonNull MaterialTextView tvCodigo,
      @NonNull MaterialTextView tvCodigoValue, @NonNull MaterialTextView tvEstado,
      @NonNull MaterialTextView tvEstadoValue, @NonNull MaterialTextView tvMontoTotal,
      @NonNull MaterialTextView tvMontoTotalValue, @NonNull MaterialTextView tvMultipedido,
      @NonNull MaterialTextView tvNombre, @NonNull MaterialTextView tvOrigen,
      @NonNull MaterialTextView tvOrigenValue, @NonNull MaterialTextView tvSaldo,
      @NonNull MaterialTextView tvSaldoValue) {
    this.rootView = rootView;
    this.backgroundOpciones = backgroundOpciones;
    this.fabOpciones = fabOpciones;
    this.layoutIndicador = layoutIndicador;
    this.layoutOpciones = layoutOpciones;
    this.tvBloqueado = tvBloqueado;
    this.tvCodigo = tvCodigo;
    this.tvCodigoValue = tvCodigoValue;
    this.tvEstado = tvEstado;
    this.tvEstadoValue = tvEstadoValue;
    this.tvMontoTotal = tvMontoTotal;
    this.tvMontoTotalValue = tvMontoTotalValue;
    this.tvMultipedido = tvMultipedido;
    this.tvNombre = tvNombre;
    this.tvOrigen = tvOrigen;
    this.tvOrigenValue = tvOrigenValue;
    this.tvSaldo = tvSaldo;
    this.tvSaldoValue = tvSaldoValue;
  }

  /**
   * Returns the ConstraintLayout passed to bind; no public field refers to it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater ignores the layout_* attributes on the row's root element, so
   * they take effect only after some container gives the view LayoutParams.
   */
  @NonNull
  public static ItemResultadosPedidosWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultadosPedidosWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the row's own root, which
    // bind needs; parent is passed only to build LayoutParams.
    View root = inflater.inflate(R.layout.item_resultados_pedidos_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads go through this call, so inflating a layout that lacks a required ID
    // fails immediately with the exception from bind.
    return bind(root);
  }

  @NonNull
  public static ItemResultadosPedidosWebBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so after a break it holds the first one that was absent.
    int id;
    // Any null lookup breaks out of this block to the error path; only the complete success path
    // returns from inside it.
    missingId: {
      id = R.id.backgroundOpciones;
      View backgroundOpciones = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOpciones == null) {
        break missingId;
      }

      id = R.id.fabOpciones;
      // A view at this ID that is not a FloatingActionButton fails the assignment with
      // ClassCastException instead of taking the missing-view path.
      FloatingActionButton fabOpciones = ViewBindings.findChildViewById(rootView, id);
      if (fabOpciones == null) {
        break missingId;
      }

      id = R.id.layoutIndicador;
      View layoutIndicador = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicador == null) {
        break missingId;
      }

      id = R.id.layoutOpciones;
      ConstraintLayout layoutOpciones = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpciones == null) {
        break missingId;
      }

      id = R.id.tvBloqueado;
      MaterialTextView tvBloqueado = ViewBindings.findChildViewById(rootView, id);
      if (tvBloqueado == null) {
        break missingId;
      }

      id = R.id.tvCodigo;
      MaterialTextView tvCodigo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigo == null) {
        break missingId;
      }

      id = R.id.tvCodigoValue;
      MaterialTextView tvCodigoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigoValue == null) {
        break missingId;
      }

      id = R.id.tvEstado;
      MaterialTextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = R.id.tvEstadoValue;
      MaterialTextView tvEstadoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEstadoValue == null) {
        break missingId;
      }

      id = R.id.tvMontoTotal;
      MaterialTextView tvMontoTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoTotal == null) {
        break missingId;
      }

      id = R.id.tvMontoTotalValue;
      MaterialTextView tvMontoTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoTotalValue == null) {
        break missingId;
      }

      id = R.id.tvMultipedido;
      MaterialTextView tvMultipedido = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipedido == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      MaterialTextView tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = R.id.tvOrigen;
      MaterialTextView tvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigen == null) {
        break missingId;
      }

      id = R.id.tvOrigenValue;
      MaterialTextView tvOrigenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigenValue == null) {
        break missingId;
      }

      id = R.id.tvSaldo;
      MaterialTextView tvSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvSaldo == null) {
        break missingId;
      }

      id = R.id.tvSaldoValue;
      MaterialTextView tvSaldoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSaldoValue == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast assumes the
      // layout's top element is a ConstraintLayout.
      return new ItemResultadosPedidosWebBinding((ConstraintLayout) rootView, backgroundOpciones,
          fabOpciones, layoutIndicador, layoutOpciones, tvBloqueado, tvCodigo, tvCodigoValue,
          tvEstado, tvEstadoValue, tvMontoTotal, tvMontoTotalValue, tvMultipedido, tvNombre,
          tvOrigen, tvOrigenValue, tvSaldo, tvSaldoValue);
    }
    // getResourceName yields the full package:type/entry name, for example one ending in
    // id/tvSaldo when that view is absent, so the message points at the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that an incomplete layout fails at bind time, never
    // leaving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
