/*
 * Gives typed access to the views of the fragment_level_indicator_detail layout, whose root is a
 * NestedScrollView, including an app bar, a toolbar, four FrameLayouts, a ConstraintLayout and two
 * text views. Both inflate methods end in bind, which looks up nine descendants in a fixed order
 * and wraps the toolbar in a nested binding. It builds the binding only when every view exists and
 * otherwise throws naming the first id not found.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentLevelIndicatorDetailBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frameConstancyFilterView;

  @NonNull
  public final FrameLayout frameConsultantsListView;

  @NonNull
  public final FrameLayout frameHeaderView;

  @NonNull
  public final FrameLayout frameUASegmentView;

  /**
   * Holds the nested binding built from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ViewTopHeaderIndicatorInfoBinding toolbar;

  @NonNull
  public final ConstraintLayout topHeaderMainViewContent;

  @NonNull
  public final MaterialTextView tvConsultansCount;

  @NonNull
  public final MaterialTextView tvIndicatorName;

  private FragmentLevelIndicatorDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout frameConstancyFilterView,
      @NonNull FrameLayout frameConsultantsListView, @NonNull FrameLayout frameHeaderView,
      @NonNull FrameLayout frameUASegmentView, @NonNull ViewTopHeaderIndicatorInfoBinding toolbar,
      @NonNull ConstraintLayout topHeaderMainViewContent, @NonNull MaterialTextView tvConsultansCount,
      @NonNull MaterialTextView tvIndicatorName) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.frameConstancyFilterView = frameConstancyFilterView;
    this.frameConsultantsListView = frameConsultantsListView;
    this.frameHeaderView = frameHeaderView;
    this.frameUASegmentView = frameUASegmentView;
    this.toolbar = toolbar;
    this.topHeaderMainViewContent = topHeaderMainViewContent;
    this.tvConsultansCount = tvConsultansCount;
    this.tvIndicatorName = tvIndicatorName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrows the ViewBinding return type to NestedScrollView, the same object bind received.
    return rootView;
  }

  @NonNull
  public static FragmentLevelIndicatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelIndicatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the return value is the NestedScrollView root that bind
    // expects; attaching, if asked for, follows and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_level_indicator_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelIndicatorDetailBinding bind(@NonNull View rootView) {
    // Looks each required view up in turn; the first missing one ends the block and its id is reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      // The first of nine lookups; their order decides which id is reported when several views are
      // absent.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.frameConstancyFilterView;
      FrameLayout frameConstancyFilterView = ViewBindings.findChildViewById(rootView, id);
      if (frameConstancyFilterView == null) {
        break missingId;
      }

      id = R.id.frameConsultantsListView;
      FrameLayout frameConsultantsListView = ViewBindings.findChildViewById(rootView, id);
      if (frameConsultantsListView == null) {
        break missingId;
      }

      id = R.id.frameHeaderView;
      FrameLayout frameHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (frameHeaderView == null) {
        break missingId;
      }

      id = R.id.frameUASegmentView;
      FrameLayout frameUASegmentView = ViewBindings.findChildViewById(rootView, id);
      if (frameUASegmentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View since only its nested binding is stored; if that bind throws,
      // topHeaderMainViewContent and the two text views are never looked up.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ViewTopHeaderIndicatorInfoBinding binding_toolbar = ViewTopHeaderIndicatorInfoBinding.bind(toolbar);

      id = R.id.topHeaderMainViewContent;
      ConstraintLayout topHeaderMainViewContent = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderMainViewContent == null) {
        break missingId;
      }

      id = R.id.tvConsultansCount;
      MaterialTextView tvConsultansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultansCount == null) {
        break missingId;
      }

      id = R.id.tvIndicatorName;
      MaterialTextView tvIndicatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast then throws ClassCastException unless
      // the root is a NestedScrollView.
      return new FragmentLevelIndicatorDetailBinding((NestedScrollView) rootView, appBar,
          frameConstancyFilterView, frameConsultantsListView, frameHeaderView, frameUASegmentView,
          binding_toolbar, topHeaderMainViewContent, tvConsultansCount, tvIndicatorName);
    }
    // id holds the failed lookup. For example, with frameHeaderView absent, the message names
    // frameHeaderView and the five later ids are never tried, since break skips the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
