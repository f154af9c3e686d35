/*
 * Holds typed references to the views of one inflated layout, so callers avoid repeated lookups.
 * An instance comes from inflate, which builds the view tree and hands it to bind, or from bind
 * alone on an existing tree. bind resolves each required child in a fixed order. It wraps the
 * three included sub-layouts in their own binding objects and throws a NullPointerException naming
 * the first id it cannot find. All fields are final and set once by the private constructor.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentCollectionDetailSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeDataNotAvailableBinding iEmptyView;

  @NonNull
  public final IncludeProfitReceivedBinding include;

  @NonNull
  public final IncludeRecoveryAdvanceBinding recoveryAdvance;

  @NonNull
  public final NestedScrollView svDetail;

  @NonNull
  public final MaterialTextView tvProfitReceivedTitle;

  @NonNull
  public final MaterialTextView tvRecoveryAdvanceTitle;

  private FragmentCollectionDetailSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDataNotAvailableBinding iEmptyView, @NonNull IncludeProfitReceivedBinding include,
      @NonNull IncludeRecoveryAdvanceBinding recoveryAdvance, @NonNull NestedScrollView svDetail,
      @NonNull MaterialTextView tvProfitReceivedTitle, @NonNull MaterialTextView tvRecoveryAdvanceTitle) {
    this.rootView = rootView;
    this.iEmptyView = iEmptyView;
    this.include = include;
    this.recoveryAdvance = recoveryAdvance;
    this.svDetail = svDetail;
    this.tvProfitReceivedTitle = tvProfitReceivedTitle;
    this.tvRecoveryAdvanceTitle = tvRecoveryAdvanceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionDetailSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed only so the inflater can build the root's layout params; false stops
    // the inflater from attaching, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_collection_detail_se, parent, false);
    // When attachToRoot is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailSeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: any missing view breaks out to the code after
    // it, with id still holding the id that failed.
    missingId: {
      id = R.ViewIds.iEmptyView;
      View iEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (iEmptyView == null) {
        break missingId;
      }
      // The included view is wrapped right away, before the remaining ids are looked up.
      IncludeDataNotAvailableBinding binding_iEmptyView = IncludeDataNotAvailableBinding.bind(iEmptyView);

      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeProfitReceivedBinding binding_include = IncludeProfitReceivedBinding.bind(include);

      id = R.ViewIds.recoveryAdvance;
      View recoveryAdvance = ViewBindings.findChildViewById(rootView, id);
      if (recoveryAdvance == null) {
        break missingId;
      }
      IncludeRecoveryAdvanceBinding binding_recoveryAdvance = IncludeRecoveryAdvanceBinding.bind(recoveryAdvance);

      id = R.ViewIds.svDetail;
      // findChildViewById is generic, so the result takes the variable's declared type with no
      // explicit cast; a view of another type under this id throws ClassCastException here.
      NestedScrollView svDetail = ViewBindings.findChildViewById(rootView, id);
      if (svDetail == null) {
        break missingId;
      }

      id = R.ViewIds.tvProfitReceivedTitle;
      MaterialTextView tvProfitReceivedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitReceivedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveryAdvanceTitle;
      MaterialTextView tvRecoveryAdvanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryAdvanceTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentCollectionDetailSeBinding((ConstraintLayout) rootView, binding_iEmptyView,
          binding_include, binding_recoveryAdvance, svDetail, tvProfitReceivedTitle, tvRecoveryAdvanceTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing svDetail
    // is reported by name instead of as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
