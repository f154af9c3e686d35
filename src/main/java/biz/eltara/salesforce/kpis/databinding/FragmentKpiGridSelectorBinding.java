/*
 * Binds fragment_kpi_grid_selector: a Spreadsheet grid, a SelectorBar with its label text, and an
 * included empty-state layout, all under a ConstraintLayout root. Both inflate overloads lead into
 * bind. bind looks up grid, iEmptyView, selector and tvSelectorBarLabel in that order, and wraps
 * the included view in its own IncludeDataNotAvailableBinding as soon as it is found. Any missing
 * id stops binding with a NullPointerException carrying that id's resource name.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentKpiGridSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spreadsheet grid;

  /**
   * Nested binding rather than a plain view; its root is the view with id iEmptyView, and its
   * inner views are reached through that class's fields.
   */
  @NonNull
  public final IncludeDataNotAvailableBinding iEmptyView;

  @NonNull
  public final SelectorBar selector;

  @NonNull
  public final MaterialTextView tvSelectorBarLabel;

  private FragmentKpiGridSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spreadsheet grid, @NonNull IncludeDataNotAvailableBinding iEmptyView,
      @NonNull SelectorBar selector, @NonNull MaterialTextView tvSelectorBarLabel) {
    this.rootView = rootView;
    this.grid = grid;
    this.iEmptyView = iEmptyView;
    this.selector = selector;
    this.tvSelectorBarLabel = tvSelectorBarLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKpiGridSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKpiGridSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not parent, comes back for bind; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_kpi_grid_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKpiGridSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order matters for the message: if grid and selector are both missing, only grid is reported,
    // because the block exits at the first failure.
    missingId: {
      id = R.ViewIds.grid;
      Spreadsheet grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.ViewIds.iEmptyView;
      View iEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (iEmptyView == null) {
        break missingId;
      }
      // This nested bind runs before selector and tvSelectorBarLabel are checked, so a missing
      // view inside the included layout surfaces first, from that class, even when later ids here
      // are also absent.
      IncludeDataNotAvailableBinding binding_iEmptyView = IncludeDataNotAvailableBinding.bind(iEmptyView);

      id = R.ViewIds.selector;
      SelectorBar selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.ViewIds.tvSelectorBarLabel;
      MaterialTextView tvSelectorBarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectorBarLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; a different root type throws
      // ClassCastException here.
      return new FragmentKpiGridSelectorBinding((ConstraintLayout) rootView, grid,
          binding_iEmptyView, selector, tvSelectorBarLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Gives the resource name rather than the raw integer, so the failing id can be matched to the
    // layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
