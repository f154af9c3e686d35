/*
 * Binds an inflated activity_splash tree. Both inflate overloads end in bind, which finds the
 * fragment container by id and builds the binding. If the container is absent, bind throws and
 * names the id instead of returning a partial binding.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

/**
 * Binding for activity_splash. splashNavigationFragment is the container that hosts the splash
 * navigation graph.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView splashNavigationFragment;

  /**
   * The constructor is private, so a binding exists only after bind has found the container.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView splashNavigationFragment) {
    this.rootView = rootView;
    this.splashNavigationFragment = splashNavigationFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the root element that depend on a parent are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that one break sends any failure to the single throw
    // after it. Success returns from within, and the throw is never reached then.
    missingId: {
      id = R.id.splashNavigationFragment;
      FragmentContainerView splashNavigationFragment = ViewBindings.findChildViewById(rootView, id);
      if (splashNavigationFragment == null) {
        break missingId;
      }

      // This casts the root to ConstraintLayout; a layout whose root is another view type fails
      // here with ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, splashNavigationFragment);
    }
    // The resource name (package:type/entry) identifies which view the layout lacked, which a bare
    // integer id would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
