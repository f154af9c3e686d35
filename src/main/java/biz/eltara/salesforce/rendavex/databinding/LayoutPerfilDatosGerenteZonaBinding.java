/*
 * Wraps the inflated perfil datos gerente zona layout. The inflate overloads build the view tree
 * and hand its root to bind. bind looks up three required child views by ID and keeps them in
 * final fields next to the root. A missing child stops binding with an exception naming the absent
 * ID, so a returned instance always holds every view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutPerfilDatosGerenteZonaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageGzNueva;

  @NonNull
  public final TextView textGzNueva;

  @NonNull
  public final TextView tvEstadoGz;

  private LayoutPerfilDatosGerenteZonaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageGzNueva, @NonNull TextView textGzNueva,
      @NonNull TextView tvEstadoGz) {
    this.rootView = rootView;
    this.imageGzNueva = imageGzNueva;
    this.textGzNueva = textGzNueva;
    this.tvEstadoGz = tvEstadoGz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPerfilDatosGerenteZonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPerfilDatosGerenteZonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, while
    // parent still supplies layout parameters. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_perfil_datos_gerente_zona, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPerfilDatosGerenteZonaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id at the first view not found. For
    // example, if only tv_estado_gz is absent, the exception below names that ID.
    missingId: {
      id = R.ViewIds.imageGzNueva;
      ImageView imageGzNueva = ViewBindings.findChildViewById(rootView, id);
      if (imageGzNueva == null) {
        break missingId;
      }

      id = R.ViewIds.textGzNueva;
      TextView textGzNueva = ViewBindings.findChildViewById(rootView, id);
      if (textGzNueva == null) {
        break missingId;
      }

      id = R.ViewIds.tv_estado_gz;
      TextView tvEstadoGz = ViewBindings.findChildViewById(rootView, id);
      if (tvEstadoGz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new LayoutPerfilDatosGerenteZonaBinding((ConstraintLayout) rootView, imageGzNueva,
          textGzNueva, tvEstadoGz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
