/*
 * Binds the views of the include_new_cycle_header layout, whose root must be a ConstraintLayout
 * holding a box container, an emoji-capable subtitle and three text views. Both inflate overloads
 * create the layout, optionally add it to a parent, and pass the new root to bind. bind looks up
 * each child by id in order and throws with the first missing id's resource name; otherwise it
 * builds the binding.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeNewCycleHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final EmojiTextView subtitle;

  @NonNull
  public final MaterialTextView summaryInner;

  @NonNull
  public final MaterialTextView summaryOuter;

  @NonNull
  public final MaterialTextView title;

  private IncludeNewCycleHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout box, @NonNull EmojiTextView subtitle,
      @NonNull MaterialTextView summaryInner, @NonNull MaterialTextView summaryOuter,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.box = box;
    this.subtitle = subtitle;
    this.summaryInner = summaryInner;
    this.summaryOuter = summaryOuter;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewCycleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewCycleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout parameters for the root.
    // Attaching is done below so that root stays the layout's own view.
    View root = inflater.inflate(R.layout.include_new_cycle_header, parent, false);
    if (attachToParent) {
      // attachToParent set with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewCycleHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path; only a full set of five views
    // reaches the constructor.
    missingId: {
      id = R.ViewIds.box;
      ConstraintLayout box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.ViewIds.subtitle;
      EmojiTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.ViewIds.summaryInner;
      MaterialTextView summaryInner = ViewBindings.findChildViewById(rootView, id);
      if (summaryInner == null) {
        break missingId;
      }

      id = R.ViewIds.summaryOuter;
      MaterialTextView summaryOuter = ViewBindings.findChildViewById(rootView, id);
      if (summaryOuter == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type throws
      // ClassCastException here, after all lookups succeed.
      return new IncludeNewCycleHeaderBinding((ConstraintLayout) rootView, box, subtitle,
          summaryInner, summaryOuter, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
