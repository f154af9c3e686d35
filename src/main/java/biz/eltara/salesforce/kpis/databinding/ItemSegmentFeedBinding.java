/*
 * Binds item_segment_feed, a titled section holding a RecyclerView of segments, with the title in
 * an EmojiTextView. Both inflate overloads end in bind, which looks up rvSegments and then
 * tvSegmentTitle and builds the binding only if both exist. The RecyclerView reference is handed
 * back as found; no adapter or layout manager is set here.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class ItemSegmentFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSegments;

  @NonNull
  public final EmojiTextView tvSegmentTitle;

  private ItemSegmentFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSegments, @NonNull EmojiTextView tvSegmentTitle) {
    this.rootView = rootView;
    this.rvSegments = rvSegments;
    this.tvSegmentTitle = tvSegmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSegmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSegmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it provide layout params, while a null parent inflates
    // without them. The separate addView keeps the value passed to bind as the inflated root.
    View root = inflater.inflate(R.layout.item_segment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSegmentFeedBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // rvSegments is checked first, so a layout missing both views reports rvSegments.
      id = R.ViewIds.rvSegments;
      RecyclerView rvSegments = ViewBindings.findChildViewById(rootView, id);
      if (rvSegments == null) {
        break missingId;
      }

      id = R.ViewIds.tvSegmentTitle;
      EmojiTextView tvSegmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSegmentTitle == null) {
        break missingId;
      }

      return new ItemSegmentFeedBinding((ConstraintLayout) rootView, rvSegments, tvSegmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
