/*
 * Binds the fragment_asignar_habilidad layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up eleven child views by id and builds the holder only when
 * every one is found. The holder keeps no state beyond the views, which callers reach through the
 * public fields and getRoot. A missing view stops bind at the first gap and raises a
 * NullPointerException naming that id, so the layout and this class must keep the same ids and
 * view types.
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

public final class FragmentAsignarHabilidadBinding implements ViewBinding {
  /**
   * The inflated layout root. It is private and reached only through getRoot, and bind requires it
   * to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAsignar;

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
   * Only bind calls this, after each lookup has returned a non-null view, so every field is set
   * once and is never null.
   */
  private FragmentAsignarHabilidadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnAsignar,
      @NonNull ImageView imageView4, @NonNull ImageView ivClose, @NonNull ImageView ivInicialesGz,
      @NonNull ConstraintLayout lyDatos, @NonNull RecyclerView rvHabilidades,
      @NonNull TextView textView19, @NonNull TextView tvEstadoGz,
      @NonNull TextView tvHabilidadesSubtitulo, @NonNull TextView tvNombreGz) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAsignar = btnAsignar;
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

  /**
   * Shorthand for inflating with no parent. The root then takes no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentAsignarHabilidadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsignarHabilidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, while a given parent still supplies layout params. Attaching is done by hand
    // below so that bind receives the layout root.
    View root = inflater.inflate(R.layout.fragment_asignar_habilidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsignarHabilidadBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each lookup below stores its id before searching, so any break leaves id naming the first
    // view that was not found, and later views are not checked. For example, if iv_close is
    // absent, the first three lookups succeed, id becomes R.ViewIds.iv_close, and the exception
    // names that id.
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.btn_asignar;
      MaterialButton btnAsignar = ViewBindings.findChildViewById(rootView, id);
      if (btnAsignar == null) {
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

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentAsignarHabilidadBinding((RelativeLayout) rootView, appBarLayout, btnAsignar,
          imageView4, ivClose, ivInicialesGz, lyDatos, rvHabilidades, textView19, tvEstadoGz,
          tvHabilidadesSubtitulo, tvNombreGz);
    }
    // Reached only through a break, so id is the missing view's id. getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
