/*
 * Binds the fragment_calculator_dashboard_navidad layout under a ConstraintLayout root: a header
 * ConstraintLayout, two FrameLayout slots, two ImageViews, a ViewPager and a TabLayout. bind
 * resolves these seven children in field order and constructs the binding only when every one is
 * present. Unlike the plain dashboard binding, its pager is an androidx.viewpager ViewPager rather
 * than a ViewPager2, so code written against one binding's pager cannot take the other's
 * unchanged.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.salesforce.calculator.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentCalculatorDashboardNavidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clyHeader;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  /**
   * Typed as ViewPager, so this layout's pager element must be that class; a ViewPager2 with this
   * id would fail the lookup's assignment.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private FragmentCalculatorDashboardNavidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clyHeader, @NonNull FrameLayout flHeader,
      @NonNull FrameLayout flResult, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ViewPager pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.clyHeader = clyHeader;
    this.flHeader = flHeader;
    this.flResult = flResult;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorDashboardNavidadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorDashboardNavidadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view the layout root; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_calculator_dashboard_navidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorDashboardNavidadBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seven lookups records its id first, so breaking out leaves the failed id for the
    // message. Order matters: with flResult and tabs both absent, flResult is reported.
    missingId: {
      id = R.ViewIds.clyHeader;
      ConstraintLayout clyHeader = ViewBindings.findChildViewById(rootView, id);
      if (clyHeader == null) {
        break missingId;
      }

      id = R.ViewIds.flHeader;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.ViewIds.flResult;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (flResult == null) {
        break missingId;
      }

      id = R.ViewIds.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.ViewIds.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.ViewIds.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only with all seven children non-null; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentCalculatorDashboardNavidadBinding((ConstraintLayout) rootView, clyHeader,
          flHeader, flResult, imageView14, imageView15, pager, tabs);
    }
    // Resolves the failed id to its resource name and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
