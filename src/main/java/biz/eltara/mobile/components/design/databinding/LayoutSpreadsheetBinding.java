/*
 * Binds the spreadsheet layout, whose root is a NestedScrollView holding two RecyclerViews and a
 * vertical shadow view. Unlike the bindings that inflate into a parent, inflate here creates a
 * standalone root and can optionally add it to a parent. bind then requires that root to be a
 * NestedScrollView and to contain all three child IDs.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * A view binding class for the layout: <code>layout_spreadsheet.xml</code>.
 */
public final class LayoutSpreadsheetBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns the concrete scroll view without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvDataGrid;

  @NonNull
  public final RecyclerView rvRowHeader;

  @NonNull
  public final View vVerticalShadow;

  private LayoutSpreadsheetBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvDataGrid, @NonNull RecyclerView rvRowHeader,
      @NonNull View vVerticalShadow) {
    this.rootView = rootView;
    this.rvDataGrid = rvDataGrid;
    this.rvRowHeader = rvRowHeader;
    this.vVerticalShadow = vVerticalShadow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpreadsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpreadsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies layout params, and attaching is left
    // to addView below, so root is the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.layout_spreadsheet, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null. A null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpreadsheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rvDataGrid is checked first, then rvRowHeader, then vVerticalShadow. Only the first
      // missing one is reported.
      id = R.ViewIds.rvDataGrid;
      RecyclerView rvDataGrid = rootView.findViewById(id);
      if (rvDataGrid == null) {
        break missingId;
      }

      id = R.ViewIds.rvRowHeader;
      RecyclerView rvRowHeader = rootView.findViewById(id);
      if (rvRowHeader == null) {
        break missingId;
      }

      id = R.ViewIds.vVerticalShadow;
      View vVerticalShadow = rootView.findViewById(id);
      if (vVerticalShadow == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a
      // NestedScrollView, even if all three children were found.
      return new LayoutSpreadsheetBinding((NestedScrollView) rootView, rvDataGrid, rvRowHeader,
          vVerticalShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
