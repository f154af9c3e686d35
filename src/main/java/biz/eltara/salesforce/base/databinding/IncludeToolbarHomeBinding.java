/*
 * Binds the include_toolbar_home layout: an AppBarLayout root that must contain a MaterialToolbar
 * with id toolbarHeader. The inflate methods build the view tree and hand it to bind. bind casts
 * the root, looks up the toolbar, and fails at once if the toolbar is absent.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class IncludeToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolbarHeader;

  private IncludeToolbarHomeBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialToolbar toolbarHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbarHeader = toolbarHeader;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarHomeBinding bind(@NonNull View rootView) {
    // The root itself serves as appBar, so appBar and getRoot() return the same object. A root
    // that is not an AppBarLayout throws ClassCastException here.
    AppBarLayout appBar = (AppBarLayout) rootView;
    int id;
    // id holds the id of the view being looked up. Breaking out of this block skips the
    // constructor and reaches the throw below with that id still set.
    missingId: {
      id = R.id.toolbarHeader;
      MaterialToolbar toolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeader == null) {
        break missingId;
      }

      return new IncludeToolbarHomeBinding((AppBarLayout) rootView, appBar, toolbarHeader);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
