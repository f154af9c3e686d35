/*
 * Binds the eight required views of fragment_detalle_habilidades, a card, two images, a linear
 * container, a list and three text views, to typed fields on a ConstraintLayout root. inflate
 * creates the tree, optionally adds it to a parent and calls bind, which checks each id in a fixed
 * order. bind either returns a holder with all fields set or throws, naming the first id it did
 * not find. The holder's fields never change after construction.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Fields are public and final, so callers read the views directly; none can be null, since
 * construction happens only after every lookup in bind succeeds.
 */
public final class FragmentDetalleHabilidadesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSinHabilidades;

  @NonNull
  public final ImageView ivHabilidadDescoberturaAlert;

  @NonNull
  public final ImageView ivTitulo;

  @NonNull
  public final LinearLayout llAsignarHabilidades;

  @NonNull
  public final RecyclerView rvHabilidades;

  @NonNull
  public final TextView tvDescoberturadaHabilidades;

  @NonNull
  public final TextView tvSubtitulo;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Private, so the null checks in bind cannot be bypassed.
   */
  private FragmentDetalleHabilidadesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSinHabilidades, @NonNull ImageView ivHabilidadDescoberturaAlert,
      @NonNull ImageView ivTitulo, @NonNull LinearLayout llAsignarHabilidades,
      @NonNull RecyclerView rvHabilidades, @NonNull TextView tvDescoberturadaHabilidades,
      @NonNull TextView tvSubtitulo, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.cardSinHabilidades = cardSinHabilidades;
    this.ivHabilidadDescoberturaAlert = ivHabilidadDescoberturaAlert;
    this.ivTitulo = ivTitulo;
    this.llAsignarHabilidades = llAsignarHabilidades;
    this.rvHabilidades = rvHabilidades;
    this.tvDescoberturadaHabilidades = tvDescoberturadaHabilidades;
    this.tvSubtitulo = tvSubtitulo;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalleHabilidadesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalleHabilidadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the value returned is the inflated root and not parent; the
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_detalle_habilidades, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalleHabilidadesBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path reports the right view.
    int id;
    // A break from any check below leaves this block early and skips the remaining lookups and the
    // constructor.
    missingId: {
      id = R.ViewIds.card_sin_habilidades;
      // First of eight lookups; if card_sin_habilidades is absent, the later ids are never
      // searched.
      CardView cardSinHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (cardSinHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.iv_habilidad_descobertura_alert;
      ImageView ivHabilidadDescoberturaAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivHabilidadDescoberturaAlert == null) {
        break missingId;
      }

      id = R.ViewIds.iv_titulo;
      ImageView ivTitulo = ViewBindings.findChildViewById(rootView, id);
      if (ivTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.ll_asignar_habilidades;
      LinearLayout llAsignarHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (llAsignarHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.rv_habilidades;
      RecyclerView rvHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (rvHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.tv_descoberturada_habilidades;
      TextView tvDescoberturadaHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (tvDescoberturadaHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.tv_subtitulo;
      TextView tvSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Runs only after all eight views were found; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new FragmentDetalleHabilidadesBinding((ConstraintLayout) rootView, cardSinHabilidades,
          ivHabilidadDescoberturaAlert, ivTitulo, llAsignarHabilidades, rvHabilidades,
          tvDescoberturadaHabilidades, tvSubtitulo, tvTitulo);
    }
    // Converts the failing id to its resource name, for example one ending in id/tv_subtitulo when
    // that is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
