/*
 * Binds the fragment_new_cycle_header layout to typed fields for a title, a retention results
 * label, two RecyclerViews and a ConstraintLayout Group. inflate creates the tree and then calls
 * bind. bind checks the five children in field order and stops at the first absent one with a
 * NullPointerException naming it. A returned binding therefore has every field set, and getRoot
 * gives the ConstraintLayout to use as the fragment's content view.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentNewCycleHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references, so hiding it hides
   * the retention views together rather than one by one.
   */
  @NonNull
  public final Group groupRetention;

  @NonNull
  public final RecyclerView rvResultItems;

  @NonNull
  public final RecyclerView rvSegmentFeed;

  @NonNull
  public final MaterialTextView tvRetentionResults;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentNewCycleHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupRetention, @NonNull RecyclerView rvResultItems,
      @NonNull RecyclerView rvSegmentFeed, @NonNull MaterialTextView tvRetentionResults,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.groupRetention = groupRetention;
    this.rvResultItems = rvResultItems;
    this.rvSegmentFeed = rvSegmentFeed;
    this.tvRetentionResults = tvRetentionResults;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCycleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCycleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attachToParent true with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.fragment_new_cycle_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCycleHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so with several views missing, only the first, groupRetention
      // here, is reported.
      id = R.ViewIds.groupRetention;
      // The result type comes from the assignment, so a view with this id that is not a Group
      // throws ClassCastException.
      Group groupRetention = ViewBindings.findChildViewById(rootView, id);
      if (groupRetention == null) {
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

      // Requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentNewCycleHeaderBinding((ConstraintLayout) rootView, groupRetention,
          rvResultItems, rvSegmentFeed, tvRetentionResults, tvTitle);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
