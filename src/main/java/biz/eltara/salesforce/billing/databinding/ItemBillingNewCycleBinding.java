/*
 * Binds the new billing cycle list item: a ConstraintLayout holding a Barrier, a progress bar from
 * the shared design components, and title and summary text views. inflate builds the layout,
 * attaches it to the parent only on request, and passes the root to bind. bind checks the four
 * children in a fixed order and throws a NullPointerException naming the first one missing. A
 * layout lacking both progress and title therefore reports progress.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.miniprogressbar.ProgressBar;
import biz.eltara.salesforce.billing.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemBillingNewCycleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is exposed like the other views even though a Barrier is a ConstraintLayout helper that
   * positions siblings rather than drawing content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final MaterialTextView title;

  private ItemBillingNewCycleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ProgressBar progress, @NonNull MaterialTextView summary,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.progress = progress;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingNewCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root, which the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingNewCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_billing_new_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingNewCycleBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded at this point. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemBillingNewCycleBinding((ConstraintLayout) rootView, barrier, progress, summary,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
