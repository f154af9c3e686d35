/*
 * Wraps the item_view_selector_bar_gz layout, whose root is itself a SelectorItemGZ. The binding
 * therefore exposes that one view twice, once through getRoot and once as selectorViewComponent.
 * Because bind looks up no children, it cannot fail over a missing ID.
 */
package biz.eltara.salesforce.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.core.R;
import biz.eltara.salesforce.core.design.SelectorItemGZ;

public final class ItemViewSelectorBarGzBinding implements ViewBinding {
  @NonNull
  private final SelectorItemGZ rootView;

  @NonNull
  public final SelectorItemGZ selectorViewComponent;

  private ItemViewSelectorBarGzBinding(@NonNull SelectorItemGZ rootView,
      @NonNull SelectorItemGZ selectorViewComponent) {
    this.rootView = rootView;
    this.selectorViewComponent = selectorViewComponent;
  }

  @Override
  @NonNull
  public SelectorItemGZ getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSelectorBarGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSelectorBarGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_selector_bar_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSelectorBarGzBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only test bind applies to its argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up holding the same object. A root of any other type throws
    // ClassCastException at this cast.
    SelectorItemGZ selectorViewComponent = (SelectorItemGZ) rootView;

    return new ItemViewSelectorBarGzBinding((SelectorItemGZ) rootView, selectorViewComponent);
  }
}
