/*
 * Wraps the new-cycle grid cell: inflate() creates the cell unattached and passes it to bind().
 * bind() looks up the cycle, percentage and retained text views in that order and builds the
 * binding only when all three are present. The caller then writes its values into the three public
 * fields.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

/**
 * Binding of view_content_newcycle_kpi (a new-cycle grid cell: NewCycleGridAdapter, NewCycleViewHolder); the views
 * its one caller sets: the cycle, the retained count and the percentage.
 */
public final class ViewContentNewcycleKpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRetained;

  private ViewContentNewcycleKpiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCycle,
      @NonNull TextView tvPercentage, @NonNull TextView tvRetained) {
    this.rootView = rootView;
    this.tvCycle = tvCycle;
    this.tvPercentage = tvPercentage;
    this.tvRetained = tvRetained;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContentNewcycleKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContentNewcycleKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_content_newcycle_kpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContentNewcycleKpiBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the exception names the first missing view. For
    // example, with tvCycle present and tvPercentage missing, the message carries tvPercentage's
    // resource name and tvRetained is never searched.
    int id;
    missingId: {
      id = R.ViewIds.tvCycle;
      TextView tvCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvCycle == null) {
        break missingId;
      }
      id = R.ViewIds.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }
      id = R.ViewIds.tvRetained;
      TextView tvRetained = ViewBindings.findChildViewById(rootView, id);
      if (tvRetained == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewContentNewcycleKpiBinding((ConstraintLayout) rootView, tvCycle, tvPercentage, tvRetained);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
