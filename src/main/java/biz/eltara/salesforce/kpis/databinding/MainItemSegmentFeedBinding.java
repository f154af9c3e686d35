/*
 * Binds the main_item_segment_feed layout, a ConstraintLayout root holding one RecyclerView.
 * inflate creates the view and passes it to bind, which looks up the RecyclerView by id and
 * throws, naming the id, if it is absent.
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

public final class MainItemSegmentFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSegments;

  private MainItemSegmentFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSegments) {
    this.rootView = rootView;
    this.rvSegments = rvSegments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemSegmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemSegmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view rather than the parent, so bind searches the right
    // view.
    View root = inflater.inflate(R.layout.main_item_segment_feed, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemSegmentFeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.rvSegments;
      // A view with this id that is not a RecyclerView causes a ClassCastException here rather
      // than the missing-id error.
      RecyclerView rvSegments = ViewBindings.findChildViewById(rootView, id);
      if (rvSegments == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a ConstraintLayout.
      return new MainItemSegmentFeedBinding((ConstraintLayout) rootView, rvSegments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
