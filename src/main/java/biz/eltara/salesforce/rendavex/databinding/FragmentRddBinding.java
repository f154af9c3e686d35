/*
 * Binds the fragment_rdd layout, a ConstraintLayout root whose single required child is the
 * rddContainer FrameLayout. inflate creates the layout, and bind checks that rddContainer exists
 * below the root, throwing a NullPointerException with its resource name when it does not.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentRddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout rddContainer;

  private FragmentRddBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout rddContainer) {
    this.rootView = rootView;
    this.rddContainer = rddContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned for bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRddBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.ViewIds.rddContainer;
      FrameLayout rddContainer = ViewBindings.findChildViewById(rootView, id);
      if (rddContainer == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRddBinding((ConstraintLayout) rootView, rddContainer);
    }
    // With only one lookup, id can only hold rddContainer when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
