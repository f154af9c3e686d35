/*
 * Binds the view_single_pedidos_web_max_amount_new layout, exposing the root container and its
 * amount and title text views as typed fields. inflate creates the view tree and delegates to
 * bind. bind confirms each required child exists before constructing the holder. contentSaldoMax
 * and the root are the same view.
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

public final class ViewSinglePedidosWebMaxAmountNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same ConstraintLayout as rootView; bind supplies the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout contentSaldoMax;

  @NonNull
  public final MaterialTextView tvAmountSingle;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  private ViewSinglePedidosWebMaxAmountNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentSaldoMax, @NonNull MaterialTextView tvAmountSingle,
      @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.contentSaldoMax = contentSaldoMax;
    this.tvAmountSingle = tvAmountSingle;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSinglePedidosWebMaxAmountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSinglePedidosWebMaxAmountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root for bind, while the parent, if any,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.view_single_pedidos_web_max_amount_new, parent, false);
    // A null parent with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSinglePedidosWebMaxAmountNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Casting here throws ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout contentSaldoMax = (ConstraintLayout) rootView;

      // tvAmountSingle is looked up first, so its id is the one reported when both children are
      // missing.
      id = R.id.tvAmountSingle;
      MaterialTextView tvAmountSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSingle == null) {
        break missingId;
      }

      id = R.id.tvTitleSingle;
      MaterialTextView tvTitleSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle == null) {
        break missingId;
      }

      return new ViewSinglePedidosWebMaxAmountNewBinding((ConstraintLayout) rootView,
          contentSaldoMax, tvAmountSingle, tvTitleSingle);
    }
    // id still holds the lookup that failed; its resource name goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
