/*
 * Binds a simple search filter item whose RelativeLayout root holds one title text view. Both
 * inflate overloads build the view tree and pass it to bind, which requires tvTitle and throws
 * naming it when it is absent.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSimpleFiltroBusquedaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null on a returned binding, since bind constructs one only after finding this view.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  private ItemSimpleFiltroBusquedaBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleFiltroBusquedaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleFiltroBusquedaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the item itself is returned. When attachToParent is true,
    // the parent must not be null.
    View root = inflater.inflate(R.layout.item_simple_filtro_busqueda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleFiltroBusquedaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after tvTitle was
      // found.
      return new ItemSimpleFiltroBusquedaBinding((RelativeLayout) rootView, tvTitle);
    }
    // tvTitle is the only lookup, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
