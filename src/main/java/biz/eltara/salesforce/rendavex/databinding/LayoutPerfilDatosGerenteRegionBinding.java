/*
 * Binds a ConstraintLayout layout with one required TextView child, exposed as tvEstadoGr beside
 * the root returned by getRoot. inflate builds the view, and bind resolves the child or throws
 * with its resource name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutPerfilDatosGerenteRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEstadoGr;

  private LayoutPerfilDatosGerenteRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEstadoGr) {
    this.rootView = rootView;
    this.tvEstadoGr = tvEstadoGr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPerfilDatosGerenteRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPerfilDatosGerenteRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters because attachToRoot is false. Attaching needs
    // attachToParent true and a non-null parent.
    View root = inflater.inflate(R.layout.layout_perfil_datos_gerente_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPerfilDatosGerenteRegionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the only id this block can report is tv_estado_gr, which is spelled
    // differently from the field it fills.
    missingId: {
      id = R.ViewIds.tv_estado_gr;
      TextView tvEstadoGr = ViewBindings.findChildViewById(rootView, id);
      if (tvEstadoGr == null) {
        break missingId;
      }

      // Reached only when the child was found. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutPerfilDatosGerenteRegionBinding((ConstraintLayout) rootView, tvEstadoGr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
