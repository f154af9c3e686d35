/*
 * Binds fragment_kpis_detail, whose root is a CoordinatorLayout holding an AppBarLayout, a
 * CollapsingToolbarLayout, two FrameLayouts, a FragmentContainerView and an included toolbar.
 * inflate creates the view hierarchy and hands it to bind, which collects the six children in a
 * fixed order. bind turns the toolbar view into an IncludeToolbarDarkBinding from the components
 * databinding package. The resulting object holds only references; filling header or detail, or
 * placing a fragment in fcvButtonDetail, happens in the calling code. A missing id aborts binding
 * with a NullPointerException naming it.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentKpisDetailBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package shown here, the root type is CoordinatorLayout, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final FrameLayout detail;

  @NonNull
  public final FragmentContainerView fcvButtonDetail;

  @NonNull
  public final FrameLayout header;

  /**
   * Nested binding for the toolbar include; its inner views are accessed through this object's
   * fields.
   */
  @NonNull
  public final IncludeToolbarDarkBinding toolbar;

  private FragmentKpisDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull FrameLayout detail, @NonNull FragmentContainerView fcvButtonDetail,
      @NonNull FrameLayout header, @NonNull IncludeToolbarDarkBinding toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsing = collapsing;
    this.detail = detail;
    this.fcvButtonDetail = fcvButtonDetail;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKpisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is not attached and gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKpisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated CoordinatorLayout as the return value, so bind receives the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.fragment_kpis_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKpisDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The field is named appBar but the id is app_bar, so an error message for this view shows
      // app_bar.
      id = R.ViewIds.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.ViewIds.collapsing;
      CollapsingToolbarLayout collapsing = ViewBindings.findChildViewById(rootView, id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.ViewIds.detail;
      FrameLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.ViewIds.fcvButtonDetail;
      FragmentContainerView fcvButtonDetail = ViewBindings.findChildViewById(rootView, id);
      if (fcvButtonDetail == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      // Looked up as a plain View because only its id is known here; the typed wrapper is built on
      // the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs after the five direct lookups have passed, so a failure inside the
      // toolbar layout is reported only when every direct view was found.
      IncludeToolbarDarkBinding binding_toolbar = IncludeToolbarDarkBinding.bind(toolbar);

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentKpisDetailBinding((CoordinatorLayout) rootView, appBar, collapsing, detail,
          fcvButtonDetail, header, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so every field of a returned instance is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
