/*
 * Binds the dream_campaign_number_item layout, whose single required child is the campaign number
 * text view, to a ConstraintLayout root; inflate creates the tree and passes it to bind, the only
 * path to the private constructor.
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

public final class DreamCampaignNumberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCampaignNumber;

  private DreamCampaignNumberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCampaignNumber) {
    this.rootView = rootView;
    this.tvCampaignNumber = tvCampaignNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DreamCampaignNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamCampaignNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching, if asked for, is done below, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dream_campaign_number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamCampaignNumberItemBinding bind(@NonNull View rootView) {
    // Looks up the child view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewIds.tv_campaign_number;
      TextView tvCampaignNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignNumber == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a ConstraintLayout.
      return new DreamCampaignNumberItemBinding((ConstraintLayout) rootView, tvCampaignNumber);
    }
    // id still holds tv_campaign_number here, the only lookup made, so the message always names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
