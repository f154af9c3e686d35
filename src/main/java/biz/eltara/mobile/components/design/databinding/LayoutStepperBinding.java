/*
 * Binds the stepper layout's step container and progress bar. inflate attaches the layout's
 * children to a parent the caller supplies and then binds against that parent. bind throws on the
 * first required view it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * A view binding class for the layout: <code>layout_stepper.xml</code>.
 */
public final class LayoutStepperBinding implements ViewBinding {
  /**
   * This is the caller's parent when the instance comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerSteps;

  @NonNull
  public final ProgressBar progress;

  private LayoutStepperBinding(@NonNull View rootView, @NonNull LinearLayout containerSteps,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.containerSteps = containerSteps;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is stopped here before inflation tries
    // to attach children to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_stepper, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutStepperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID name uses underscores while the field is camelCase. A missing container is
      // therefore reported as container_steps.
      id = R.ViewIds.container_steps;
      LinearLayout containerSteps = rootView.findViewById(id);
      if (containerSteps == null) {
        break missingId;
      }

      id = R.ViewIds.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null views.
      return new LayoutStepperBinding(rootView, containerSteps, progress);
    }
    // The message carries the resource name of whichever ID was last assigned, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
