/*
 * Holds the label and value text views of a left-aligned grid KPI cell, together with the layout's
 * root. Both inflate methods inflate the layout and pass the result to bind. bind looks up the two
 * children and either builds the holder or throws with the name of the first one that is missing.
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

public final class ViewLeftAlignedGridKpiContentBinding implements ViewBinding {
  /**
   * Root of the cell; callers reach it through getRoot to place it in a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentLabel;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentValue;

  private ViewLeftAlignedGridKpiContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvKpiDetailedChildContentLabel,
      @NonNull MaterialTextView tvKpiDetailedChildContentValue) {
    this.rootView = rootView;
    this.tvKpiDetailedChildContentLabel = tvKpiDetailedChildContentLabel;
    this.tvKpiDetailedChildContentValue = tvKpiDetailedChildContentValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeftAlignedGridKpiContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeftAlignedGridKpiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. An attaching inflate would return the parent
    // rather than the new root, so the root is added by hand below and bind always gets the
    // layout's own top view.
    View root = inflater.inflate(R.layout.view_left_aligned_grid_kpi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeftAlignedGridKpiContentBinding bind(@NonNull View rootView) {
    int id;
    // The label is checked before the value, so if both are absent the exception names the label's
    // id.
    missingId: {
      id = R.ViewIds.tvKpiDetailedChildContentLabel;
      MaterialTextView tvKpiDetailedChildContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tvKpiDetailedChildContentValue;
      MaterialTextView tvKpiDetailedChildContentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentValue == null) {
        break missingId;
      }

      // This succeeds only when the layout root is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ViewLeftAlignedGridKpiContentBinding((ConstraintLayout) rootView,
          tvKpiDetailedChildContentLabel, tvKpiDetailedChildContentValue);
    }
    // The numeric id left over from the failed step is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
