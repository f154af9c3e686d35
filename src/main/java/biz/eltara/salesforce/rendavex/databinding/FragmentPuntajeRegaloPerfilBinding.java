/*
 * Binds the fragment_puntaje_regalo_perfil layout: eighteen child views plus the ConstraintLayout
 * root. inflate creates the tree and passes the root to bind. bind resolves each child by id in
 * field order and either builds the binding or throws a NullPointerException naming the first
 * absent id. The fields are final and assigned once, so a binding always refers to the single tree
 * it was built from.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentPuntajeRegaloPerfilBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper, not a visible widget. It is still bound like any other
   * view, so its id must exist under the root or bind throws.
   */
  @NonNull
  public final Group grupoSinPuntaje;

  @NonNull
  public final ImageView imageRegaloPlaceholder;

  @NonNull
  public final ImageView imageRegaloPuntajePerfil;

  /**
   * A nested ConstraintLayout found by id under the root. It is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutPuntajePremio;

  /**
   * The declared type must match the widget at this id. findChildViewById's result is assigned
   * through a generic return, so a mismatched class fails with ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  public final CardView llConsultantProfileVisitsContainer;

  /**
   * One of two ProgressBars. Each is bound to its own id, so the layout must define both.
   */
  @NonNull
  public final ProgressBar progressLoadingPuntaje;

  @NonNull
  public final ProgressBar progressPuntajePerfil;

  @NonNull
  public final TextView textCampaniaPuntajePerfil;

  @NonNull
  public final TextView textNivelPuntajePerfil;

  @NonNull
  public final TextView textPlaceholderPuntajeRegalo;

  @NonNull
  public final TextView textPremioPuntajePerfil;

  @NonNull
  public final TextView textPuntajeAlcanzadoPerfil;

  @NonNull
  public final TextView textPuntajeNoAlcanzadoPerfil;

  @NonNull
  public final TextView textPuntosInicialPuntajePerfil;

  @NonNull
  public final TextView textPuntosTotalPuntajePerfil;

  @NonNull
  public final LinearLayout txtTitleDatos;

  /**
   * Bound as plain View, so any widget class at this id satisfies bind. Callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View viewPorcentajeImagen;

  @NonNull
  public final View viewPorcentajeProgress;

  /**
   * Private. It receives the root plus eighteen views that bind has already checked for null, and
   * stores each unchanged.
   */
  private FragmentPuntajeRegaloPerfilBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group grupoSinPuntaje, @NonNull ImageView imageRegaloPlaceholder,
      @NonNull ImageView imageRegaloPuntajePerfil, @NonNull ConstraintLayout layoutPuntajePremio,
      @NonNull CardView llConsultantProfileVisitsContainer,
      @NonNull ProgressBar progressLoadingPuntaje, @NonNull ProgressBar progressPuntajePerfil,
      @NonNull TextView textCampaniaPuntajePerfil, @NonNull TextView textNivelPuntajePerfil,
      @NonNull TextView textPlaceholderPuntajeRegalo, @NonNull TextView textPremioPuntajePerfil,
      @NonNull TextView textPuntajeAlcanzadoPerfil, @NonNull TextView textPuntajeNoAlcanzadoPerfil,
      @NonNull TextView textPuntosInicialPuntajePerfil,
      @NonNull TextView textPuntosTotalPuntajePerfil, @NonNull LinearLayout txtTitleDatos,
      @NonNull View viewPorcentajeImagen, @NonNull View viewPorcentajeProgress) {
    this.rootView = rootView;
    this.grupoSinPuntaje = grupoSinPuntaje;
    this.imageRegaloPlaceholder = imageRegaloPlaceholder;
    this.imageRegaloPuntajePerfil = imageRegaloPuntajePerfil;
    this.layoutPuntajePremio = layoutPuntajePremio;
    this.llConsultantProfileVisitsContainer = llConsultantProfileVisitsContainer;
    this.progressLoadingPuntaje = progressLoadingPuntaje;
    this.progressPuntajePerfil = progressPuntajePerfil;
    this.textCampaniaPuntajePerfil = textCampaniaPuntajePerfil;
    this.textNivelPuntajePerfil = textNivelPuntajePerfil;
    this.textPlaceholderPuntajeRegalo = textPlaceholderPuntajeRegalo;
    this.textPremioPuntajePerfil = textPremioPuntajePerfil;
    this.textPuntajeAlcanzadoPerfil = textPuntajeAlcanzadoPerfil;
    this.textPuntajeNoAlcanzadoPerfil = textPuntajeNoAlcanzadoPerfil;
    this.textPuntosInicialPuntajePerfil = textPuntosInicialPuntajePerfil;
    this.textPuntosTotalPuntajePerfil = textPuntosTotalPuntajePerfil;
    this.txtTitleDatos = txtTitleDatos;
    this.viewPorcentajeImagen = viewPorcentajeImagen;
    this.viewPorcentajeProgress = viewPorcentajeProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPuntajeRegaloPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPuntajeRegaloPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root that bind expects.
    // Attaching is done separately below, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_puntaje_regalo_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPuntajeRegaloPerfilBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: every lookup that returns null breaks out with id left at that view's id,
    // skipping all later lookups. Only the return at the end means all eighteen were found.
    missingId: {
      // The resource ids are snake case, and each maps to the camel-case field of the same words.
      // For example, grupo_sin_puntaje fills grupoSinPuntaje.
      id = R.ViewIds.grupo_sin_puntaje;
      Group grupoSinPuntaje = ViewBindings.findChildViewById(rootView, id);
      if (grupoSinPuntaje == null) {
        break missingId;
      }

      id = R.ViewIds.image_regalo_placeholder;
      ImageView imageRegaloPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imageRegaloPlaceholder == null) {
        break missingId;
      }

      id = R.ViewIds.image_regalo_puntaje_perfil;
      ImageView imageRegaloPuntajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (imageRegaloPuntajePerfil == null) {
        break missingId;
      }

      id = R.ViewIds.layout_puntaje_premio;
      ConstraintLayout layoutPuntajePremio = ViewBindings.findChildViewById(rootView, id);
      if (layoutPuntajePremio == null) {
        break missingId;
      }

      id = R.ViewIds.ll_consultant_profile_visits_container;
      CardView llConsultantProfileVisitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llConsultantProfileVisitsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.progress_loading_puntaje;
      ProgressBar progressLoadingPuntaje = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingPuntaje == null) {
        break missingId;
      }

      id = R.ViewIds.progress_puntaje_perfil;
      ProgressBar progressPuntajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (progressPuntajePerfil == null) {
        break missingId;
      }

      id = R.ViewIds.text_campania_puntaje_perfil;
      TextView textCampaniaPuntajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaPuntajePerfil == null) {
        break missingId;
      }

      id = R.ViewIds.text_nivel_puntaje_perfil;
      TextView textNivelPuntajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (textNivelPuntajePerfil == null) {
        break missingId;
      }

      id = R.ViewIds.text_placeholder_puntaje_regalo;
      TextView textPlaceholderPuntajeRegalo = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholderPuntajeRegalo == null) {
        break missingId;
      }

      id = R.ViewIds.text_premio_puntaje_perfil;
      TextView textPremioPuntajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (textPremioPuntajePerfil == null) {
        break missingId;
      }

      id = R.ViewIds.text_puntaje_alcanzado_perfil;
      TextView textPuntajeAlcanzadoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (textPuntajeAlcanzadoPerfil == null) {
        break missingId;
      }

      id = R.ViewIds.text_puntaje_no_alcanzado_perfil;
      TextView textPuntajeNoAlcanzadoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (textPuntajeNoAlcanzadoPerfil == null) {
        break missingId;
      }

      id = R.ViewIds.text_puntos_inicial_puntaje_perfil;
      TextView textPuntosInicialPuntajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (textPuntosInicialPuntajePerfil == null) {
        break missingId;
      }

      id = R.ViewIds.text_puntos_total_puntaje_perfil;
      TextView textPuntosTotalPuntajePerfil = ViewBindings.findChildViewById(rootView, id);
      if (textPuntosTotalPuntajePerfil == null) {
        break missingId;
      }

      // The exception to the snake-case pattern: this id is already camel case, so the field uses
      // the same name unchanged.
      id = R.ViewIds.txtTitleDatos;
      LinearLayout txtTitleDatos = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDatos == null) {
        break missingId;
      }

      id = R.ViewIds.view_porcentaje_imagen;
      View viewPorcentajeImagen = ViewBindings.findChildViewById(rootView, id);
      if (viewPorcentajeImagen == null) {
        break missingId;
      }

      id = R.ViewIds.view_porcentaje_progress;
      View viewPorcentajeProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewPorcentajeProgress == null) {
        break missingId;
      }

      // Nineteen arguments: the root cast to ConstraintLayout followed by the eighteen found
      // views, in the same order as the constructor's parameters. A non-ConstraintLayout root
      // throws ClassCastException here, after every lookup has passed.
      return new FragmentPuntajeRegaloPerfilBinding((ConstraintLayout) rootView, grupoSinPuntaje,
          imageRegaloPlaceholder, imageRegaloPuntajePerfil, layoutPuntajePremio,
          llConsultantProfileVisitsContainer, progressLoadingPuntaje, progressPuntajePerfil,
          textCampaniaPuntajePerfil, textNivelPuntajePerfil, textPlaceholderPuntajeRegalo,
          textPremioPuntajePerfil, textPuntajeAlcanzadoPerfil, textPuntajeNoAlcanzadoPerfil,
          textPuntosInicialPuntajePerfil, textPuntosTotalPuntajePerfil, txtTitleDatos,
          viewPorcentajeImagen, viewPorcentajeProgress);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name. For example, if progress_puntaje_perfil is absent, the message ends with that name
    // after the six earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
