/*
 * Binds the detalle_item_welsaza layout, whose RelativeLayout root holds an arrow ImageView plus
 * rl_ containers and tv_ labels that pair by suffix (aprobada, evaluacion, rechazada and so on).
 * inflate builds the tree and passes its root to bind, which looks up all twenty-one views in
 * field order. The first view not found ends the search, and its id is reported in a
 * NullPointerException. Only on full success does bind call the private constructor, which copies
 * each view into a matching public final field. getRoot returns the root as bind received it.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.detalle_item_welsaza: the arrow icon, ten rl_ containers and ten tv_
 * labels. Every view is required, and bind throws rather than build a partial binding.
 */
public final class DetalleItemWelsazaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The arrow icon is the first view looked up, so a layout lacking it reports iv_arrow even if
   * other views are also missing.
   */
  @NonNull
  public final ImageView ivArrow;

  /**
   * The ten rl_ fields pair by suffix with the ten tv_ fields, for example rlAprobada with
   * tvAprobada. Fields, constructor parameters and lookups all follow the ids' alphabetical order,
   * so rl_pre_inscritos comes before rl_preaprobada because an underscore sorts before a letter.
   */
  @NonNull
  public final RelativeLayout rlAprobada;

  @NonNull
  public final RelativeLayout rlEvaluacion;

  @NonNull
  public final RelativeLayout rlIngresosAnticipados;

  @NonNull
  public final RelativeLayout rlPreInscritos;

  @NonNull
  public final RelativeLayout rlPreaprobada;

  @NonNull
  public final RelativeLayout rlProactivosFinalizados;

  @NonNull
  public final RelativeLayout rlProactivosFinalizar;

  @NonNull
  public final RelativeLayout rlProactivosPreAprobados;

  @NonNull
  public final RelativeLayout rlRechazada;

  @NonNull
  public final RelativeLayout rlRegularizarDocumento;

  /**
   * Looked up as MaterialTextView. Because the generic lookup's result is cast on assignment, a
   * plain TextView at tv_aprobada would fail with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final MaterialTextView tvAprobada;

  @NonNull
  public final MaterialTextView tvEvaluacion;

  @NonNull
  public final MaterialTextView tvIngresosAnticipados;

  @NonNull
  public final MaterialTextView tvPreInscritos;

  @NonNull
  public final MaterialTextView tvPreaprobada;

  @NonNull
  public final MaterialTextView tvProactivosFinalizados;

  @NonNull
  public final MaterialTextView tvProactivosFinalizar;

  @NonNull
  public final MaterialTextView tvProactivosPreAprobados;

  @NonNull
  public final MaterialTextView tvRechazada;

  /**
   * The one tv_ field typed as plain TextView, so any TextView subclass, MaterialTextView
   * included, satisfies its lookup.
   */
  @NonNull
  public final TextView tvRegularizarDocumento;

  /**
   * Parameter order mirrors the argument list that bind passes, so adding or moving a view means
   * editing both lists together. Swapping two arguments of the same type would still compile and
   * would cross the fields.
   */
  private DetalleItemWelsazaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout rlAprobada, @NonNull RelativeLayout rlEvaluacion,
      @NonNull RelativeLayout rlIngresosAnticipados, @NonNull RelativeLayout rlPreInscritos,
      @NonNull RelativeLayout rlPreaprobada, @NonNull RelativeLayout rlProactivosFinalizados,
      @NonNull RelativeLayout rlProactivosFinalizar,
      @NonNull RelativeLayout rlProactivosPreAprobados, @NonNull RelativeLayout rlRechazada,
      @NonNull RelativeLayout rlRegularizarDocumento, @NonNull MaterialTextView tvAprobada,
      @NonNull MaterialTextView tvEvaluacion,
      @NonNull MaterialTextView tvIngresosAnticipados, @NonNull MaterialTextView tvPreInscritos,
      @NonNull MaterialTextView tvPreaprobada,
      @NonNull MaterialTextView tvProactivosFinalizados,
      @NonNull MaterialTextView tvProactivosFinalizar,
      @NonNull MaterialTextView tvProactivosPreAprobados, @NonNull MaterialTextView tvRechazada,
      @NonNull TextView tvRegularizarDocumento) {
    // Plain field copies: the constructor checks no view again and relies on bind's null checks.
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rlAprobada = rlAprobada;
    this.rlEvaluacion = rlEvaluacion;
    this.rlIngresosAnticipados = rlIngresosAnticipados;
    this.rlPreInscritos = rlPreInscritos;
    this.rlPreaprobada = rlPreaprobada;
    this.rlProactivosFinalizados = rlProactivosFinalizados;
    this.rlProactivosFinalizar = rlProactivosFinalizar;
    this.rlProactivosPreAprobados = rlProactivosPreAprobados;
    this.rlRechazada = rlRechazada;
    this.rlRegularizarDocumento = rlRegularizarDocumento;
    this.tvAprobada = tvAprobada;
    this.tvEvaluacion = tvEvaluacion;
    this.tvIngresosAnticipados = tvIngresosAnticipados;
    this.tvPreInscritos = tvPreInscritos;
    this.tvPreaprobada = tvPreaprobada;
    this.tvProactivosFinalizados = tvProactivosFinalizados;
    this.tvProactivosFinalizar = tvProactivosFinalizar;
    this.tvProactivosPreAprobados = tvProactivosPreAprobados;
    this.tvRechazada = tvRechazada;
    this.tvRegularizarDocumento = tvRegularizarDocumento;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind. With the one-argument inflate, this root has no parent until
    // the caller adds it somewhere.
    return rootView;
  }

  @NonNull
  public static DetalleItemWelsazaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleItemWelsazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent. Attaching is
    // then done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.detalle_item_welsaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleItemWelsazaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is updated before each lookup so that, on a break, it names the view just missed. All
      // twenty-one lookups are required, and none is skipped.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // First container lookup. The later rl_ lookups follow the same pattern in id order, each
      // reached only when every earlier view was found.
      id = R.id.rl_aprobada;
      RelativeLayout rlAprobada = ViewBindings.findChildViewById(rootView, id);
      if (rlAprobada == null) {
        break missingId;
      }

      id = R.id.rl_evaluacion;
      RelativeLayout rlEvaluacion = ViewBindings.findChildViewById(rootView, id);
      if (rlEvaluacion == null) {
        break missingId;
      }

      id = R.id.rl_ingresos_anticipados;
      RelativeLayout rlIngresosAnticipados = ViewBindings.findChildViewById(rootView, id);
      if (rlIngresosAnticipados == null) {
        break missingId;
      }

      id = R.id.rl_pre_inscritos;
      RelativeLayout rlPreInscritos = ViewBindings.findChildViewById(rootView, id);
      if (rlPreInscritos == null) {
        break missingId;
      }

      id = R.id.rl_preaprobada;
      RelativeLayout rlPreaprobada = ViewBindings.findChildViewById(rootView, id);
      if (rlPreaprobada == null) {
        break missingId;
      }

      id = R.id.rl_proactivos_finalizados;
      RelativeLayout rlProactivosFinalizados = ViewBindings.findChildViewById(rootView, id);
      if (rlProactivosFinalizados == null) {
        break missingId;
      }

      id = R.id.rl_proactivos_finalizar;
      RelativeLayout rlProactivosFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (rlProactivosFinalizar == null) {
        break missingId;
      }

      id = R.id.rl_proactivos_pre_aprobados;
      RelativeLayout rlProactivosPreAprobados = ViewBindings.findChildViewById(rootView, id);
      if (rlProactivosPreAprobados == null) {
        break missingId;
      }

      id = R.id.rl_rechazada;
      RelativeLayout rlRechazada = ViewBindings.findChildViewById(rootView, id);
      if (rlRechazada == null) {
        break missingId;
      }

      id = R.id.rl_regularizar_documento;
      RelativeLayout rlRegularizarDocumento = ViewBindings.findChildViewById(rootView, id);
      if (rlRegularizarDocumento == null) {
        break missingId;
      }

      // The tv_ lookups start only after all ten rl_ containers were found, so a layout missing
      // one of each reports the rl_ id.
      id = R.id.tv_aprobada;
      MaterialTextView tvAprobada = ViewBindings.findChildViewById(rootView, id);
      if (tvAprobada == null) {
        break missingId;
      }

      id = R.id.tv_evaluacion;
      MaterialTextView tvEvaluacion = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluacion == null) {
        break missingId;
      }

      id = R.id.tv_ingresos_anticipados;
      MaterialTextView tvIngresosAnticipados = ViewBindings.findChildViewById(rootView, id);
      if (tvIngresosAnticipados == null) {
        break missingId;
      }

      id = R.id.tv_pre_inscritos;
      MaterialTextView tvPreInscritos = ViewBindings.findChildViewById(rootView, id);
      if (tvPreInscritos == null) {
        break missingId;
      }

      id = R.id.tv_preaprobada;
      MaterialTextView tvPreaprobada = ViewBindings.findChildViewById(rootView, id);
      if (tvPreaprobada == null) {
        break missingId;
      }

      id = R.id.tv_proactivos_finalizados;
      MaterialTextView tvProactivosFinalizados = ViewBindings.findChildViewById(rootView, id);
      if (tvProactivosFinalizados == null) {
        break missingId;
      }

      id = R.id.tv_proactivos_finalizar;
      MaterialTextView tvProactivosFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (tvProactivosFinalizar == null) {
        break missingId;
      }

      id = R.id.tv_proactivos_pre_aprobados;
      MaterialTextView tvProactivosPreAprobados = ViewBindings.findChildViewById(rootView, id);
      if (tvProactivosPreAprobados == null) {
        break missingId;
      }

      id = R.id.tv_rechazada;
      MaterialTextView tvRechazada = ViewBindings.findChildViewById(rootView, id);
      if (tvRechazada == null) {
        break missingId;
      }

      id = R.id.tv_regularizar_documento;
      TextView tvRegularizarDocumento = ViewBindings.findChildViewById(rootView, id);
      if (tvRegularizarDocumento == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a different root class throws
      // ClassCastException after all lookups have already passed.
      return new DetalleItemWelsazaBinding((RelativeLayout) rootView, ivArrow, rlAprobada,
          rlEvaluacion, rlIngresosAnticipados, rlPreInscritos, rlPreaprobada,
          rlProactivosFinalizados, rlProactivosFinalizar, rlProactivosPreAprobados, rlRechazada,
          rlRegularizarDocumento, tvAprobada, tvEvaluacion, tvIngresosAnticipados, tvPreInscritos,
          tvPreaprobada, tvProactivosFinalizados, tvProactivosFinalizar, tvProactivosPreAprobados,
          tvRechazada, tvRegularizarDocumento);
    }
    // Reached only through a break. getResourceName gives text like package:id/tv_rechazada for
    // the missed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
