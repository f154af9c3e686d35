/*
 * Binds the view_pedidos_web_code layout: the root ConstraintLayout, exposed also as codigo, plus
 * a copy icon and two MaterialTextViews. inflate creates the tree and hands it to bind, which
 * resolves the three children in field order and throws a NullPointerException naming the first
 * one it cannot find.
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

public final class ViewPedidosWebCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout codigo;

  @NonNull
  public final ImageView ivCopyConsultant;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  private ViewPedidosWebCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout codigo, @NonNull ImageView ivCopyConsultant,
      @NonNull MaterialTextView tvCode, @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.codigo = codigo;
    this.ivCopyConsultant = ivCopyConsultant;
    this.tvCode = tvCode;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_pedidos_web_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebCodeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view: if tvCode is
    // absent, id is R.id.tvCode, the message reports that name, and tvTitleSingle is never
    // checked.
    int id;
    missingId: {
      // codigo is the root itself, cast instead of searched for, so it has no missing-id path.
      ConstraintLayout codigo = (ConstraintLayout) rootView;

      id = R.id.ivCopyConsultant;
      ImageView ivCopyConsultant = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyConsultant == null) {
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

      return new ViewPedidosWebCodeBinding((ConstraintLayout) rootView, codigo, ivCopyConsultant,
          tvCode, tvTitleSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
