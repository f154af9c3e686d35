/*
 * Binds the selector bar layout: a header SelectorItem, a RecyclerView of selectable items and a
 * shadow view. inflate attaches the layout's children to the caller's parent and binds against
 * that parent. bind checks the three IDs in order and throws on the first one it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.selector.bar.view.SelectorItem;

/**
 * A view binding class for the layout: <code>layout_selector_bar.xml</code>.
 */
public final class LayoutSelectorBarBinding implements ViewBinding {
  /**
   * When created through inflate, this is the caller's parent rather than a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SelectorItem icvHeaderGroup;

  @NonNull
  public final RecyclerView rvSelectableItemGroup;

  /**
   * The type is plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View shadowView;

  private LayoutSelectorBarBinding(@NonNull View rootView, @NonNull SelectorItem icvHeaderGroup,
      @NonNull RecyclerView rvSelectableItemGroup, @NonNull View shadowView) {
    this.rootView = rootView;
    this.icvHeaderGroup = icvHeaderGroup;
    this.rvSelectableItemGroup = rvSelectableItemGroup;
    this.shadowView = shadowView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectorBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here because the children
    // must be attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because a root is given, the children are added to parent and bind can search parent for
    // them.
    inflater.inflate(R.layout.layout_selector_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSelectorBarBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is icvHeaderGroup, rvSelectableItemGroup, shadowView. id always holds the
    // last ID tried, which is the one reported if the block is left early.
    missingId: {
      id = R.ViewIds.icvHeaderGroup;
      SelectorItem icvHeaderGroup = rootView.findViewById(id);
      if (icvHeaderGroup == null) {
        break missingId;
      }

      id = R.ViewIds.rvSelectableItemGroup;
      RecyclerView rvSelectableItemGroup = rootView.findViewById(id);
      if (rvSelectableItemGroup == null) {
        break missingId;
      }

      id = R.ViewIds.shadowView;
      View shadowView = rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      return new LayoutSelectorBarBinding(rootView, icvHeaderGroup, rvSelectableItemGroup,
          shadowView);
    }
    // The exception message carries the resource name of the missing ID, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
