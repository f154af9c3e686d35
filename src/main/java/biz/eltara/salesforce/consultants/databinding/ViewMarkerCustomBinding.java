/*
 * Wraps the view_marker_custom layout, whose ConstraintLayout root must contain one ImageView. The
 * inflate overloads build the tree and hand it to bind, which finds the image by id and throws if
 * it is absent.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

public final class ViewMarkerCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMarkerCustomAvatar;

  private ViewMarkerCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMarkerCustomAvatar) {
    this.rootView = rootView;
    this.ivMarkerCustomAvatar = ivMarkerCustomAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no parent layout params.
   */
  @NonNull
  public static ViewMarkerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMarkerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back. When attachToParent is true,
    // parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.view_marker_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMarkerCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, id at the break is always this one, so the error always names
      // it.
      id = R.ViewIds.ivMarkerCustomAvatar;
      ImageView ivMarkerCustomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkerCustomAvatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewMarkerCustomBinding((ConstraintLayout) rootView, ivMarkerCustomAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
