/*
 * Wraps the root view of the dashboard travel item layout. It keeps no child views, so bind takes
 * any view and cannot fail for a missing id.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.inspires.R;

/**
 * Binds R.layout.item_inspire_dashboard_travel (included by its parent's binding; no child view is read through it).
 */
public final class ItemInspireDashboardTravelBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind needs no cast and accepts a root of any kind.
   */
  @NonNull
  private final View rootView;

  private ItemInspireDashboardTravelBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspireDashboardTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspireDashboardTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned; it is added to the parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inspire_dashboard_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspireDashboardTravelBinding bind(@NonNull View rootView) {
    return new ItemInspireDashboardTravelBinding(rootView);
  }
}
