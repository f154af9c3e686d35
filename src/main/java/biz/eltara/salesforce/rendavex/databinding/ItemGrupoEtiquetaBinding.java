/*
 * Binds item_grupo_etiqueta, a ConstraintLayout root with one EtiquetaTextView child. inflate
 * builds the view tree and bind fetches that child by id. If the child is absent, bind throws with
 * the id's resource name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.etiqueta.EtiquetaTextView;

public final class ItemGrupoEtiquetaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under this id must be an EtiquetaTextView; a view of another type throws
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final EtiquetaTextView textViewEtiqueta;

  private ItemGrupoEtiquetaBinding(@NonNull ConstraintLayout rootView,
      @NonNull EtiquetaTextView textViewEtiqueta) {
    this.rootView = rootView;
    this.textViewEtiqueta = textViewEtiqueta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrupoEtiquetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrupoEtiquetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout params; addView attaches afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_grupo_etiqueta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrupoEtiquetaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      id = R.ViewIds.textViewEtiqueta;
      EtiquetaTextView textViewEtiqueta = ViewBindings.findChildViewById(rootView, id);
      if (textViewEtiqueta == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a non-ConstraintLayout root fails only when the
      // child exists.
      return new ItemGrupoEtiquetaBinding((ConstraintLayout) rootView, textViewEtiqueta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
