/*
 * Wraps an inflated activity_login tree. Either inflate overload produces the root and hands it to
 * bind, which finds the single required child and builds the binding, or throws when that child is
 * absent.
 */
package biz.eltara.salesforce.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.auth.R;

/**
 * Binding for activity_login (used by LoginActivity, which the first commit gives without it).
 * loginNavigationFragment is the container that hosts the login navigation graph (nav_login).
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView loginNavigationFragment;

  /**
   * Private, so every instance comes from bind, after the child lookup has succeeded.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView loginNavigationFragment) {
    this.rootView = rootView;
    this.loginNavigationFragment = loginNavigationFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout parameters from the XML that need a parent's LayoutParams are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break jumps past the return to the shared
    // error path, so the code after the block runs only on failure.
    missingId: {
      id = R.ViewIds.loginNavigationFragment;
      FragmentContainerView loginNavigationFragment = ViewBindings.findChildViewById(rootView, id);
      if (loginNavigationFragment == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ActivityLoginBinding((ConstraintLayout) rootView, loginNavigationFragment);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the exact
    // view to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
