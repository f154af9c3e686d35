/*
 * Binds layout_progress_bar, whose ConstraintLayout root contains an AppCompatImageView badge, a
 * ContentLoadingProgressBar, a RecyclerView and a nested ConstraintLayout. inflate creates the
 * tree and delegates to bind, which finds those four children by id in order and returns a binding
 * only when all exist. The first id not found is turned into its resource name and reported in a
 * NullPointerException.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class LayoutProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView badgeIcon;

  @NonNull
  public final ContentLoadingProgressBar headerProgressBar;

  /**
   * Typed as a RecyclerView; findChildViewById is generic, so if the view with this id is of
   * another class the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView headerProgressBarText;

  /**
   * A nested container found by id, not the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout progressbarContent;

  private LayoutProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView badgeIcon,
      @NonNull ContentLoadingProgressBar headerProgressBar,
      @NonNull RecyclerView headerProgressBarText,
      @NonNull ConstraintLayout progressbarContent) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.headerProgressBar = headerProgressBar;
    this.headerProgressBarText = headerProgressBarText;
    this.progressbarContent = progressbarContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at parent.addView; with false, the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run badgeIcon, headerProgressBar, headerProgressBarText, progressbarContent; if
    // headerProgressBar is absent, the block exits there and the two later ids are never searched.
    missingId: {
      id = R.ViewIds.badgeIcon;
      AppCompatImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.ViewIds.headerProgressBar;
      ContentLoadingProgressBar headerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (headerProgressBar == null) {
        break missingId;
      }

      id = R.ViewIds.headerProgressBarText;
      RecyclerView headerProgressBarText = ViewBindings.findChildViewById(rootView, id);
      if (headerProgressBarText == null) {
        break missingId;
      }

      id = R.ViewIds.progressbarContent;
      ConstraintLayout progressbarContent = ViewBindings.findChildViewById(rootView, id);
      if (progressbarContent == null) {
        break missingId;
      }

      return new LayoutProgressBarBinding((ConstraintLayout) rootView, badgeIcon, headerProgressBar,
          headerProgressBarText, progressbarContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
