/*
 * Gives typed access to the picked_filter layout: a LinearLayout root holding a RecyclerView and
 * two divider views. bind looks up the three children by id in a fixed order and takes
 * lltPickedFilter from the root itself between the first and second lookups. It throws, naming the
 * first id not found. lltPickedFilter and getRoot are the same object.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class PickedFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemsFilterRecycler;

  @NonNull
  public final LinearLayout lltPickedFilter;

  /**
   * Typed as a plain View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vwDividerBottom;

  @NonNull
  public final View vwDividerTop;

  private PickedFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemsFilterRecycler, @NonNull LinearLayout lltPickedFilter,
      @NonNull View vwDividerBottom, @NonNull View vwDividerTop) {
    this.rootView = rootView;
    this.itemsFilterRecycler = itemsFilterRecycler;
    this.lltPickedFilter = lltPickedFilter;
    this.vwDividerBottom = vwDividerBottom;
    this.vwDividerTop = vwDividerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only on request. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.picked_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickedFilterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.itemsFilterRecycler;
      RecyclerView itemsFilterRecycler = rootView.findViewById(id);
      if (itemsFilterRecycler == null) {
        break missingId;
      }

      // The cast does not change id, so a later miss still reports the divider id. A root that is
      // not a LinearLayout throws ClassCastException here, after the recycler lookup has already
      // succeeded.
      LinearLayout lltPickedFilter = (LinearLayout) rootView;

      // The bottom divider is checked before the top one, so when both are absent the message
      // names vwDividerBottom.
      id = R.ViewIds.vwDividerBottom;
      View vwDividerBottom = rootView.findViewById(id);
      if (vwDividerBottom == null) {
        break missingId;
      }

      id = R.ViewIds.vwDividerTop;
      View vwDividerTop = rootView.findViewById(id);
      if (vwDividerTop == null) {
        break missingId;
      }

      return new PickedFilterBinding((LinearLayout) rootView, itemsFilterRecycler, lltPickedFilter,
          vwDividerBottom, vwDividerTop);
    }
    // Only a break reaches this line, so id holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
