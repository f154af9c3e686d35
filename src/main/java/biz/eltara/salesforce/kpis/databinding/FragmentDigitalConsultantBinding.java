/*
 * Holds typed references to the views of the fragment_digital_consultant layout: a toolbar wrapped
 * in its own nested binding, a FrameLayout, a SelectorBar, a TabLayout and two MaterialTextView
 * headers. inflate inflates the layout and passes its root to bind. bind finds the six required
 * children by ID in order and builds the binding only when all are present. A missing child raises
 * a NullPointerException naming its ID.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDigitalConsultantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is typed as the included layout's binding, not as a view, so the field holds an object
   * that bind builds from the found toolbar view.
   */
  @NonNull
  public final IncludeToolbarDarkBinding digitalConsultantToolbar;

  @NonNull
  public final FrameLayout pagerConsultant;

  @NonNull
  public final SelectorBar selectorUaDetail;

  @NonNull
  public final TabLayout tabsConsultant;

  @NonNull
  public final MaterialTextView tcTitleDetail;

  @NonNull
  public final MaterialTextView tvSectionDetail;

  private FragmentDigitalConsultantBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarDarkBinding digitalConsultantToolbar,
      @NonNull FrameLayout pagerConsultant, @NonNull SelectorBar selectorUaDetail,
      @NonNull TabLayout tabsConsultant, @NonNull MaterialTextView tcTitleDetail,
      @NonNull MaterialTextView tvSectionDetail) {
    this.rootView = rootView;
    this.digitalConsultantToolbar = digitalConsultantToolbar;
    this.pagerConsultant = pagerConsultant;
    this.selectorUaDetail = selectorUaDetail;
    this.tabsConsultant = tabsConsultant;
    this.tcTitleDetail = tcTitleDetail;
    this.tvSectionDetail = tvSectionDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so parent only supplies layout params; the view is
   * added by hand when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static FragmentDigitalConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_digital_consultant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalConsultantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.ViewIds.digitalConsultantToolbar;
      // The toolbar is first found as a plain View, because only its ID is known at this point;
      // the nested binding is built once the view is known to exist.
      View digitalConsultantToolbar = ViewBindings.findChildViewById(rootView, id);
      if (digitalConsultantToolbar == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so anything it throws surfaces before the later
      // IDs are checked.
      IncludeToolbarDarkBinding binding_digitalConsultantToolbar = IncludeToolbarDarkBinding.bind(digitalConsultantToolbar);

      id = R.ViewIds.pagerConsultant;
      FrameLayout pagerConsultant = ViewBindings.findChildViewById(rootView, id);
      if (pagerConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.selectorUaDetail;
      SelectorBar selectorUaDetail = ViewBindings.findChildViewById(rootView, id);
      if (selectorUaDetail == null) {
        break missingId;
      }

      id = R.ViewIds.tabsConsultant;
      TabLayout tabsConsultant = ViewBindings.findChildViewById(rootView, id);
      if (tabsConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.tc_title_detail;
      MaterialTextView tcTitleDetail = ViewBindings.findChildViewById(rootView, id);
      if (tcTitleDetail == null) {
        break missingId;
      }

      id = R.ViewIds.tv_section_detail;
      MaterialTextView tvSectionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionDetail == null) {
        break missingId;
      }

      return new FragmentDigitalConsultantBinding((ConstraintLayout) rootView,
          binding_digitalConsultantToolbar, pagerConsultant, selectorUaDetail, tabsConsultant,
          tcTitleDetail, tvSectionDetail);
    }
    // id holds the ID whose lookup returned null; for example, if the toolbar is found but the
    // FrameLayout is not, the message names pagerConsultant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
