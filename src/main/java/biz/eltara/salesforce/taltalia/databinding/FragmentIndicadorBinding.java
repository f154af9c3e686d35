/*
 * Holds typed references to the views of the fragment_indicador layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout without attaching it, add the result
 * to the parent only when asked, and then hand the root to bind. bind looks up eleven child views
 * by ID, wraps the included header in its own ViewIndicatorHeaderBinding, and passes everything to
 * the private constructor. A binding exists only once every lookup succeeded, so every public
 * field is non-null for its lifetime; a missing view ends in a NullPointerException instead.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.widgets.viewpager.HeightWrappingViewPager;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentIndicadorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ablLayout;

  @NonNull
  public final FloatingActionButton btnAgregarPostulante;

  /**
   * Not a View but the nested binding of the included header, built from the include view during
   * bind, so header views are reached through this field.
   */
  @NonNull
  public final ViewIndicatorHeaderBinding include;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TabLayout tabLayoutIndicador;

  @NonNull
  public final MaterialTextView tvCampaignInformation;

  @NonNull
  public final MaterialTextView tvIndicatorName;

  @NonNull
  public final HeightWrappingViewPager viewpager;

  @NonNull
  public final View vwShadow;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null here.
   */
  private FragmentIndicadorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ablLayout, @NonNull FloatingActionButton btnAgregarPostulante,
      @NonNull ViewIndicatorHeaderBinding include, @NonNull ImageView ivBack,
      @NonNull RelativeLayout progressBar, @NonNull ScrollView scroll,
      @NonNull TabLayout tabLayoutIndicador, @NonNull MaterialTextView tvCampaignInformation,
      @NonNull MaterialTextView tvIndicatorName, @NonNull HeightWrappingViewPager viewpager,
      @NonNull View vwShadow) {
    this.rootView = rootView;
    this.ablLayout = ablLayout;
    this.btnAgregarPostulante = btnAgregarPostulante;
    this.include = include;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.tabLayoutIndicador = tabLayoutIndicador;
    this.tvCampaignInformation = tvCampaignInformation;
    this.tvIndicatorName = tvIndicatorName;
    this.viewpager = viewpager;
    this.vwShadow = vwShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentIndicadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root gets no layout params from a parent and is not attached;
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under the flag, while a
    // non-null parent still lets the inflater build layout params for the root. If attachToParent
    // is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_indicador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicadorBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below.
    int id;
    // id is assigned before each lookup and not after, so when a lookup breaks out, id still holds
    // the ID just tried and the error names the first missing view in the listed order.
    missingId: {
      id = R.id.abl_layout;
      LinearLayout ablLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablLayout == null) {
        break missingId;
      }

      id = R.id.btnAgregarPostulante;
      FloatingActionButton btnAgregarPostulante = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarPostulante == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because its typed binding is built from it on the next step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ViewIndicatorHeaderBinding binding_include = ViewIndicatorHeaderBinding.bind(include);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tabLayoutIndicador;
      TabLayout tabLayoutIndicador = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutIndicador == null) {
        break missingId;
      }

      id = R.id.tv_campaign_information;
      MaterialTextView tvCampaignInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignInformation == null) {
        break missingId;
      }

      id = R.id.tv_indicator_name;
      MaterialTextView tvIndicatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorName == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HeightWrappingViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.vw_shadow;
      View vwShadow = ViewBindings.findChildViewById(rootView, id);
      if (vwShadow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new FragmentIndicadorBinding((RelativeLayout) rootView, ablLayout,
          btnAgregarPostulante, binding_include, ivBack, progressBar, scroll, tabLayoutIndicador,
          tvCampaignInformation, tvIndicatorName, viewpager, vwShadow);
    }
    // Turns the numeric ID into its resource name for the message; this line is reached only
    // through a break, so id is always set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
