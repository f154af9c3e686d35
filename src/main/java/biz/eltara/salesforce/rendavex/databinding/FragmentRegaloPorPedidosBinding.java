/*
 * Binds the fragment_regalo_por_pedidos layout, whose only required child is the view with id
 * include. That child is wrapped in its own IncludeConcursosBinding. inflate feeds the inflated
 * root to bind, which throws a NullPointerException naming the id if that child is absent.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentRegaloPorPedidosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the nested binding rather than the raw view, so callers reach the included layout's
   * children through that binding's fields.
   */
  @NonNull
  public final IncludeConcursosBinding include;

  private FragmentRegaloPorPedidosBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeConcursosBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegaloPorPedidosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegaloPorPedidosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching is done by hand below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_regalo_por_pedidos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegaloPorPedidosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view is handed to IncludeConcursosBinding.bind, so that subtree is bound
      // before the outer object is created.
      IncludeConcursosBinding binding_include = IncludeConcursosBinding.bind(include);

      // The root must be a ConstraintLayout, otherwise this cast throws a ClassCastException.
      return new FragmentRegaloPorPedidosBinding((ConstraintLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
