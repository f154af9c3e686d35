/*
 * Binds the views of the item_barra_navegacion_rdd_regresar layout. inflate builds the tree and
 * hands the root to bind, which checks for the two required children by id and wraps them with the
 * root in an immutable object, or throws naming the first one absent. layoutRegresarRuta is the
 * root itself, so it needs no lookup.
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

import com.google.android.material.textview.MaterialTextView;

public final class ItemBarraNavegacionRddRegresarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout layoutRegresarRuta;

  @NonNull
  public final MaterialTextView tvBack;

  private ItemBarraNavegacionRddRegresarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout layoutRegresarRuta,
      @NonNull MaterialTextView tvBack) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutRegresarRuta = layoutRegresarRuta;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarraNavegacionRddRegresarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarraNavegacionRddRegresarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so the returned view is
    // always the layout's root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_barra_navegacion_rdd_regresar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarraNavegacionRddRegresarBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block; its id is reported below.
    int id;
    missingId: {
      // btn_back is checked before tv_back, so if both are missing, the message names btn_back.
      id = R.ViewIds.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout; no id check is
      // needed because the root is not one of its own children.
      ConstraintLayout layoutRegresarRuta = (ConstraintLayout) rootView;

      id = R.ViewIds.tv_back;
      MaterialTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new ItemBarraNavegacionRddRegresarBinding((ConstraintLayout) rootView, btnBack,
          layoutRegresarRuta, tvBack);
    }
    // id still holds the value assigned just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
