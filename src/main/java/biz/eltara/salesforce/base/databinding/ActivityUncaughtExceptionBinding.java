/*
 * Binds an inflated activity_uncaught_exception tree to its restart button. inflate produces and
 * optionally attaches the root, then bind finds the button by id or throws with the id's name.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

/**
 * Binding for activity_uncaught_exception: the crash screen's restart button.
 */
public final class ActivityUncaughtExceptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRestart;

  /**
   * Only bind calls this, after the button lookup succeeded.
   */
  private ActivityUncaughtExceptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRestart) {
    this.rootView = rootView;
    this.btnRestart = btnRestart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUncaughtExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUncaughtExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_uncaught_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUncaughtExceptionBinding bind(@NonNull View rootView) {
    int id;
    // When the button is not found, break leaves the block and control falls to the throw. When it
    // is found, the return inside the block ends the method first.
    missingId: {
      id = R.id.btnRestart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed; otherwise
      // ClassCastException.
      return new ActivityUncaughtExceptionBinding((ConstraintLayout) rootView, btnRestart);
    }
    // Turns the id into its package:type/entry name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
