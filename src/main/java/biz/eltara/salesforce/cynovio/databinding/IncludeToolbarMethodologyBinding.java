/*
 * Binds the include_toolbar_methodology layout, an AppBarLayout root holding a MaterialToolbar.
 * bind treats the root as the app bar and requires the toolbar header inside it, throwing with the
 * header's resource name when it is missing. Both consultant screen bindings call bind on their
 * included toolbar views, so this check runs as a step inside their own binding.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.cynovio.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class IncludeToolbarMethodologyBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolbarHeaderMethodology;

  private IncludeToolbarMethodologyBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialToolbar toolbarHeaderMethodology) {
    this.rootView = rootView;
    // appBar and rootView are the same AppBarLayout, so getRoot() and the appBar field can be used
    // interchangeably.
    this.appBar = appBar;
    this.toolbarHeaderMethodology = toolbarHeaderMethodology;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarMethodologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarMethodologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_toolbar_methodology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarMethodologyBinding bind(@NonNull View rootView) {
    // The root view itself is the app bar.
    AppBarLayout appBar = (AppBarLayout)rootView;

    int id = R.id.toolbarHeaderMethodology;
    // The lookup searches the children of rootView, so the header must sit inside the app bar
    // rather than be the app bar itself.
    MaterialToolbar toolbarHeaderMethodology = ViewBindings.findChildViewById(rootView, id);
    if (toolbarHeaderMethodology == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeToolbarMethodologyBinding((AppBarLayout) rootView, appBar,
        toolbarHeaderMethodology);
  }
}
