/*
 * Binds the fragment_digital_kpi layout, exposing its ViewPager and TabLayout as final fields
 * beside the ConstraintLayout root. Both inflate overloads inflate the layout and delegate to
 * bind. bind checks pagerDigital first and tabsDigital second, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentDigitalKpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager pagerDigital;

  @NonNull
  public final TabLayout tabsDigital;

  private FragmentDigitalKpiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager pagerDigital, @NonNull TabLayout tabsDigital) {
    this.rootView = rootView;
    this.pagerDigital = pagerDigital;
    this.tabsDigital = tabsDigital;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout root rather than parent; attaching
    // happens on the next lines only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_digital_kpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalKpiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If pagerDigital is found but tabsDigital is not, id holds the tabsDigital id when the block
    // exits, so only that id is reported.
    missingId: {
      id = R.ViewIds.pagerDigital;
      ViewPager pagerDigital = ViewBindings.findChildViewById(rootView, id);
      if (pagerDigital == null) {
        break missingId;
      }

      id = R.ViewIds.tabsDigital;
      TabLayout tabsDigital = ViewBindings.findChildViewById(rootView, id);
      if (tabsDigital == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown here instead of the missing-view error.
      return new FragmentDigitalKpiBinding((ConstraintLayout) rootView, pagerDigital, tabsDigital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so the message always names exactly one id, the first that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
