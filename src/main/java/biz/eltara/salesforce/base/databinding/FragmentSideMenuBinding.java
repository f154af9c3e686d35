/*
 * Turns the layout R.layout.fragment_side_menu into a typed holder of its widgets. The inflate
 * methods build the view tree and hand its root to bind, which looks up five required children by
 * id and stores them, with the root, in public final fields. The toolbarLayout child is itself an
 * include, so it is wrapped in an IncludeToolbarHomeBinding instead of being kept as a plain View.
 * If any listed id is absent, bind throws rather than returning a partly filled object.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSideMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSideMenu;

  @NonNull
  public final View stroke;

  @NonNull
  public final IncludeToolbarHomeBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvAppVersion;

  @NonNull
  public final FrameLayout userInfoContainer;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentSideMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSideMenu, @NonNull View stroke,
      @NonNull IncludeToolbarHomeBinding toolbarLayout, @NonNull MaterialTextView tvAppVersion,
      @NonNull FrameLayout userInfoContainer) {
    this.rootView = rootView;
    this.rvSideMenu = rvSideMenu;
    this.stroke = stroke;
    this.toolbarLayout = toolbarLayout;
    this.tvAppVersion = tvAppVersion;
    this.userInfoContainer = userInfoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view; adding happens below, and only on request.
    View root = inflater.inflate(R.layout.fragment_side_menu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSideMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvSideMenu;
      RecyclerView rvSideMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvSideMenu == null) {
        break missingId;
      }

      id = R.id.stroke;
      View stroke = ViewBindings.findChildViewById(rootView, id);
      if (stroke == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The included root is bound by IncludeToolbarHomeBinding.bind before the later lookups run,
      // so anything it throws leaves this method before tvAppVersion is checked.
      IncludeToolbarHomeBinding binding_toolbarLayout = IncludeToolbarHomeBinding.bind(toolbarLayout);

      id = R.id.tvAppVersion;
      MaterialTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.userInfoContainer;
      FrameLayout userInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoContainer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException even when all five children were found.
      return new FragmentSideMenuBinding((ConstraintLayout) rootView, rvSideMenu, stroke,
          binding_toolbarLayout, tvAppVersion, userInfoContainer);
    }
    // Reached only through a break, with id still set to the failed lookup: if rvSideMenu is found
    // but stroke is not, the message names R.id.stroke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
