/*
 * Binds the fragment_kpi_detail_content layout, exposing a TabLayout, a MaterialTextView and a
 * ViewPager2 found under its ConstraintLayout root. inflate produces the view and passes it to
 * bind, which checks tlKpiDetail, tvTitle and vpKpiDetail in that order. bind either returns a
 * binding with every field set or throws, naming the first id it could not find. Linking the tabs
 * to the pager is left to the caller; this class only holds the references.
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
import androidx.viewpager2.widget.ViewPager2;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentKpiDetailContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlKpiDetail;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final ViewPager2 vpKpiDetail;

  private FragmentKpiDetailContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlKpiDetail, @NonNull MaterialTextView tvTitle,
      @NonNull ViewPager2 vpKpiDetail) {
    this.rootView = rootView;
    this.tlKpiDetail = tlKpiDetail;
    this.tvTitle = tvTitle;
    this.vpKpiDetail = vpKpiDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKpiDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params, so the
    // caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKpiDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root, which bind needs; addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.fragment_kpi_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKpiDetailContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order decides the error: with only tvTitle and vpKpiDetail missing, the message names
    // tvTitle.
    missingId: {
      id = R.ViewIds.tlKpiDetail;
      TabLayout tlKpiDetail = ViewBindings.findChildViewById(rootView, id);
      if (tlKpiDetail == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.vpKpiDetail;
      ViewPager2 vpKpiDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpKpiDetail == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type fails here with a
      // ClassCastException.
      return new FragmentKpiDetailContentBinding((ConstraintLayout) rootView, tlKpiDetail, tvTitle,
          vpKpiDetail);
    }
    // Only reached after a break, so id holds a real resource id and getResourceName can resolve
    // it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
