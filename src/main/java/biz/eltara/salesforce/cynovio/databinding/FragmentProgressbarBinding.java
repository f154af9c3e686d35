/*
 * Wraps the fragment_progressbar layout, whose root FrameLayout is the loading overlay and holds a
 * progress spinner. bind needs no labeled block because there is just one child to check. It casts
 * the root, then looks up progressBar and throws with its resource name if it is absent. The
 * consultant list binding calls bind on its included copy of this layout.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.cynovio.R;

public final class FragmentProgressbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentProgressbarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutLoading, @NonNull ProgressBar progressBar) {
    // rootView and layoutLoading end up as the same object, so changing the visibility of either
    // one changes the whole overlay.
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressbarBinding bind(@NonNull View rootView) {
    // The root view itself is the loading layout.
    FrameLayout layoutLoading = (FrameLayout)rootView;

    // The FrameLayout cast runs before this lookup, so a root of another type throws
    // ClassCastException before progressBar is searched for.
    int id = R.id.progressBar;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentProgressbarBinding((FrameLayout) rootView, layoutLoading, progressBar);
  }
}
