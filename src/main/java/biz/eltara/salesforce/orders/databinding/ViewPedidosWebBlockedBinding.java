/*
 * Binds the view_pedidos_web_blocked layout, whose root ConstraintLayout is exposed both as the
 * root and as contentRejected, and whose title text view is found by id. inflate builds the tree
 * and passes it to bind; bind fails with a NullPointerException naming tvBlockedTitle if that view
 * is absent.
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

public final class ViewPedidosWebBlockedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentRejected;

  @NonNull
  public final MaterialTextView tvBlockedTitle;

  private ViewPedidosWebBlockedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentRejected, @NonNull MaterialTextView tvBlockedTitle) {
    this.rootView = rootView;
    this.contentRejected = contentRejected;
    this.tvBlockedTitle = tvBlockedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_pedidos_web_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebBlockedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentRejected is the root view itself, cast rather than searched for, so it cannot be
      // missing; the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout contentRejected = (ConstraintLayout) rootView;

      id = R.id.tvBlockedTitle;
      MaterialTextView tvBlockedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedTitle == null) {
        break missingId;
      }

      return new ViewPedidosWebBlockedBinding((ConstraintLayout) rootView, contentRejected,
          tvBlockedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
