/*
 * Binds the item_rdd_habilidad_reconocida layout, whose only looked-up child is one ImageView.
 * inflate builds the tree and passes its root to bind. bind either returns a binding over the root
 * ConstraintLayout and that image, or throws naming the id when the image is missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemRddHabilidadReconocidaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHabilidad;

  /**
   * Private; instances come only from bind once the image has been found.
   */
  private ItemRddHabilidadReconocidaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHabilidad) {
    this.rootView = rootView;
    this.ivHabilidad = ivHabilidad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddHabilidadReconocidaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddHabilidadReconocidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rdd_habilidad_reconocida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddHabilidadReconocidaBinding bind(@NonNull View rootView) {
    // The lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Reads the iv_habilidad constant, not the ivHabilidad constant used by
      // ItemRddHabilidadAsignadaBinding, although both fill a field named ivHabilidad.
      id = R.ViewIds.iv_habilidad;
      ImageView ivHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (ivHabilidad == null) {
        break missingId;
      }

      // With one required child there is a single failure path. The cast still requires the root
      // to be a ConstraintLayout.
      return new ItemRddHabilidadReconocidaBinding((ConstraintLayout) rootView, ivHabilidad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
