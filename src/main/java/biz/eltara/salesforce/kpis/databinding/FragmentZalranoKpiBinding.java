/*
 * Holds typed references into fragment_zalrano_kpi. inflate inflates the layout, and bind looks up
 * rvTaltaliaKpiValues and then tvManageYourCapLabel. A missing view aborts bind with a
 * NullPointerException carrying its resource name, so a binding object exists only when both views
 * were found.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * References to the two required views of fragment_zalrano_kpi, found under a ConstraintLayout
 * root.
 */
public final class FragmentZalranoKpiBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which returns the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTaltaliaKpiValues;

  @NonNull
  public final MaterialTextView tvManageYourCapLabel;

  private FragmentZalranoKpiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTaltaliaKpiValues,
      @NonNull MaterialTextView tvManageYourCapLabel) {
    this.rootView = rootView;
    this.rvTaltaliaKpiValues = rvTaltaliaKpiValues;
    this.tvManageYourCapLabel = tvManageYourCapLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZalranoKpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZalranoKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the layout root, so
    // attaching is done by hand below. That step throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_zalrano_kpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZalranoKpiBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id that was not found.
    missingId: {
      id = R.ViewIds.rvTaltaliaKpiValues;
      RecyclerView rvTaltaliaKpiValues = ViewBindings.findChildViewById(rootView, id);
      if (rvTaltaliaKpiValues == null) {
        break missingId;
      }

      id = R.ViewIds.tvManageYourCapLabel;
      MaterialTextView tvManageYourCapLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvManageYourCapLabel == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null. The cast throws ClassCastException for
      // a root of another type.
      return new FragmentZalranoKpiBinding((ConstraintLayout) rootView, rvTaltaliaKpiValues,
          tvManageYourCapLabel);
    }
    // Turns the id left by the failed lookup into its resource name. Example: a missing
    // tvManageYourCapLabel leaves id at R.ViewIds.tvManageYourCapLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
