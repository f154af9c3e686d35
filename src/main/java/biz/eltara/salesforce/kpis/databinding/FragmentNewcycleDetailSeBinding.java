/*
 * Binds the fragment_newcycle_detail_se layout to typed view references. inflate turns the layout
 * into a view tree and hands its root to bind, which looks up eight required views by id, wraps
 * the include view through IncludeNewcycleTipBinding.bind, and builds a holder whose fields are
 * all final. Lookups run in a fixed order and stop at the first absent view, which is reported by
 * resource name in a NullPointerException. The root must be a NestedScrollView, since bind casts
 * it to that type.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentNewcycleDetailSeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and read through getRoot, which returns the concrete
   * NestedScrollView type so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cvSegments;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group groupRetention;

  /**
   * Holder for the included tip layout, built in bind from the include view rather than from
   * lookups made here.
   */
  @NonNull
  public final IncludeNewcycleTipBinding include;

  @NonNull
  public final RecyclerView rvBillingSegments;

  @NonNull
  public final RecyclerView rvResultItems;

  @NonNull
  public final RecyclerView rvSegmentFeed;

  @NonNull
  public final MaterialTextView tvRetentionResults;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentNewcycleDetailSeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cvSegments, @NonNull Group groupRetention,
      @NonNull IncludeNewcycleTipBinding include, @NonNull RecyclerView rvBillingSegments,
      @NonNull RecyclerView rvResultItems, @NonNull RecyclerView rvSegmentFeed,
      @NonNull MaterialTextView tvRetentionResults, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cvSegments = cvSegments;
    this.groupRetention = groupRetention;
    this.include = include;
    this.rvBillingSegments = rvBillingSegments;
    this.rvResultItems = rvResultItems;
    this.rvSegmentFeed = rvSegmentFeed;
    this.tvRetentionResults = tvRetentionResults;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewcycleDetailSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewcycleDetailSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps it from
    // attaching. Inflating with attachToRoot true would return the parent instead of the layout
    // root that bind needs, so attaching is done below. With attachToParent true and a null
    // parent, addView runs on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_newcycle_detail_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewcycleDetailSeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed.
    int id;
    missingId: {
      id = R.ViewIds.cvSegments;
      MaterialCardView cvSegments = ViewBindings.findChildViewById(rootView, id);
      if (cvSegments == null) {
        break missingId;
      }

      id = R.ViewIds.groupRetention;
      Group groupRetention = ViewBindings.findChildViewById(rootView, id);
      if (groupRetention == null) {
        break missingId;
      }

      // The include is found as a plain View and wrapped by IncludeNewcycleTipBinding.bind before
      // the remaining lookups run.
      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeNewcycleTipBinding binding_include = IncludeNewcycleTipBinding.bind(include);

      id = R.ViewIds.rvBillingSegments;
      RecyclerView rvBillingSegments = ViewBindings.findChildViewById(rootView, id);
      if (rvBillingSegments == null) {
        break missingId;
      }

      id = R.ViewIds.rvResultItems;
      RecyclerView rvResultItems = ViewBindings.findChildViewById(rootView, id);
      if (rvResultItems == null) {
        break missingId;
      }

      id = R.ViewIds.rvSegmentFeed;
      RecyclerView rvSegmentFeed = ViewBindings.findChildViewById(rootView, id);
      if (rvSegmentFeed == null) {
        break missingId;
      }

      id = R.ViewIds.tvRetentionResults;
      MaterialTextView tvRetentionResults = ViewBindings.findChildViewById(rootView, id);
      if (tvRetentionResults == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned non-null. The cast throws
      // ClassCastException if the root is not a NestedScrollView.
      return new FragmentNewcycleDetailSeBinding((NestedScrollView) rootView, cvSegments,
          groupRetention, binding_include, rvBillingSegments, rvResultItems, rvSegmentFeed,
          tvRetentionResults, tvTitle);
    }
    // Example: if rvResultItems is absent, the break leaves id at R.ViewIds.rvResultItems, so the
    // message names that view and the later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
