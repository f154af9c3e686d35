/*
 * Binds a layout whose ConstraintLayout root holds a single indicator text. inflate builds the
 * layout and bind finds that one child by id, returning the binding or throwing with the child's
 * resource name when it is absent.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewConsultantIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child that bind requires.
   */
  @NonNull
  public final MaterialTextView tvIndicator;

  private ViewConsultantIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvIndicator) {
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultantIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultantIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned, then added by hand when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_consultant_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultantIndicatorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // With a single lookup, a break always reports the tvIndicator id.
      id = R.ViewIds.tvIndicator;
      MaterialTextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      // The root is cast only after tvIndicator is found, so a wrong root type throws
      // ClassCastException at this point.
      return new ViewConsultantIndicatorBinding((ConstraintLayout) rootView, tvIndicator);
    }
    // Converts the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
