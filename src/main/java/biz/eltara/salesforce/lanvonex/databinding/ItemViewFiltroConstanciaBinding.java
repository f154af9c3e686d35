/*
 * Wraps the item_view_filtro_constancia layout, a lone TextView that serves as both the root and
 * tvwFilterLabel. inflate builds it, and bind only null-checks and casts it.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.lanvonex.R;

public final class ItemViewFiltroConstanciaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the same object as rootView, so changing its text or style also changes the view
   * getRoot returns.
   */
  @NonNull
  public final TextView tvwFilterLabel;

  private ItemViewFiltroConstanciaBinding(@NonNull TextView rootView,
      @NonNull TextView tvwFilterLabel) {
    this.rootView = rootView;
    this.tvwFilterLabel = tvwFilterLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFiltroConstanciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFiltroConstanciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_filtro_constancia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFiltroConstanciaBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException carrying the message "rootView". A root
    // that is not a TextView throws ClassCastException on the cast that follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvwFilterLabel = (TextView) rootView;

    return new ItemViewFiltroConstanciaBinding((TextView) rootView, tvwFilterLabel);
  }
}
