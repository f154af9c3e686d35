/*
 * Binds the category_tag_list layout's contents after they have been inflated directly into a
 * caller's parent. The stored root is therefore that parent, not a view of the layout. With only
 * the two-argument inflate, a parent is always required. bind looks up the RecyclerView and throws
 * a NullPointerException naming its id if it is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class CategoryTagListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvwCategoryTone;

  private CategoryTagListBinding(@NonNull View rootView, @NonNull RecyclerView rvwCategoryTone) {
    this.rootView = rootView;
    this.rvwCategoryTone = rvwCategoryTone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryTagListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly because the layout cannot be inflated without a
    // container to receive its views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the layout's views to parent, so
    // binding must then search parent itself.
    inflater.inflate(R.layout.category_tag_list, parent);
    return bind(parent);
  }

  @NonNull
  public static CategoryTagListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.rvwCategoryTone;
      RecyclerView rvwCategoryTone = rootView.findViewById(id);
      if (rvwCategoryTone == null) {
        break missingId;
      }

      // rootView is kept as passed, with no cast, so any View type works as the root.
      return new CategoryTagListBinding(rootView, rvwCategoryTone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
