/*
 * Wraps the fragment_zalrano_evaluation_container layout, whose root FrameLayout is also exposed
 * as container, so binding needs no child lookups.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.taltalia.R;

public final class FragmentZalranoEvaluationContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root; it is a FrameLayout because bind casts the root directly.
   */
  @NonNull
  public final FrameLayout container;

  private FragmentZalranoEvaluationContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZalranoEvaluationContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZalranoEvaluationContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_zalrano_evaluation_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZalranoEvaluationContainerBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException naming rootView; a root that is not a FrameLayout
    // throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout container = (FrameLayout) rootView;

    return new FragmentZalranoEvaluationContainerBinding((FrameLayout) rootView, container);
  }
}
