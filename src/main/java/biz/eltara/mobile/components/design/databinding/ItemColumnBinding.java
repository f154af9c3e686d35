/*
 * Wraps the item_column layout, whose root is a RecyclerView. rvColumn is that root, not a
 * separately found child. bind only checks for null and casts, with no ID lookup, and the inflate
 * overloads route through bind like the other bindings.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ItemColumnBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvColumn;

  private ItemColumnBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvColumn) {
    this.rootView = rootView;
    this.rvColumn = rvColumn;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColumnBinding bind(@NonNull View rootView) {
    // Fails with the message "rootView" on null, because casting null would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvColumn and the root are one object; a non-RecyclerView root throws ClassCastException
    // here.
    RecyclerView rvColumn = (RecyclerView) rootView;

    return new ItemColumnBinding((RecyclerView) rootView, rvColumn);
  }
}
