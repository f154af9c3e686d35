/*
 * Binds the tab_mi_ruta layout, whose root RelativeLayout is exposed twice: privately as rootView
 * and publicly as tab. bind looks up the two children, iv_icono and tv_titulo, and reuses the root
 * view for tab rather than searching for it.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class TabMiRutaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcono;

  /**
   * Refers to the same RelativeLayout object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final MaterialTextView tvTitulo;

  private TabMiRutaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcono,
      @NonNull RelativeLayout tab, @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.ivIcono = ivIcono;
    this.tab = tab;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMiRutaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMiRutaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_mi_ruta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMiRutaBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.iv_icono;
      ImageView ivIcono = ViewBindings.findChildViewById(rootView, id);
      if (ivIcono == null) {
        break missingId;
      }

      // No lookup is done for tab, because findChildViewById searches only descendants and would
      // not match the root. This cast runs before tv_titulo is checked, so a non-RelativeLayout
      // root throws ClassCastException even if tv_titulo is also missing.
      RelativeLayout tab = (RelativeLayout) rootView;

      // If iv_icono was found but tv_titulo is not, id holds R.ViewIds.tv_titulo and the message
      // names it.
      id = R.ViewIds.tv_titulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new TabMiRutaBinding((RelativeLayout) rootView, ivIcono, tab, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
