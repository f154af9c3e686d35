/*
 * Turns the fragment_kpis_gz layout into typed references: inflate builds the view tree and passes
 * it to bind, which finds each required child by id and stores it in a final field. The included
 * digitalKpi layout is wrapped in its own binding. bind throws if any expected view is absent, so
 * a binding object only exists with every field set.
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

public final class FragmentKpisGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemKpisRetentionDigitalGzBinding digitalKpi;

  @NonNull
  public final RecyclerView rvKpis;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentKpisGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemKpisRetentionDigitalGzBinding digitalKpi, @NonNull RecyclerView rvKpis,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.digitalKpi = digitalKpi;
    this.rvKpis = rvKpis;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKpisGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKpisGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it without
    // attaching; attachment is done below only on request, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_kpis_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKpisGzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.ViewIds.digitalKpi;
      View digitalKpi = ViewBindings.findChildViewById(rootView, id);
      if (digitalKpi == null) {
        break missingId;
      }
      // The included layout is bound at once, so a view missing inside it throws from this nested
      // bind before rvKpis or tvTitle are checked.
      ItemKpisRetentionDigitalGzBinding binding_digitalKpi = ItemKpisRetentionDigitalGzBinding.bind(digitalKpi);

      id = R.ViewIds.rvKpis;
      RecyclerView rvKpis = ViewBindings.findChildViewById(rootView, id);
      if (rvKpis == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentKpisGzBinding((ConstraintLayout) rootView, binding_digitalKpi, rvKpis,
          tvTitle);
    }
    // id still holds the lookup that failed; with tvTitle absent, the message names tvTitle's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
