/*
 * Binds a left-aligned grid KPI cell that carries a label and value pair, an expanded details
 * text, and two row caption and value pairs. Inflating goes through the three-argument inflate,
 * which inflates without attaching, adds the root to the parent only on request, and then calls
 * bind. bind checks all seven text views in declaration order and returns a holder whose fields
 * never change afterwards. The first view it cannot find stops the checks, and that view's
 * resource name is put into a NullPointerException. Callers then write text through the public
 * fields and attach getRoot to their own container.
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

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewLeftAlignedWithDetailsExpandedGridKpiContentBinding implements ViewBinding {
  /**
   * Top ConstraintLayout of the layout; it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentDetailsExpanded;

  /**
   * Each details row is a caption view followed by its Value view; the first and second rows
   * repeat this shape.
   */
  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentDetailsFirstRow;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentDetailsFirstRowValue;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentDetailsSecondRow;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentDetailsSeondRowValue;

  /**
   * The Expanded label and value pair is separate from the details rows above.
   */
  @NonNull
  public final MaterialTextView tvKpiDetailedExpandedChildContentLabel;

  @NonNull
  public final MaterialTextView tvKpiDetailedExpandedChildContentValue;

  /**
   * The constructor is private, so instances come only from bind, and only after all seven
   * children were found.
   */
  private ViewLeftAlignedWithDetailsExpandedGridKpiContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvKpiDetailedChildContentDetailsExpanded,
      @NonNull MaterialTextView tvKpiDetailedChildContentDetailsFirstRow,
      @NonNull MaterialTextView tvKpiDetailedChildContentDetailsFirstRowValue,
      @NonNull MaterialTextView tvKpiDetailedChildContentDetailsSecondRow,
      @NonNull MaterialTextView tvKpiDetailedChildContentDetailsSeondRowValue,
      @NonNull MaterialTextView tvKpiDetailedExpandedChildContentLabel,
      @NonNull MaterialTextView tvKpiDetailedExpandedChildContentValue) {
    this.rootView = rootView;
    this.tvKpiDetailedChildContentDetailsExpanded = tvKpiDetailedChildContentDetailsExpanded;
    this.tvKpiDetailedChildContentDetailsFirstRow = tvKpiDetailedChildContentDetailsFirstRow;
    this.tvKpiDetailedChildContentDetailsFirstRowValue = tvKpiDetailedChildContentDetailsFirstRowValue;
    this.tvKpiDetailedChildContentDetailsSecondRow = tvKpiDetailedChildContentDetailsSecondRow;
    this.tvKpiDetailedChildContentDetailsSeondRowValue = tvKpiDetailedChildContentDetailsSeondRowValue;
    this.tvKpiDetailedExpandedChildContentLabel = tvKpiDetailedExpandedChildContentLabel;
    this.tvKpiDetailedExpandedChildContentValue = tvKpiDetailedExpandedChildContentValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeftAlignedWithDetailsExpandedGridKpiContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no container layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeftAlignedWithDetailsExpandedGridKpiContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because an attaching inflate returns the
    // parent instead of the new root. The root is added by hand below, so bind receives the
    // layout's own top view in both cases.
    View root = inflater.inflate(R.layout.view_left_aligned_with_details_expanded_grid_kpi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeftAlignedWithDetailsExpandedGridKpiContentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break out of this block leaves id set to the view
    // that was absent. For example, if only the second row's Value view is missing, the first four
    // checks pass and the fifth break reports that view's id.
    missingId: {
      id = R.ViewIds.tvKpiDetailedChildContentDetailsExpanded;
      MaterialTextView tvKpiDetailedChildContentDetailsExpanded = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentDetailsExpanded == null) {
        break missingId;
      }

      id = R.ViewIds.tvKpiDetailedChildContentDetailsFirstRow;
      MaterialTextView tvKpiDetailedChildContentDetailsFirstRow = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentDetailsFirstRow == null) {
        break missingId;
      }

      id = R.ViewIds.tvKpiDetailedChildContentDetailsFirstRowValue;
      MaterialTextView tvKpiDetailedChildContentDetailsFirstRowValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentDetailsFirstRowValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvKpiDetailedChildContentDetailsSecondRow;
      MaterialTextView tvKpiDetailedChildContentDetailsSecondRow = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentDetailsSecondRow == null) {
        break missingId;
      }

      id = R.ViewIds.tvKpiDetailedChildContentDetailsSeondRowValue;
      MaterialTextView tvKpiDetailedChildContentDetailsSeondRowValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentDetailsSeondRowValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvKpiDetailedExpandedChildContentLabel;
      MaterialTextView tvKpiDetailedExpandedChildContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedExpandedChildContentLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tvKpiDetailedExpandedChildContentValue;
      MaterialTextView tvKpiDetailedExpandedChildContentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedExpandedChildContentValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ViewLeftAlignedWithDetailsExpandedGridKpiContentBinding((ConstraintLayout) rootView,
          tvKpiDetailedChildContentDetailsExpanded, tvKpiDetailedChildContentDetailsFirstRow,
          tvKpiDetailedChildContentDetailsFirstRowValue, tvKpiDetailedChildContentDetailsSecondRow,
          tvKpiDetailedChildContentDetailsSeondRowValue, tvKpiDetailedExpandedChildContentLabel,
          tvKpiDetailedExpandedChildContentValue);
    }
    // getResourceName changes the int left in id into the view's full resource name, so the
    // exception message can identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
