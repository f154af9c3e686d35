/*
 * Binds the view_pedidos_web_rejected layout, holding typed references to its root container and
 * the title and value text views. Either inflate overload builds the tree and passes it to bind.
 * bind requires both text views to be present and fails fast otherwise. The root container and
 * contentRejected are one object.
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

public final class ViewPedidosWebRejectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout contentRejected;

  @NonNull
  public final MaterialTextView tvRejectedTitle;

  @NonNull
  public final MaterialTextView tvRejectedValue;

  private ViewPedidosWebRejectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentRejected, @NonNull MaterialTextView tvRejectedTitle,
      @NonNull MaterialTextView tvRejectedValue) {
    this.rootView = rootView;
    this.contentRejected = contentRejected;
    this.tvRejectedTitle = tvRejectedTitle;
    this.tvRejectedValue = tvRejectedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually so the inflater returns this layout's root rather than
    // the parent, while the parent still provides layout params.
    View root = inflater.inflate(R.layout.view_pedidos_web_rejected, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebRejectedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout contentRejected = (ConstraintLayout) rootView;

      // Children are checked title first, so if both are missing the title's id is the one
      // reported.
      id = R.id.tvRejectedTitle;
      MaterialTextView tvRejectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectedTitle == null) {
        break missingId;
      }

      id = R.id.tvRejectedValue;
      MaterialTextView tvRejectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectedValue == null) {
        break missingId;
      }

      return new ViewPedidosWebRejectedBinding((ConstraintLayout) rootView, contentRejected,
          tvRejectedTitle, tvRejectedValue);
    }
    // Only reached via break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
