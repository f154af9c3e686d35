/*
 * Binds the view_pedidos_web_multimacra layout, whose root is a LinearLayout exposed both as the
 * root and as multimarcaContainer, with three image views and a text view found by id. inflate
 * builds the tree and hands it to bind; bind checks children in field order and throws a
 * NullPointerException naming the first id that is absent.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewPedidosWebMultimacraBinding implements ViewBinding {
  /**
   * Typed LinearLayout here, unlike the ConstraintLayout roots of the sibling bindings, so getRoot
   * returns a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbAlto;

  @NonNull
  public final ImageView cbLbel;

  @NonNull
  public final ImageView cvMultimarca;

  @NonNull
  public final LinearLayout multimarcaContainer;

  @NonNull
  public final MaterialTextView tvMultimarca;

  private ViewPedidosWebMultimacraBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbAlto,
      @NonNull ImageView cbLbel, @NonNull ImageView cvMultimarca,
      @NonNull LinearLayout multimarcaContainer, @NonNull MaterialTextView tvMultimarca) {
    this.rootView = rootView;
    this.cbAlto = cbAlto;
    this.cbLbel = cbLbel;
    this.cvMultimarca = cvMultimarca;
    this.multimarcaContainer = multimarcaContainer;
    this.tvMultimarca = tvMultimarca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebMultimacraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebMultimacraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_pedidos_web_multimacra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebMultimacraBinding bind(@NonNull View rootView) {
    // id records each lookup in turn; if cvMultimarca is absent, id is R.id.cvMultimarca on exit
    // and tvMultimarca is never checked.
    int id;
    missingId: {
      id = R.id.cbAlto;
      ImageView cbAlto = ViewBindings.findChildViewById(rootView, id);
      if (cbAlto == null) {
        break missingId;
      }

      id = R.id.cbLbel;
      ImageView cbLbel = ViewBindings.findChildViewById(rootView, id);
      if (cbLbel == null) {
        break missingId;
      }

      id = R.id.cvMultimarca;
      ImageView cvMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (cvMultimarca == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LinearLayout therefore throws
      // ClassCastException only after cbAlto, cbLbel and cvMultimarca were found, and before
      // tvMultimarca is checked.
      LinearLayout multimarcaContainer = (LinearLayout) rootView;

      id = R.id.tvMultimarca;
      MaterialTextView tvMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (tvMultimarca == null) {
        break missingId;
      }

      return new ViewPedidosWebMultimacraBinding((LinearLayout) rootView, cbAlto, cbLbel,
          cvMultimarca, multimarcaContainer, tvMultimarca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
