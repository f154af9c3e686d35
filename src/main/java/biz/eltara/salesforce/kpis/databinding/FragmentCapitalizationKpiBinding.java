/*
 * Binds fragment_capitalization_kpi, whose only required child is the RecyclerView
 * rvCapitalizationKpiValues, next to its ConstraintLayout root. inflate builds the view tree
 * detached, adds it to the parent if asked, and then runs bind. bind finds the RecyclerView by its
 * R.ViewIds id and throws a NullPointerException naming that id when it is absent. The binding
 * only exposes views; it sets no adapter or layout manager on the list.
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

public final class FragmentCapitalizationKpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCapitalizationKpiValues;

  private FragmentCapitalizationKpiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCapitalizationKpiValues) {
    this.rootView = rootView;
    this.rvCapitalizationKpiValues = rvCapitalizationKpiValues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalizationKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalizationKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root after inflating, instead of letting the inflater attach it, keeps the
    // returned view equal to the layout's own root, which bind casts to ConstraintLayout; an
    // attaching inflate returns the parent instead.
    View root = inflater.inflate(R.layout.fragment_capitalization_kpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalizationKpiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.rvCapitalizationKpiValues;
      RecyclerView rvCapitalizationKpiValues = ViewBindings.findChildViewById(rootView, id);
      if (rvCapitalizationKpiValues == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new FragmentCapitalizationKpiBinding((ConstraintLayout) rootView,
          rvCapitalizationKpiValues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
