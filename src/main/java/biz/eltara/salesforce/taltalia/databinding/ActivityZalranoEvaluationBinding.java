/*
 * Binds the activity_zalrano_evaluation layout, a RelativeLayout root holding a back button, a
 * header and a FrameLayout container. inflate creates the tree and calls bind, which resolves the
 * three children by id in a set order. It either returns a complete binding or throws naming the
 * first absent id.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

/**
 * Holds the views of R.layout.activity_zalrano_evaluation. Only bind creates an instance, and
 * only after every field's view was found, so no field is ever null.
 */
public final class ActivityZalranoEvaluationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout header;

  /**
   * Private: bind is the only caller, and it passes views it has already null-checked.
   */
  private ActivityZalranoEvaluationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull FrameLayout container, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZalranoEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZalranoEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, as addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_zalrano_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZalranoEvaluationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Checked after btnBack, so if both are missing the error reports btnBack, not container.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // A ClassCastException, not the missing-view error, results if rootView is not a
      // RelativeLayout.
      return new ActivityZalranoEvaluationBinding((RelativeLayout) rootView, btnBack, container,
          header);
    }
    // getResourceName yields text like package:id/header for the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
