/*
 * Binds the view_pedidos_web_proactive layout to typed fields so callers reach the credit text
 * view without their own lookups. inflate builds the view tree and hands it to bind, which checks
 * for the one required child and builds the holder. The root view doubles as containerProactive.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

public final class ViewPedidosWebProactiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and passes it for both fields.
   */
  @NonNull
  public final ConstraintLayout containerProactive;

  @NonNull
  public final TextView tvCredit;

  private ViewPedidosWebProactiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerProactive, @NonNull TextView tvCredit) {
    this.rootView = rootView;
    this.containerProactive = containerProactive;
    this.tvCredit = tvCredit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebProactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebProactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while still
    // returning this layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.view_pedidos_web_proactive, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebProactiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout containerProactive = (ConstraintLayout) rootView;

      id = R.id.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      return new ViewPedidosWebProactiveBinding((ConstraintLayout) rootView, containerProactive,
          tvCredit);
    }
    // Reached only through the break; the saved id becomes its resource name in the message, e.g.
    // "Missing required view with ID: <package>:id/tvCredit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
