/*
 * Binds the support fragment layout, a NestedScrollView root holding one LoginView, so callers get
 * typed access to it. inflate builds the tree from R.layout.fragment_support and passes it to
 * bind.
 */
package biz.eltara.salesforce.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.login.LoginView;
import biz.eltara.salesforce.auth.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoginView loginView;

  private FragmentSupportBinding(@NonNull NestedScrollView rootView, @NonNull LoginView loginView) {
    this.rootView = rootView;
    this.loginView = loginView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // attachToParent true requires a non-null parent; the root is added only after inflation, so
    // bind still gets the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // With a single required child there is nothing to skip past, so a missing view throws
    // straight away instead of breaking out of a labeled block.
    String missingId;
    int id = R.ViewIds.loginView;
    LoginView loginView = ViewBindings.findChildViewById(rootView, id);
    if (loginView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching here means the LoginView was found; the root must also be a NestedScrollView, or
    // the cast throws.
    return new FragmentSupportBinding((NestedScrollView) rootView, loginView);
  }
}
