/*
 * Binds the fragment_uasegmets layout, whose root is a FrameLayout, to typed fields for two arrow
 * images, a RecyclerView, a content ConstraintLayout and a text view. The inflate overloads build
 * the tree and call bind. bind looks up each of the five children by id in turn, then either
 * returns a binding or throws a NullPointerException naming the first id not found.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Only bind creates instances, through the private constructor, and the fields never change
 * afterwards.
 */
public final class FragmentUasegmetsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLeftArrow2;

  @NonNull
  public final ImageView ivRightArrow2;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView, so the caller must
   * configure it before it shows items.
   */
  @NonNull
  public final RecyclerView rvSegments3;

  @NonNull
  public final ConstraintLayout segmentViewContent;

  @NonNull
  public final MaterialTextView tvCurrentUserSegment;

  private FragmentUasegmetsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLeftArrow2,
      @NonNull ImageView ivRightArrow2, @NonNull RecyclerView rvSegments3,
      @NonNull ConstraintLayout segmentViewContent,
      @NonNull MaterialTextView tvCurrentUserSegment) {
    this.rootView = rootView;
    this.ivLeftArrow2 = ivLeftArrow2;
    this.ivRightArrow2 = ivRightArrow2;
    this.rvSegments3 = rvSegments3;
    this.segmentViewContent = segmentViewContent;
    this.tvCurrentUserSegment = tvCurrentUserSegment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUasegmetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUasegmetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root, which bind needs, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_uasegmets, parent, false);
    // When attachToParent is true, the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUasegmetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below, with id still holding the missing view's id. For
    // example, if both arrows exist but rvSegments3 does not, the message names rvSegments3 and
    // the last two lookups are skipped.
    missingId: {
      id = R.id.ivLeftArrow2;
      ImageView ivLeftArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow2 == null) {
        break missingId;
      }

      id = R.id.ivRightArrow2;
      ImageView ivRightArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow2 == null) {
        break missingId;
      }

      id = R.id.rvSegments3;
      RecyclerView rvSegments3 = ViewBindings.findChildViewById(rootView, id);
      if (rvSegments3 == null) {
        break missingId;
      }

      id = R.id.segmentViewContent;
      ConstraintLayout segmentViewContent = ViewBindings.findChildViewById(rootView, id);
      if (segmentViewContent == null) {
        break missingId;
      }

      id = R.id.tvCurrentUserSegment;
      MaterialTextView tvCurrentUserSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentUserSegment == null) {
        break missingId;
      }

      // This cast runs only after all lookups succeed, and it throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentUasegmetsBinding((FrameLayout) rootView, ivLeftArrow2, ivRightArrow2,
          rvSegments3, segmentViewContent, tvCurrentUserSegment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
