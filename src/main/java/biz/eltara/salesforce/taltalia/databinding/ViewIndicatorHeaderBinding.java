/*
 * Gives typed access to the root LinearLayout of layout view_indicator_header and to its eleven
 * MaterialTextView children. inflate creates the root from the layout resource and hands it to
 * bind. bind can also be called directly on a root that was already inflated. bind looks up each
 * child by id in a fixed order and builds the instance through the private constructor only after
 * all eleven are found. The first missing id stops the lookups and is reported by name in a
 * NullPointerException.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewIndicatorHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvAprobadas;

  @NonNull
  public final MaterialTextView tvConversionNumber;

  @NonNull
  public final MaterialTextView tvEvaluacion;

  @NonNull
  public final MaterialTextView tvHeaderCycleTitle;

  @NonNull
  public final MaterialTextView tvHeaderCycleTitleSolicitudes;

  @NonNull
  public final MaterialTextView tvIngAnticipados;

  @NonNull
  public final MaterialTextView tvPreInscritas;

  @NonNull
  public final MaterialTextView tvPreaprobadas;

  @NonNull
  public final MaterialTextView tvRegularizarDocumento;

  @NonNull
  public final MaterialTextView tvTitlePreInscritos;

  @NonNull
  public final MaterialTextView tvTitleRegularizarDocumento;

  private ViewIndicatorHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView tvAprobadas, @NonNull MaterialTextView tvConversionNumber,
      @NonNull MaterialTextView tvEvaluacion, @NonNull MaterialTextView tvHeaderCycleTitle,
      @NonNull MaterialTextView tvHeaderCycleTitleSolicitudes,
      @NonNull MaterialTextView tvIngAnticipados, @NonNull MaterialTextView tvPreInscritas,
      @NonNull MaterialTextView tvPreaprobadas,
      @NonNull MaterialTextView tvRegularizarDocumento,
      @NonNull MaterialTextView tvTitlePreInscritos,
      @NonNull MaterialTextView tvTitleRegularizarDocumento) {
    this.rootView = rootView;
    this.tvAprobadas = tvAprobadas;
    this.tvConversionNumber = tvConversionNumber;
    this.tvEvaluacion = tvEvaluacion;
    this.tvHeaderCycleTitle = tvHeaderCycleTitle;
    this.tvHeaderCycleTitleSolicitudes = tvHeaderCycleTitleSolicitudes;
    this.tvIngAnticipados = tvIngAnticipados;
    this.tvPreInscritas = tvPreInscritas;
    this.tvPreaprobadas = tvPreaprobadas;
    this.tvRegularizarDocumento = tvRegularizarDocumento;
    this.tvTitlePreInscritos = tvTitlePreInscritos;
    this.tvTitleRegularizarDocumento = tvTitleRegularizarDocumento;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ViewIndicatorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach set to false, so the root can take its layout
   * params from parent without being added to it. It is added below only when attachToParent is
   * true, so that case needs a non-null parent.
   */
  @NonNull
  public static ViewIndicatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_indicator_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIndicatorHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the NullPointerException message after the labeled
    // block is built from it.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the earliest
      // one here, for example tv_aprobadas before tv_evaluacion.
      id = R.id.tv_aprobadas;
      MaterialTextView tvAprobadas = ViewBindings.findChildViewById(rootView, id);
      if (tvAprobadas == null) {
        break missingId;
      }

      id = R.id.tv_conversion_number;
      MaterialTextView tvConversionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvConversionNumber == null) {
        break missingId;
      }

      id = R.id.tv_evaluacion;
      MaterialTextView tvEvaluacion = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluacion == null) {
        break missingId;
      }

      id = R.id.tv_header_cycle_title;
      MaterialTextView tvHeaderCycleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCycleTitle == null) {
        break missingId;
      }

      id = R.id.tv_header_cycle_title_solicitudes;
      MaterialTextView tvHeaderCycleTitleSolicitudes = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCycleTitleSolicitudes == null) {
        break missingId;
      }

      id = R.id.tv_ing_anticipados;
      MaterialTextView tvIngAnticipados = ViewBindings.findChildViewById(rootView, id);
      if (tvIngAnticipados == null) {
        break missingId;
      }

      id = R.id.tv_pre_inscritas;
      MaterialTextView tvPreInscritas = ViewBindings.findChildViewById(rootView, id);
      if (tvPreInscritas == null) {
        break missingId;
      }

      id = R.id.tv_preaprobadas;
      MaterialTextView tvPreaprobadas = ViewBindings.findChildViewById(rootView, id);
      if (tvPreaprobadas == null) {
        break missingId;
      }

      id = R.id.tv_regularizar_documento;
      MaterialTextView tvRegularizarDocumento = ViewBindings.findChildViewById(rootView, id);
      if (tvRegularizarDocumento == null) {
        break missingId;
      }

      id = R.id.tv_title_pre_inscritos;
      MaterialTextView tvTitlePreInscritos = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePreInscritos == null) {
        break missingId;
      }

      id = R.id.tv_title_regularizar_documento;
      MaterialTextView tvTitleRegularizarDocumento = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRegularizarDocumento == null) {
        break missingId;
      }

      // rootView is cast only after all eleven lookups succeed; a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the NullPointerException below.
      return new ViewIndicatorHeaderBinding((LinearLayout) rootView, tvAprobadas,
          tvConversionNumber, tvEvaluacion, tvHeaderCycleTitle, tvHeaderCycleTitleSolicitudes,
          tvIngAnticipados, tvPreInscritas, tvPreaprobadas, tvRegularizarDocumento,
          tvTitlePreInscritos, tvTitleRegularizarDocumento);
    }
    // getResourceName turns the numeric id left by the break into a resource name for the message.
    // The local variable and the block label share the name missingId, which Java allows because
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
