/*
 * Holds the details, label and value text views of a left-aligned grid KPI cell, along with the
 * root ConstraintLayout. The two inflate methods inflate the layout and then delegate to bind.
 * bind resolves the three children in order and either returns the finished holder or throws,
 * naming the first missing one. Callers fill the text fields and add getRoot to their container.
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

public final class ViewLeftAlignedWithDetailsGridKpiContentBinding implements ViewBinding {
  /**
   * Root of the cell, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentDetails;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentLabel;

  @NonNull
  public final MaterialTextView tvKpiDetailedChildContentValue;

  /**
   * Private, so instances are built only by bind once all three children are confirmed present.
   */
  private ViewLeftAlignedWithDetailsGridKpiContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvKpiDetailedChildContentDetails,
      @NonNull MaterialTextView tvKpiDetailedChildContentLabel,
      @NonNull MaterialTextView tvKpiDetailedChildContentValue) {
    this.rootView = rootView;
    this.tvKpiDetailedChildContentDetails = tvKpiDetailedChildContentDetails;
    this.tvKpiDetailedChildContentLabel = tvKpiDetailedChildContentLabel;
    this.tvKpiDetailedChildContentValue = tvKpiDetailedChildContentValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeftAlignedWithDetailsGridKpiContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeftAlignedWithDetailsGridKpiContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching here would make it return the
    // parent, so the optional addView below attaches the root itself and bind always sees that
    // root.
    View root = inflater.inflate(R.layout.view_left_aligned_with_details_grid_kpi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeftAlignedWithDetailsGridKpiContentBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. If
    // details and value are both absent, details is reported because it is checked first.
    missingId: {
      id = R.ViewIds.tvKpiDetailedChildContentDetails;
      MaterialTextView tvKpiDetailedChildContentDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvKpiDetailedChildContentDetails == null) {
        break missingId;
      }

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

      // The cast holds only when the layout's top element is a ConstraintLayout; otherwise it
      // throws ClassCastException.
      return new ViewLeftAlignedWithDetailsGridKpiContentBinding((ConstraintLayout) rootView,
          tvKpiDetailedChildContentDetails, tvKpiDetailedChildContentLabel,
          tvKpiDetailedChildContentValue);
    }
    // The int id is converted to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
