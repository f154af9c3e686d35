/*
 * Binds the login fragment layout, rooted at a NestedScrollView, to typed references for the
 * support button, image, LoginView and app version text. inflate builds the tree from
 * R.layout.fragment_login and hands it to bind. bind checks every required child before
 * constructing the binding, so a returned binding never holds a null view.
 */
package biz.eltara.salesforce.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.login.LoginView;
import biz.eltara.salesforce.auth.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnSupport;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LoginView loginView;

  @NonNull
  public final MaterialTextView tvAppVersion;

  private FragmentLoginBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnSupport,
      @NonNull AppCompatImageView image, @NonNull LoginView loginView,
      @NonNull MaterialTextView tvAppVersion) {
    this.rootView = rootView;
    this.btnSupport = btnSupport;
    this.image = image;
    this.loginView = loginView;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, which the
    // cast in bind relies on; the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnSupport, image, loginView, tvAppVersion. If both image and
    // loginView are absent, the block exits at image, and the message names only image.
    missingId: {
      id = R.ViewIds.btnSupport;
      ImageView btnSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.loginView;
      LoginView loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.ViewIds.tvAppVersion;
      MaterialTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentLoginBinding((NestedScrollView) rootView, btnSupport, image, loginView,
          tvAppVersion);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
