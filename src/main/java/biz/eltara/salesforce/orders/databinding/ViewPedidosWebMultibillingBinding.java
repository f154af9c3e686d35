/*
 * Binds the view_pedidos_web_multibilling layout: the root ConstraintLayout, also exposed as
 * codigo, an image and two MaterialTextViews. It mirrors ViewPedidosWebCodeBinding's field set,
 * except that the image field is ivMultibilling. inflate builds the tree and passes it to bind,
 * which throws a NullPointerException naming the first child id it cannot find.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewPedidosWebMultibillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout codigo;

  @NonNull
  public final ImageView ivMultibilling;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  private ViewPedidosWebMultibillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout codigo, @NonNull ImageView ivMultibilling,
      @NonNull MaterialTextView tvCode, @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.codigo = codigo;
    this.ivMultibilling = ivMultibilling;
    this.tvCode = tvCode;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebMultibillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebMultibillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pedidos_web_multibilling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebMultibillingBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the failure path can name it: with ivMultibilling absent, the
    // block exits at the first check and neither text view is looked up.
    int id;
    missingId: {
      // codigo is the root cast, not a search result, so it cannot trigger the missing-id path; a
      // root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout codigo = (ConstraintLayout) rootView;

      id = R.id.ivMultibilling;
      ImageView ivMultibilling = ViewBindings.findChildViewById(rootView, id);
      if (ivMultibilling == null) {
        break missingId;
      }

      id = R.id.tvCode;
      MaterialTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvTitleSingle;
      MaterialTextView tvTitleSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle == null) {
        break missingId;
      }

      return new ViewPedidosWebMultibillingBinding((ConstraintLayout) rootView, codigo,
          ivMultibilling, tvCode, tvTitleSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
