/*
 * Binds the layout_kpis_se_gain_by_concourse layout to a RecyclerView, a divider view and its
 * ConstraintLayout root. inflate creates the views and hands the root to bind. bind finds both
 * children by id and throws, naming the id, if either is absent.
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

public final class LayoutKpisSeGainByConcourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvGainByConcourses;

  @NonNull
  public final View viewDivider1;

  private LayoutKpisSeGainByConcourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvGainByConcourses, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.rvGainByConcourses = rvGainByConcourses;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKpisSeGainByConcourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKpisSeGainByConcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view; it is attached by hand below when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_kpis_se_gain_by_concourse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKpisSeGainByConcourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is spelled rv_gain_by_concourses while the field is rvGainByConcourses, so
      // a missing-view message shows the resource spelling.
      id = R.ViewIds.rv_gain_by_concourses;
      RecyclerView rvGainByConcourses = ViewBindings.findChildViewById(rootView, id);
      if (rvGainByConcourses == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivider1;
      // Typed as plain View, so only an absent id, not the view's class, can make this step fail.
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      return new LayoutKpisSeGainByConcourseBinding((ConstraintLayout) rootView, rvGainByConcourses,
          viewDivider1);
    }
    // getResourceName gives the readable entry name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
