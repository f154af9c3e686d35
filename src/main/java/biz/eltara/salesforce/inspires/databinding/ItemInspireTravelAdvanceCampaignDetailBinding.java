/*
 * Holds the single text of one detail line of an advance row. inflate builds the line's layout and
 * hands its root to bind. bind requires the inner description text and casts the root to
 * LinearLayout. Without that text no holder is built and a NullPointerException names the missing
 * id.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

/**
 * Binds R.layout.item_inspire_travel_advance_campaign_detail: one detail line of an advance row (InspireAdvanceDetailAdapter).
 */
public final class ItemInspireTravelAdvanceCampaignDetailBinding implements ViewBinding {
  /**
   * getRoot returns this cast view, so callers get the line's LinearLayout without a cast of their
   * own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvwInspireProgressCampaignDescriptionInner;

  private ItemInspireTravelAdvanceCampaignDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwInspireProgressCampaignDescriptionInner) {
    this.rootView = rootView;
    this.tvwInspireProgressCampaignDescriptionInner = tvwInspireProgressCampaignDescriptionInner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspireTravelAdvanceCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspireTravelAdvanceCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view; the parent, if any, only lends layout
    // params until addView is called.
    View root = inflater.inflate(R.layout.item_inspire_travel_advance_campaign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspireTravelAdvanceCampaignDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id_2.tvwInspireProgressCampaignDescriptionInner;
      TextView tvwInspireProgressCampaignDescriptionInner = ViewBindings.findChildViewById(rootView, id);
      if (tvwInspireProgressCampaignDescriptionInner == null) {
        break missingId;
      }

      return new ItemInspireTravelAdvanceCampaignDetailBinding((LinearLayout) rootView, tvwInspireProgressCampaignDescriptionInner);
    }
    // With one lookup, only the inner description's id can reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
