/*
 * Binds the item_rdd_perfil_se_resultados layout, whose two looked-up children are TextViews under
 * a ConstraintLayout root. inflate creates the tree and passes the root to bind. bind returns a
 * binding when both ids resolve and otherwise throws, naming the first one that did not.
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

public final class ItemRddPerfilSeResultadosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView tvValor;

  private ItemRddPerfilSeResultadosBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitulo, @NonNull TextView tvValor) {
    this.rootView = rootView;
    this.tvTitulo = tvTitulo;
    this.tvValor = tvValor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddPerfilSeResultadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddPerfilSeResultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rdd_perfil_se_resultados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddPerfilSeResultadosBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // tvTitulo is checked before tvValor, so if both are missing only tvTitulo is named.
    missingId: {
      id = R.ViewIds.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tvValor;
      TextView tvValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValor == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemRddPerfilSeResultadosBinding((ConstraintLayout) rootView, tvTitulo, tvValor);
    }
    // Gives the exception the resource name of the missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
