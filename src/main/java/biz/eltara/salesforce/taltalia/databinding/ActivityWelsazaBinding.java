/*
 * Binds the activity_welsaza layout. inflate creates the view tree from R.layout.activity_welsaza
 * and hands the root to bind, which fetches the back button, header, progressBar container and
 * StepperLayout by id. The found views go into final fields through the private constructor. The
 * root, cast to RelativeLayout, is what getRoot returns.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.stepstone.stepper.StepperLayout;

/**
 * Holds the views of R.layout.activity_welsaza. Only bind creates an instance, and only once all
 * four views are found.
 */
public final class ActivityWelsazaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout header;

  /**
   * Typed RelativeLayout, so this is a container view rather than an android ProgressBar.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final StepperLayout stpPasos;

  private ActivityWelsazaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout header, @NonNull RelativeLayout progressBar,
      @NonNull StepperLayout stpPasos) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.header = header;
    this.progressBar = progressBar;
    this.stpPasos = stpPasos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelsazaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelsazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is done by hand so that bind always receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_welsaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelsazaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Each id is written to id before its lookup, so when the block is left early, id names
      // exactly the view that was not found.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stpPasos;
      StepperLayout stpPasos = ViewBindings.findChildViewById(rootView, id);
      if (stpPasos == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityWelsazaBinding((RelativeLayout) rootView, btnBack, header, progressBar,
          stpPasos);
    }
    // getResourceName yields a name like package:id/stpPasos. If id is unknown to the resources,
    // it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
