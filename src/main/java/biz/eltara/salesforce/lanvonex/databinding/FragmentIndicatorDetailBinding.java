/*
 * Gives typed access to the views of the fragment_indicator_detail layout, whose root is a
 * SwipeRefreshLayout. Both inflate methods lead to bind, which looks up eight descendants by id in
 * a fixed order, reuses the root itself as swipeToRefresh, wraps the toolbar in its own nested
 * binding and passes all of it to the private constructor. The first absent view stops the lookups
 * and is named in the thrown exception.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentIndicatorDetailBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clAppBarSection;

  @NonNull
  public final FrameLayout frameUASegment;

  @NonNull
  public final RecyclerView gridViewSection;

  @NonNull
  public final FrameLayout headerDetailView;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final ViewTopHeaderIndicatorInfoBinding toolbar;

  @NonNull
  public final MaterialTextView tvIndicatorName;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vwShadow;

  private FragmentIndicatorDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clAppBarSection,
      @NonNull FrameLayout frameUASegment, @NonNull RecyclerView gridViewSection,
      @NonNull FrameLayout headerDetailView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull ViewTopHeaderIndicatorInfoBinding toolbar,
      @NonNull MaterialTextView tvIndicatorName, @NonNull View vwShadow) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clAppBarSection = clAppBarSection;
    this.frameUASegment = frameUASegment;
    this.gridViewSection = gridViewSection;
    this.headerDetailView = headerDetailView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvIndicatorName = tvIndicatorName;
    this.vwShadow = vwShadow;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndicatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind gets the SwipeRefreshLayout root back instead of
    // the parent; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_indicator_detail, parent, false);
    if (attachToParent) {
      // Adding by hand needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicatorDetailBinding bind(@NonNull View rootView) {
    // Looks each required view up in turn; the first missing one ends the block and its id is reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.clAppBarSection;
      ConstraintLayout clAppBarSection = ViewBindings.findChildViewById(rootView, id);
      if (clAppBarSection == null) {
        break missingId;
      }

      id = R.id.frameUASegment;
      FrameLayout frameUASegment = ViewBindings.findChildViewById(rootView, id);
      if (frameUASegment == null) {
        break missingId;
      }

      id = R.id.gridViewSection;
      RecyclerView gridViewSection = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSection == null) {
        break missingId;
      }

      id = R.id.headerDetailView;
      FrameLayout headerDetailView = ViewBindings.findChildViewById(rootView, id);
      if (headerDetailView == null) {
        break missingId;
      }

      // No lookup is done for the root, since findChildViewById searches only below rootView. The
      // root is cast directly instead, which throws ClassCastException if it is not a
      // SwipeRefreshLayout; this happens before the toolbar and later lookups.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If this nested bind throws, tvIndicatorName and vw_shadow are never looked up.
      ViewTopHeaderIndicatorInfoBinding binding_toolbar = ViewTopHeaderIndicatorInfoBinding.bind(toolbar);

      id = R.id.tvIndicatorName;
      MaterialTextView tvIndicatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorName == null) {
        break missingId;
      }

      id = R.id.vw_shadow;
      View vwShadow = ViewBindings.findChildViewById(rootView, id);
      if (vwShadow == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same object.
      return new FragmentIndicatorDetailBinding((SwipeRefreshLayout) rootView, appBar,
          clAppBarSection, frameUASegment, gridViewSection, headerDetailView, swipeToRefresh,
          binding_toolbar, tvIndicatorName, vwShadow);
    }
    // id is the failed lookup. For example, if gridViewSection is absent, the message names it
    // even when vw_shadow is absent as well, since later ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
