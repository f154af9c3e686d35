/*
 * Binds the fragment_reconocer_habilidades layout: an app bar, a MaterialButton, three ImageViews,
 * a ConstraintLayout, a RecyclerView and four TextViews under a RelativeLayout root. inflate
 * builds the tree from the layout and passes it to bind, and bind may also receive a tree inflated
 * elsewhere. Each of the eleven ids must resolve before an instance is created, and the first one
 * that does not is named in a NullPointerException.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentReconocerHabilidadesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnReconocer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInicialesGz;

  @NonNull
  public final ConstraintLayout lyDatos;

  @NonNull
  public final RecyclerView rvHabilidades;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvEstadoGz;

  @NonNull
  public final TextView tvHabilidadesSubtitulo;

  @NonNull
  public final TextView tvNombreGz;

  /**
   * Private, so instances come only from bind after every lookup succeeded; that is what lets
   * every field be declared NonNull and final.
   */
  private FragmentReconocerHabilidadesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnReconocer,
      @NonNull ImageView imageView4, @NonNull ImageView ivClose, @NonNull ImageView ivInicialesGz,
      @NonNull ConstraintLayout lyDatos, @NonNull RecyclerView rvHabilidades,
      @NonNull TextView textView19, @NonNull TextView tvEstadoGz,
      @NonNull TextView tvHabilidadesSubtitulo, @NonNull TextView tvNombreGz) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnReconocer = btnReconocer;
    this.imageView4 = imageView4;
    this.ivClose = ivClose;
    this.ivInicialesGz = ivInicialesGz;
    this.lyDatos = lyDatos;
    this.rvHabilidades = rvHabilidades;
    this.textView19 = textView19;
    this.tvEstadoGz = tvEstadoGz;
    this.tvHabilidadesSubtitulo = tvHabilidadesSubtitulo;
    this.tvNombreGz = tvNombreGz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReconocerHabilidadesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller is responsible for adding getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReconocerHabilidadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attaching lets the inflater derive layout params from it
    // while still returning this layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_reconocer_habilidades, parent, false);
    // When true, parent must be non-null, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReconocerHabilidadesBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that was not found.
    missingId: {
      // Each lookup assigns id before searching so that a break leaves the failing id behind; for
      // example, if only iv_close is absent, the three lookups before it succeed and the exception
      // names iv_close.
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The id is written in snake_case while the local and the field use camelCase, so
      // btn_reconocer fills btnReconocer.
      id = R.ViewIds.btn_reconocer;
      MaterialButton btnReconocer = ViewBindings.findChildViewById(rootView, id);
      if (btnReconocer == null) {
        break missingId;
      }

      id = R.ViewIds.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.ViewIds.iv_iniciales_gz;
      ImageView ivInicialesGz = ViewBindings.findChildViewById(rootView, id);
      if (ivInicialesGz == null) {
        break missingId;
      }

      id = R.ViewIds.ly_datos;
      ConstraintLayout lyDatos = ViewBindings.findChildViewById(rootView, id);
      if (lyDatos == null) {
        break missingId;
      }

      id = R.ViewIds.rv_habilidades;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // RecyclerView fails the assignment with ClassCastException rather than returning null.
      RecyclerView rvHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (rvHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_estado_gz;
      TextView tvEstadoGz = ViewBindings.findChildViewById(rootView, id);
      if (tvEstadoGz == null) {
        break missingId;
      }

      id = R.ViewIds.tv_habilidades_subtitulo;
      TextView tvHabilidadesSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvHabilidadesSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_nombre_gz;
      TextView tvNombreGz = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreGz == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentReconocerHabilidadesBinding((RelativeLayout) rootView, appBarLayout,
          btnReconocer, imageView4, ivClose, ivInicialesGz, lyDatos, rvHabilidades, textView19,
          tvEstadoGz, tvHabilidadesSubtitulo, tvNombreGz);
    }
    // Only a break reaches here; the id is turned into its full resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
