/*
 * Binds the item_goal_progress_bar layout: a ConstraintLayout root holding a list, two progress
 * bars, a header container and several text views. inflate creates the tree, optionally adds it to
 * a parent, then delegates to bind. bind checks the seven children in declaration order and stops
 * at the first missing one, throwing with its resource name. A returned instance has every field
 * set.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ItemGoalProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RecyclerView, so callers supply an adapter and layout manager to fill it.
   */
  @NonNull
  public final RecyclerView headerProgressBarText;

  /**
   * ContentLoadingProgressBar enforces a minimum delay before showing and a minimum time visible
   * when driven through show() and hide().
   */
  @NonNull
  public final ContentLoadingProgressBar headerProgressMain;

  @NonNull
  public final ContentLoadingProgressBar headerProgressOptional;

  @NonNull
  public final AppCompatTextView headerSubTitleMain;

  /**
   * A ConstraintLayout container, unlike the text-view fields around it.
   */
  @NonNull
  public final ConstraintLayout headerTitle;

  @NonNull
  public final AppCompatTextView headerTitleMain;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private; only bind calls it, after confirming that all seven children
   * exist.
   */
  private ItemGoalProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView headerProgressBarText,
      @NonNull ContentLoadingProgressBar headerProgressMain,
      @NonNull ContentLoadingProgressBar headerProgressOptional,
      @NonNull AppCompatTextView headerSubTitleMain, @NonNull ConstraintLayout headerTitle,
      @NonNull AppCompatTextView headerTitleMain, @NonNull TextView title) {
    this.rootView = rootView;
    this.headerProgressBarText = headerProgressBarText;
    this.headerProgressMain = headerProgressMain;
    this.headerProgressOptional = headerProgressOptional;
    this.headerSubTitleMain = headerSubTitleMain;
    this.headerTitle = headerTitle;
    this.headerTitleMain = headerTitleMain;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_goal_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which missing view is reported: headerProgressBarText is checked
   * first and title last.
   */
  @NonNull
  public static ItemGoalProgressBarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // A break here jumps past the return to the code that builds the error message.
    missingId: {
      id = R.ViewIds.headerProgressBarText;
      RecyclerView headerProgressBarText = ViewBindings.findChildViewById(rootView, id);
      if (headerProgressBarText == null) {
        break missingId;
      }

      id = R.ViewIds.headerProgressMain;
      // Assigning to a ContentLoadingProgressBar variable makes the generic lookup cast; a
      // different view class under this ID throws ClassCastException.
      ContentLoadingProgressBar headerProgressMain = ViewBindings.findChildViewById(rootView, id);
      if (headerProgressMain == null) {
        break missingId;
      }

      id = R.ViewIds.headerProgressOptional;
      ContentLoadingProgressBar headerProgressOptional = ViewBindings.findChildViewById(rootView, id);
      if (headerProgressOptional == null) {
        break missingId;
      }

      id = R.ViewIds.headerSubTitleMain;
      AppCompatTextView headerSubTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (headerSubTitleMain == null) {
        break missingId;
      }

      id = R.ViewIds.headerTitle;
      ConstraintLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.ViewIds.headerTitleMain;
      AppCompatTextView headerTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleMain == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only here, so a wrong root type surfaces only when every child is
      // present.
      return new ItemGoalProgressBarBinding((ConstraintLayout) rootView, headerProgressBarText,
          headerProgressMain, headerProgressOptional, headerSubTitleMain, headerTitle,
          headerTitleMain, title);
    }
    // For example, a layout missing only headerTitle reports that name, since id was last set to
    // it before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
