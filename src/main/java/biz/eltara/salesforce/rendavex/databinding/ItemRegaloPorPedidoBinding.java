/*
 * Holds typed references to the views of the item_regalo_por_pedido layout: three containers, an
 * image, a GoalProgressBar and five text views. The inflate overloads inflate the layout and hand
 * it to bind. bind takes clConcursos straight from the root without a lookup. It then looks up the
 * other nine views by id in a fixed order, and it returns a holder only if all of them are
 * present. Otherwise it throws, naming the first id it could not find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.goalprogressbar.GoalProgressBar;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRegaloPorPedidoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through it also change the view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clConcursos;

  @NonNull
  public final ConstraintLayout contenedorData;

  @NonNull
  public final ConstraintLayout contenedorProgress;

  @NonNull
  public final AppCompatImageView imgRegalo;

  @NonNull
  public final GoalProgressBar pbProgreso;

  @NonNull
  public final MaterialTextView txtNivelActual;

  @NonNull
  public final MaterialTextView txtNombreProducto;

  @NonNull
  public final MaterialTextView txtProgresoCompleto;

  @NonNull
  public final MaterialTextView txtPuntos;

  @NonNull
  public final MaterialTextView txtPuntosFaltantes;

  private ItemRegaloPorPedidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConcursos, @NonNull ConstraintLayout contenedorData,
      @NonNull ConstraintLayout contenedorProgress, @NonNull AppCompatImageView imgRegalo,
      @NonNull GoalProgressBar pbProgreso, @NonNull MaterialTextView txtNivelActual,
      @NonNull MaterialTextView txtNombreProducto,
      @NonNull MaterialTextView txtProgresoCompleto, @NonNull MaterialTextView txtPuntos,
      @NonNull MaterialTextView txtPuntosFaltantes) {
    this.rootView = rootView;
    this.clConcursos = clConcursos;
    this.contenedorData = contenedorData;
    this.contenedorProgress = contenedorProgress;
    this.imgRegalo = imgRegalo;
    this.pbProgreso = pbProgreso;
    this.txtNivelActual = txtNivelActual;
    this.txtNombreProducto = txtNombreProducto;
    this.txtProgresoCompleto = txtProgresoCompleto;
    this.txtPuntos = txtPuntos;
    this.txtPuntosFaltantes = txtPuntosFaltantes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegaloPorPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegaloPorPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent. The parent, if given, is used only for layout params before addView attaches the
    // view.
    View root = inflater.inflate(R.layout.item_regalo_por_pedido, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegaloPorPedidoBinding bind(@NonNull View rootView) {
    // The root layout itself is the clConcursos view.
    ConstraintLayout clConcursos = (ConstraintLayout) rootView;

    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The cast above runs before any id check. A root that is not a ConstraintLayout therefore
    // fails with ClassCastException before a missing child could be reported. Nine lookups follow,
    // one per child field other than clConcursos.
    missingId: {
      // The order of these lookups decides which id appears in the error when several are missing.
      // If imgRegalo and txtPuntos are both absent, only imgRegalo is named, because the block
      // stops at the first null.
      id = R.ViewIds.contenedorData;
      ConstraintLayout contenedorData = ViewBindings.findChildViewById(rootView, id);
      if (contenedorData == null) {
        break missingId;
      }

      id = R.ViewIds.contenedorProgress;
      ConstraintLayout contenedorProgress = ViewBindings.findChildViewById(rootView, id);
      if (contenedorProgress == null) {
        break missingId;
      }

      id = R.ViewIds.imgRegalo;
      AppCompatImageView imgRegalo = ViewBindings.findChildViewById(rootView, id);
      if (imgRegalo == null) {
        break missingId;
      }

      id = R.ViewIds.pbProgreso;
      GoalProgressBar pbProgreso = ViewBindings.findChildViewById(rootView, id);
      if (pbProgreso == null) {
        break missingId;
      }

      id = R.ViewIds.txtNivelActual;
      MaterialTextView txtNivelActual = ViewBindings.findChildViewById(rootView, id);
      if (txtNivelActual == null) {
        break missingId;
      }

      id = R.ViewIds.txtNombreProducto;
      MaterialTextView txtNombreProducto = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreProducto == null) {
        break missingId;
      }

      id = R.ViewIds.txtProgresoCompleto;
      MaterialTextView txtProgresoCompleto = ViewBindings.findChildViewById(rootView, id);
      if (txtProgresoCompleto == null) {
        break missingId;
      }

      id = R.ViewIds.txtPuntos;
      MaterialTextView txtPuntos = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntos == null) {
        break missingId;
      }

      id = R.ViewIds.txtPuntosFaltantes;
      MaterialTextView txtPuntosFaltantes = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntosFaltantes == null) {
        break missingId;
      }

      // The same view is passed both as rootView and, through clConcursos, as a child field, so
      // the two fields hold one object.
      return new ItemRegaloPorPedidoBinding((ConstraintLayout) rootView, clConcursos,
          contenedorData, contenedorProgress, imgRegalo, pbProgreso, txtNivelActual,
          txtNombreProducto, txtProgresoCompleto, txtPuntos, txtPuntosFaltantes);
    }
    // Reached only through a break, so id holds the view that was not found. getResourceName gives
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
