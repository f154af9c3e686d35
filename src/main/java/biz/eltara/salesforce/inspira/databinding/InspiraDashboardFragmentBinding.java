/*
 * Gives typed access to the views of the inspira_dashboard_fragment layout. The layout has a
 * ConstraintLayout root, and bind finds 21 child views under it by ID. Callers inflate through
 * either inflate overload, or call bind on an existing view tree. Both routes end in one bind
 * call, which returns a fully populated instance or throws, so no field is ever left null. getRoot
 * returns the top view that callers place on screen.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class InspiraDashboardFragmentBinding implements ViewBinding {
  /**
   * This is the top view of the layout; getRoot returns it, and it is the parent that every child
   * lookup in bind searches under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout contentInspira;

  @NonNull
  public final AppCompatTextView disclaimer;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView points;

  @NonNull
  public final AppCompatTextView pointsSub;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final AppCompatTextView positionSub;

  @NonNull
  public final FrameLayout progressBarHeaderInspira;

  @NonNull
  public final FrameLayout resultPrize;

  @NonNull
  public final FrameLayout secondProgressBar;

  /**
   * A ShimmerFrameLayout from the Shimmer library, so that library must be on the classpath for
   * this binding to load.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout subContent;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   * Parameter order must match the argument list in bind's final call.
   */
  private InspiraDashboardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout contentInspira,
      @NonNull AppCompatTextView disclaimer, @NonNull AppCompatTextView filter,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatTextView level,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull AppCompatTextView points, @NonNull AppCompatTextView pointsSub,
      @NonNull AppCompatTextView position, @NonNull AppCompatTextView positionSub,
      @NonNull FrameLayout progressBarHeaderInspira, @NonNull FrameLayout resultPrize,
      @NonNull FrameLayout secondProgressBar, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ConstraintLayout subContent, @NonNull AppCompatTextView title,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.contentInspira = contentInspira;
    this.disclaimer = disclaimer;
    this.filter = filter;
    this.icBack = icBack;
    this.level = level;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.points = points;
    this.pointsSub = pointsSub;
    this.position = position;
    this.positionSub = positionSub;
    this.progressBarHeaderInspira = progressBarHeaderInspira;
    this.resultPrize = resultPrize;
    this.secondProgressBar = secondProgressBar;
    this.shimmerLayout = shimmerLayout;
    this.subContent = subContent;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree with no parent layout parameters, so the caller is responsible for
   * attaching getRoot() to a container.
   */
  @NonNull
  public static InspiraDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspiraDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting parent size its
    // layout params; attachment happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.inspira_dashboard_fragment, parent, false);
    // With attachToParent true, parent must be non-null or addView fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in the same order as the fields. Each lookup either yields the view or
   * ends the block early.
   */
  @NonNull
  public static InspiraDashboardFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id left at the failed lookup.
    missingId: {
      // id is assigned before every search, so whichever check breaks leaves id naming the view
      // that was not found.
      id = R.ViewIds.content;
      // findChildViewById searches the descendants of rootView and returns null when the ID is
      // absent. The result type is inferred from this variable, so a view with this ID but a
      // different class throws ClassCastException rather than the missing-ID error.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.ViewIds.contentInspira;
      ConstraintLayout contentInspira = ViewBindings.findChildViewById(rootView, id);
      if (contentInspira == null) {
        break missingId;
      }

      id = R.ViewIds.disclaimer;
      AppCompatTextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.ViewIds.filter;
      AppCompatTextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.ViewIds.icBack;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.ViewIds.level;
      AppCompatTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.ViewIds.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.ViewIds.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.ViewIds.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.ViewIds.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.ViewIds.points;
      AppCompatTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.ViewIds.pointsSub;
      AppCompatTextView pointsSub = ViewBindings.findChildViewById(rootView, id);
      if (pointsSub == null) {
        break missingId;
      }

      id = R.ViewIds.position;
      AppCompatTextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.ViewIds.positionSub;
      AppCompatTextView positionSub = ViewBindings.findChildViewById(rootView, id);
      if (positionSub == null) {
        break missingId;
      }

      id = R.ViewIds.progressBarHeaderInspira;
      FrameLayout progressBarHeaderInspira = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHeaderInspira == null) {
        break missingId;
      }

      id = R.ViewIds.resultPrize;
      FrameLayout resultPrize = ViewBindings.findChildViewById(rootView, id);
      if (resultPrize == null) {
        break missingId;
      }

      id = R.ViewIds.secondProgressBar;
      FrameLayout secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.ViewIds.shimmerLayout;
      // The same null check applies to the third-party view type; a plain FrameLayout carrying
      // this ID would fail the inferred cast here.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.ViewIds.subContent;
      ConstraintLayout subContent = ViewBindings.findChildViewById(rootView, id);
      if (subContent == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass. A root that is not a ConstraintLayout but
      // has every child fails with ClassCastException; a missing child is always reported first.
      return new InspiraDashboardFragmentBinding((ConstraintLayout) rootView, content,
          contentInspira, disclaimer, filter, icBack, level, linearLayout, linearLayout2,
          linearLayout3, linearLayout4, points, pointsSub, position, positionSub,
          progressBarHeaderInspira, resultPrize, secondProgressBar, shimmerLayout, subContent, title,
          toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, if both
    // title and toolbar are missing, only title is named, because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException carrying the resource name, matching the style
    // used for all missing-view failures in these bindings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
