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

/**
 * Holds typed references to the view_single_pedidos_web_account_new layout: its root container
 * plus the amount and title text views. inflate creates the tree with the given inflater and
 * always finishes by calling bind. bind verifies each required child before building the holder.
 * The root and contentSaldo are the same ConstraintLayout instance.
 */
public final class ViewSinglePedidosWebAccountNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout contentSaldo;

  @NonNull
  public final MaterialTextView tvAmountSingle;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  private ViewSinglePedidosWebAccountNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentSaldo, @NonNull MaterialTextView tvAmountSingle,
      @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.contentSaldo = contentSaldo;
    this.tvAmountSingle = tvAmountSingle;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSinglePedidosWebAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSinglePedidosWebAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root, which bind
    // expects, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.view_single_pedidos_web_account_new, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSinglePedidosWebAccountNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      ConstraintLayout contentSaldo = (ConstraintLayout) rootView;

      // Lookup order matters: if both children are absent, tvAmountSingle's id is reported.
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

      return new ViewSinglePedidosWebAccountNewBinding((ConstraintLayout) rootView, contentSaldo,
          tvAmountSingle, tvTitleSingle);
    }
    // The id left by the failing lookup is turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
