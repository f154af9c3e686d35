/*
 * Binds the item_rdd_perfil_desempenio layout, exposing one ImageView and two TextViews below a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up the
 * three ids in order and either returns a binding holding them or throws, naming the first one
 * missing.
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

public final class ItemRddPerfilDesempenioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPuntoExito;

  @NonNull
  public final TextView tvCampania;

  @NonNull
  public final TextView tvEstado;

  /**
   * Private, so every instance comes from bind with all three references checked non-null.
   */
  private ItemRddPerfilDesempenioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPuntoExito, @NonNull TextView tvCampania, @NonNull TextView tvEstado) {
    this.rootView = rootView;
    this.ivPuntoExito = ivPuntoExito;
    this.tvCampania = tvCampania;
    this.tvEstado = tvEstado;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddPerfilDesempenioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddPerfilDesempenioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params; the root is attached below. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rdd_perfil_desempenio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddPerfilDesempenioBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Three lookups in order. A null breaks to the throw, with id still set to the failing
    // constant, so ivPuntoExito is reported before tvCampania if both are absent.
    missingId: {
      id = R.ViewIds.ivPuntoExito;
      ImageView ivPuntoExito = ViewBindings.findChildViewById(rootView, id);
      if (ivPuntoExito == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampania;
      TextView tvCampania = ViewBindings.findChildViewById(rootView, id);
      if (tvCampania == null) {
        break missingId;
      }

      id = R.ViewIds.tvEstado;
      TextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemRddPerfilDesempenioBinding((ConstraintLayout) rootView, ivPuntoExito,
          tvCampania, tvEstado);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
