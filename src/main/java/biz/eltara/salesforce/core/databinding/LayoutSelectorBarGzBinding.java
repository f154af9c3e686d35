/*
 * Binds the layout_selector_bar_gz layout to a header SelectorItemGZ, a RecyclerView for the
 * selectable items and a shadow view, all held under a ConstraintLayout root. inflate creates the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind resolves each
 * child by ID and throws if any of them is missing, so a binding exists only when all three
 * children are present.
 */
package biz.eltara.salesforce.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.core.R;
import biz.eltara.salesforce.core.design.SelectorItemGZ;

public final class LayoutSelectorBarGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectorItemGZ icvHeaderGroupGZ;

  @NonNull
  public final RecyclerView rvSelectableItemGroupGZ;

  @NonNull
  public final View shadowView;

  private LayoutSelectorBarGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectorItemGZ icvHeaderGroupGZ, @NonNull RecyclerView rvSelectableItemGroupGZ,
      @NonNull View shadowView) {
    this.rootView = rootView;
    this.icvHeaderGroupGZ = icvHeaderGroupGZ;
    this.rvSelectableItemGroupGZ = rvSelectableItemGroupGZ;
    this.shadowView = shadowView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectorBarGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectorBarGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent then only supplies layout
    // parameters until the optional addView below.
    View root = inflater.inflate(R.layout.layout_selector_bar_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectorBarGzBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing one can be reported.
    int id;
    // The header is looked up first, then the list, then the shadow. The first null exits this
    // block with id naming the missing view, and the later lookups are skipped.
    missingId: {
      id = R.id.icvHeaderGroupGZ;
      SelectorItemGZ icvHeaderGroupGZ = ViewBindings.findChildViewById(rootView, id);
      if (icvHeaderGroupGZ == null) {
        break missingId;
      }

      id = R.id.rvSelectableItemGroupGZ;
      RecyclerView rvSelectableItemGroupGZ = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectableItemGroupGZ == null) {
        break missingId;
      }

      id = R.id.shadowView;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new LayoutSelectorBarGzBinding((ConstraintLayout) rootView, icvHeaderGroupGZ,
          rvSelectableItemGroupGZ, shadowView);
    }
    // Reached only through a break. The numeric ID is converted to its resource name so the
    // exception message reads, for example, as a missing shadowView rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
