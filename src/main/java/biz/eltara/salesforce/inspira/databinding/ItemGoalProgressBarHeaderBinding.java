/*
 * Binds the item_goal_progress_bar_header layout, whose ConstraintLayout root holds two text
 * views. inflate builds the tree and hands it to bind, and bind resolves both children before
 * constructing the object, so a returned instance never has a null field.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ItemGoalProgressBarHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView headerSubTitle;

  @NonNull
  public final AppCompatTextView headerTitle;

  private ItemGoalProgressBarHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView headerSubTitle, @NonNull AppCompatTextView headerTitle) {
    this.rootView = rootView;
    this.headerSubTitle = headerSubTitle;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalProgressBarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalProgressBarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_goal_progress_bar_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * headerSubTitle is searched before headerTitle, so if both are missing, the error names
   * headerSubTitle.
   */
  @NonNull
  public static ItemGoalProgressBarHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // id is updated before each search so the error path knows which lookup failed.
      id = R.ViewIds.headerSubTitle;
      AppCompatTextView headerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubTitle == null) {
        break missingId;
      }

      id = R.ViewIds.headerTitle;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast of rootView runs only after both lookups succeed; a root of another type then
      // throws ClassCastException.
      return new ItemGoalProgressBarHeaderBinding((ConstraintLayout) rootView, headerSubTitle,
          headerTitle);
    }
    // Converts the failed numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
