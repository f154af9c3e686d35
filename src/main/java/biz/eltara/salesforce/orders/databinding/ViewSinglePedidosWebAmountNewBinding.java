/*
 * Binds the view_single_pedidos_web_amount_new layout, giving typed access to three text views:
 * amount, multipedido and title. inflate creates the tree and passes it to bind, which requires
 * all three children and throws on the first one absent. Unlike the similar bindings, no public
 * field exposes the root; only getRoot returns it.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewSinglePedidosWebAmountNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvAmountSingle;

  @NonNull
  public final MaterialTextView tvMultipedido;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  private ViewSinglePedidosWebAmountNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvAmountSingle, @NonNull MaterialTextView tvMultipedido,
      @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.tvAmountSingle = tvAmountSingle;
    this.tvMultipedido = tvMultipedido;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSinglePedidosWebAmountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSinglePedidosWebAmountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the returned view is this layout's root, not the parent,
    // while the parent's layout params still apply.
    View root = inflater.inflate(R.layout.view_single_pedidos_web_amount_new, parent, false);
    // With attachToParent true, a null parent causes NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSinglePedidosWebAmountNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Checks run amount, multipedido, then title; id keeps the last one tried, so the first
    // missing child is reported.
    missingId: {
      id = R.id.tvAmountSingle;
      MaterialTextView tvAmountSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSingle == null) {
        break missingId;
      }

      id = R.id.tvMultipedido;
      MaterialTextView tvMultipedido = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipedido == null) {
        break missingId;
      }

      id = R.id.tvTitleSingle;
      MaterialTextView tvTitleSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a non-ConstraintLayout root
      // throws ClassCastException only once every child is found.
      return new ViewSinglePedidosWebAmountNewBinding((ConstraintLayout) rootView, tvAmountSingle, tvMultipedido, tvTitleSingle);
    }
    // Executed only on a break, converting the missing child's id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
