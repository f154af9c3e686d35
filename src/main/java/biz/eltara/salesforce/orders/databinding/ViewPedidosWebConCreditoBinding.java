/*
 * Binds the view_pedidos_web_con_credito layout, exposing two CardViews, an image and two text
 * views under a ConstraintLayout root. The same layout is also bound as a nested part of
 * ViewPedidosWebInfoNewBinding, whose bind passes the included root view to this class's bind.
 * Lookups run in field order, and the first absent id is reported in a NullPointerException.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

public final class ViewPedidosWebConCreditoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cdCredit;

  @NonNull
  public final ImageView ivDigitalSegment;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvSegment;

  private ViewPedidosWebConCreditoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull CardView cdCredit, @NonNull ImageView ivDigitalSegment,
      @NonNull TextView tvCredit, @NonNull TextView tvSegment) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.cdCredit = cdCredit;
    this.ivDigitalSegment = ivDigitalSegment;
    this.tvCredit = tvCredit;
    this.tvSegment = tvSegment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebConCreditoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebConCreditoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView instead of the inflater; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_pedidos_web_con_credito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebConCreditoBinding bind(@NonNull View rootView) {
    // id keeps the id of the latest lookup, which the code after the block turns into a resource
    // name for the error message; e.g. with cdCredit absent, cardView2 succeeds, id becomes
    // R.id.cdCredit, and the message names cdCredit.
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cdCredit;
      CardView cdCredit = ViewBindings.findChildViewById(rootView, id);
      if (cdCredit == null) {
        break missingId;
      }

      id = R.id.ivDigitalSegment;
      ImageView ivDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalSegment == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvSegment;
      TextView tvSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvSegment == null) {
        break missingId;
      }

      // The root cast is done only after every child lookup succeeds, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-id error.
      return new ViewPedidosWebConCreditoBinding((ConstraintLayout) rootView, cardView2, cdCredit,
          ivDigitalSegment, tvCredit, tvSegment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
