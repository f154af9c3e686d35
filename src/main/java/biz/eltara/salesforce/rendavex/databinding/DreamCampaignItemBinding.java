/*
 * Holds the root and two text views of the dream_campaign_item layout, the campaign title and its
 * gain amount. The inflate overloads build the tree and call bind. bind looks up both children by
 * ID and, if one is missing, fails with that ID's name before any instance exists.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class DreamCampaignItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCampaignGainAmount;

  @NonNull
  public final TextView tvCampaignTitle;

  private DreamCampaignItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCampaignGainAmount, @NonNull TextView tvCampaignTitle) {
    this.rootView = rootView;
    this.tvCampaignGainAmount = tvCampaignGainAmount;
    this.tvCampaignTitle = tvCampaignTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DreamCampaignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamCampaignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so when attachToParent is true the root is added to parent
    // separately, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dream_campaign_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamCampaignItemBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so when both IDs are missing only tv_campaign_gain_amount is
      // named.
      id = R.ViewIds.tv_campaign_gain_amount;
      TextView tvCampaignGainAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignGainAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tv_campaign_title;
      TextView tvCampaignTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DreamCampaignItemBinding((ConstraintLayout) rootView, tvCampaignGainAmount,
          tvCampaignTitle);
    }
    // This line is only reachable through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
