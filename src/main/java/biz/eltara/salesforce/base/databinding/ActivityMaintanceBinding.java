/*
 * Holds the views of an inflated activity_maintance tree: inflate builds the root, optionally adds
 * it to a parent, and passes it to bind, which looks up the single TextView and fails with the
 * view's id name if it is absent.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

/**
 * Binding for activity_maintance. titleMaintance shows the maintenance text.
 */
public final class ActivityMaintanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleMaintance;

  /**
   * Reached only through bind, so titleMaintance is never null here.
   */
  private ActivityMaintanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleMaintance) {
    this.rootView = rootView;
    this.titleMaintance = titleMaintance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_maintance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintanceBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below, while a found one returns
    // from inside it, so the throw runs only when the lookup failed.
    missingId: {
      id = R.id.titleMaintance;
      TextView titleMaintance = ViewBindings.findChildViewById(rootView, id);
      if (titleMaintance == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMaintanceBinding((ConstraintLayout) rootView, titleMaintance);
    }
    // The error names the id as package:type/entry rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
