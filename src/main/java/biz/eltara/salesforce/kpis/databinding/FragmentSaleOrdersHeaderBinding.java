/*
 * Binds fragment_sale_orders_header, whose ConstraintLayout root holds a LinearLayout, two
 * RecyclerViews, two MaterialTextViews and five plain TextViews. inflate produces the tree, and
 * bind looks up all ten views in declaration order. bind stops at the first missing one and throws
 * a NullPointerException that names it. The holder's fields are final and set only by the private
 * constructor, which bind calls only when every lookup succeeded.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSaleOrdersHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so assigning the lookup result throws ClassCastException if the view
   * with this id is of another class.
   */
  @NonNull
  public final LinearLayout layoutCyritec;

  @NonNull
  public final RecyclerView rvAchievements;

  @NonNull
  public final RecyclerView rvGoals;

  @NonNull
  public final MaterialTextView tvAchievements;

  @NonNull
  public final MaterialTextView tvGoals;

  /**
   * These five are plain TextView rather than MaterialTextView, so any TextView subclass in the
   * layout, MaterialTextView included, satisfies them.
   */
  @NonNull
  public final TextView tvMultimarcaActivasAVvsLastCampaign;

  @NonNull
  public final TextView tvMultimarcaVsLastCampaign;

  @NonNull
  public final TextView tvMultimarkAVlastCampaignVs;

  @NonNull
  public final TextView tvMultimarkIndicator;

  @NonNull
  public final TextView tvNoMultimarkActives;

  /**
   * Private: instances come only from bind, which has checked that every argument is non-null.
   */
  private FragmentSaleOrdersHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCyritec, @NonNull RecyclerView rvAchievements,
      @NonNull RecyclerView rvGoals, @NonNull MaterialTextView tvAchievements,
      @NonNull MaterialTextView tvGoals,
      @NonNull TextView tvMultimarcaActivasAVvsLastCampaign,
      @NonNull TextView tvMultimarcaVsLastCampaign,
      @NonNull TextView tvMultimarkAVlastCampaignVs, @NonNull TextView tvMultimarkIndicator,
      @NonNull TextView tvNoMultimarkActives) {
    this.rootView = rootView;
    this.layoutCyritec = layoutCyritec;
    this.rvAchievements = rvAchievements;
    this.rvGoals = rvGoals;
    this.tvAchievements = tvAchievements;
    this.tvGoals = tvGoals;
    this.tvMultimarcaActivasAVvsLastCampaign = tvMultimarcaActivasAVvsLastCampaign;
    this.tvMultimarcaVsLastCampaign = tvMultimarcaVsLastCampaign;
    this.tvMultimarkAVlastCampaignVs = tvMultimarkAVlastCampaignVs;
    this.tvMultimarkIndicator = tvMultimarkIndicator;
    this.tvNoMultimarkActives = tvNoMultimarkActives;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleOrdersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleOrdersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The manual addView
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sale_orders_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleOrdersHeaderBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress and is the only local read after the labeled block.
    int id;
    missingId: {
      id = R.ViewIds.layoutCyritec;
      LinearLayout layoutCyritec = ViewBindings.findChildViewById(rootView, id);
      if (layoutCyritec == null) {
        break missingId;
      }

      // Example: if rvAchievements and rvGoals are both absent, bind breaks here, so the message
      // names only rvAchievements and the eight later lookups never run.
      id = R.ViewIds.rvAchievements;
      RecyclerView rvAchievements = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievements == null) {
        break missingId;
      }

      id = R.ViewIds.rvGoals;
      RecyclerView rvGoals = ViewBindings.findChildViewById(rootView, id);
      if (rvGoals == null) {
        break missingId;
      }

      id = R.ViewIds.tvAchievements;
      MaterialTextView tvAchievements = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievements == null) {
        break missingId;
      }

      id = R.ViewIds.tvGoals;
      MaterialTextView tvGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvGoals == null) {
        break missingId;
      }

      id = R.ViewIds.tvMultimarcaActivasAVvsLastCampaign;
      TextView tvMultimarcaActivasAVvsLastCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvMultimarcaActivasAVvsLastCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tvMultimarcaVsLastCampaign;
      TextView tvMultimarcaVsLastCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvMultimarcaVsLastCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tvMultimarkAVlastCampaignVs;
      TextView tvMultimarkAVlastCampaignVs = ViewBindings.findChildViewById(rootView, id);
      if (tvMultimarkAVlastCampaignVs == null) {
        break missingId;
      }

      id = R.ViewIds.tvMultimarkIndicator;
      TextView tvMultimarkIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvMultimarkIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.tvNoMultimarkActives;
      TextView tvNoMultimarkActives = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMultimarkActives == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new FragmentSaleOrdersHeaderBinding((ConstraintLayout) rootView, layoutCyritec,
          rvAchievements, rvGoals, tvAchievements, tvGoals, tvMultimarcaActivasAVvsLastCampaign,
          tvMultimarcaVsLastCampaign, tvMultimarkAVlastCampaignVs, tvMultimarkIndicator,
          tvNoMultimarkActives);
    }
    // Every break follows an assignment to id, so it always holds the failing id here. That id is
    // resolved to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
