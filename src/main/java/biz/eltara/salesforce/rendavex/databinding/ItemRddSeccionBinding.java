/*
 * Holds typed references to the twenty-one required views of the item_rdd_seccion layout, whose
 * root is a CardView. inflate builds the tree from that layout, optionally adds it to a parent,
 * and hands the root to bind. bind looks each child up by id in a fixed order and only constructs
 * the instance once every lookup has succeeded. Any missing view aborts with a
 * NullPointerException naming that id, so a returned instance never holds a null field. The
 * instance keeps the references and does nothing else with the views.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRddSeccionBinding implements ViewBinding {
  /**
   * bind casts the root to CardView after all lookups, so a layout whose root changes type fails
   * with ClassCastException, not a missing-view message.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A Barrier is a ConstraintLayout helper that sits at the edge of the views it references and is
   * not drawn; it must still be present for bind to succeed.
   */
  @NonNull
  public final Barrier barreraVertical;

  @NonNull
  public final ImageView circuloExito;

  /**
   * A Guideline is a layout-only anchor with no drawing, still required by bind.
   */
  @NonNull
  public final Guideline guiaVertical;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivNivel;

  @NonNull
  public final LinearLayout llEstado;

  @NonNull
  public final LinearLayout llExitosa;

  @NonNull
  public final LinearLayout llNivel;

  @NonNull
  public final LinearLayout llNivelPlaceholder;

  @NonNull
  public final ProgressBar pbVisitadas;

  @NonNull
  public final MaterialTextView tvCodigo;

  @NonNull
  public final MaterialTextView tvEstado;

  @NonNull
  public final MaterialTextView tvExitosa;

  @NonNull
  public final MaterialTextView tvGuion;

  @NonNull
  public final MaterialTextView tvNivel;

  @NonNull
  public final MaterialTextView tvNombre;

  @NonNull
  public final MaterialTextView tvSeccionTitle;

  @NonNull
  public final MaterialTextView tvSeparador;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvVisitadas;

  @NonNull
  public final MaterialTextView tvVisitadasTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * checked against null.
   */
  private ItemRddSeccionBinding(@NonNull CardView rootView, @NonNull Barrier barreraVertical,
      @NonNull ImageView circuloExito, @NonNull Guideline guiaVertical, @NonNull ImageView ivAlert,
      @NonNull ImageView ivNivel, @NonNull LinearLayout llEstado, @NonNull LinearLayout llExitosa,
      @NonNull LinearLayout llNivel, @NonNull LinearLayout llNivelPlaceholder,
      @NonNull ProgressBar pbVisitadas, @NonNull MaterialTextView tvCodigo,
      @NonNull MaterialTextView tvEstado, @NonNull MaterialTextView tvExitosa,
      @NonNull MaterialTextView tvGuion, @NonNull MaterialTextView tvNivel,
      @NonNull MaterialTextView tvNombre, @NonNull MaterialTextView tvSeccionTitle,
      @NonNull MaterialTextView tvSeparador, @NonNull MaterialTextView tvTotal,
      @NonNull MaterialTextView tvVisitadas, @NonNull MaterialTextView tvVisitadasTitle) {
    this.rootView = rootView;
    this.barreraVertical = barreraVertical;
    this.circuloExito = circuloExito;
    this.guiaVertical = guiaVertical;
    this.ivAlert = ivAlert;
    this.ivNivel = ivNivel;
    this.llEstado = llEstado;
    this.llExitosa = llExitosa;
    this.llNivel = llNivel;
    this.llNivelPlaceholder = llNivelPlaceholder;
    this.pbVisitadas = pbVisitadas;
    this.tvCodigo = tvCodigo;
    this.tvEstado = tvEstado;
    this.tvExitosa = tvExitosa;
    this.tvGuion = tvGuion;
    this.tvNivel = tvNivel;
    this.tvNombre = tvNombre;
    this.tvSeccionTitle = tvSeccionTitle;
    this.tvSeparador = tvSeparador;
    this.tvTotal = tvTotal;
    this.tvVisitadas = tvVisitadas;
    this.tvVisitadasTitle = tvVisitadasTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddSeccionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddSeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attaching is done separately, so the root passed to
    // bind is always the layout's root view.
    View root = inflater.inflate(R.layout.item_rdd_seccion, parent, false);
    // attachToParent true with a null parent is not allowed, because addView is then called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddSeccionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Layout ids here mix camelCase (barreraVertical, tvEstado) and snake_case (circulo_exito,
      // tv_codigo), but the field names are camelCase either way. Renaming an id in the layout
      // therefore changes the R.ViewIds constant needed here, not necessarily the field.
      id = R.ViewIds.barreraVertical;
      Barrier barreraVertical = ViewBindings.findChildViewById(rootView, id);
      if (barreraVertical == null) {
        break missingId;
      }

      id = R.ViewIds.circulo_exito;
      ImageView circuloExito = ViewBindings.findChildViewById(rootView, id);
      if (circuloExito == null) {
        break missingId;
      }

      id = R.ViewIds.guia_vertical;
      Guideline guiaVertical = ViewBindings.findChildViewById(rootView, id);
      if (guiaVertical == null) {
        break missingId;
      }

      id = R.ViewIds.iv_alert;
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.ViewIds.iv_nivel;
      ImageView ivNivel = ViewBindings.findChildViewById(rootView, id);
      if (ivNivel == null) {
        break missingId;
      }

      id = R.ViewIds.ll_estado;
      LinearLayout llEstado = ViewBindings.findChildViewById(rootView, id);
      if (llEstado == null) {
        break missingId;
      }

      id = R.ViewIds.ll_exitosa;
      LinearLayout llExitosa = ViewBindings.findChildViewById(rootView, id);
      if (llExitosa == null) {
        break missingId;
      }

      id = R.ViewIds.ll_nivel;
      LinearLayout llNivel = ViewBindings.findChildViewById(rootView, id);
      if (llNivel == null) {
        break missingId;
      }

      id = R.ViewIds.ll_nivel_placeholder;
      LinearLayout llNivelPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (llNivelPlaceholder == null) {
        break missingId;
      }

      id = R.ViewIds.pb_visitadas;
      ProgressBar pbVisitadas = ViewBindings.findChildViewById(rootView, id);
      if (pbVisitadas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_codigo;
      MaterialTextView tvCodigo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigo == null) {
        break missingId;
      }

      // With tvEstado and tv_nombre both absent, the block is left here and tvEstado is the one
      // reported, since lookups stop at the first miss.
      id = R.ViewIds.tvEstado;
      MaterialTextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = R.ViewIds.tv_exitosa;
      MaterialTextView tvExitosa = ViewBindings.findChildViewById(rootView, id);
      if (tvExitosa == null) {
        break missingId;
      }

      id = R.ViewIds.tvGuion;
      MaterialTextView tvGuion = ViewBindings.findChildViewById(rootView, id);
      if (tvGuion == null) {
        break missingId;
      }

      id = R.ViewIds.tv_nivel;
      MaterialTextView tvNivel = ViewBindings.findChildViewById(rootView, id);
      if (tvNivel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_nombre;
      MaterialTextView tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = R.ViewIds.tv_seccion_title;
      MaterialTextView tvSeccionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccionTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_separador;
      MaterialTextView tvSeparador = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparador == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total;
      MaterialTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.ViewIds.tvVisitadas;
      MaterialTextView tvVisitadas = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitadas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_visitadas_title;
      MaterialTextView tvVisitadasTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitadasTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups have returned a view.
      return new ItemRddSeccionBinding((CardView) rootView, barreraVertical, circuloExito,
          guiaVertical, ivAlert, ivNivel, llEstado, llExitosa, llNivel, llNivelPlaceholder,
          pbVisitadas, tvCodigo, tvEstado, tvExitosa, tvGuion, tvNivel, tvNombre, tvSeccionTitle,
          tvSeparador, tvTotal, tvVisitadas, tvVisitadasTitle);
    }
    // The numeric id is turned into its resource name so the exception names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
