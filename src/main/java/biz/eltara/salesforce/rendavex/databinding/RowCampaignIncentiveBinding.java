/*
 * Binds the row_campaign_incentive layout, exposing its root ConstraintLayout and six children,
 * one of them a nested ConstraintLayout, as typed final fields. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves each child by ID in field order and builds the
 * binding through the private constructor only when all six are present. Any miss ends in an
 * exception instead of a partial binding.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class RowCampaignIncentiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeaderPrizeWon;

  @NonNull
  public final ImageView imvPrize;

  @NonNull
  public final TextView tvCampaignDetail;

  @NonNull
  public final TextView tvDescriptionPrize;

  @NonNull
  public final TextView tvLevelPrize;

  @NonNull
  public final TextView tvTextDescription;

  private RowCampaignIncentiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeaderPrizeWon, @NonNull ImageView imvPrize,
      @NonNull TextView tvCampaignDetail, @NonNull TextView tvDescriptionPrize,
      @NonNull TextView tvLevelPrize, @NonNull TextView tvTextDescription) {
    this.rootView = rootView;
    this.clHeaderPrizeWon = clHeaderPrizeWon;
    this.imvPrize = imvPrize;
    this.tvCampaignDetail = tvCampaignDetail;
    this.tvDescriptionPrize = tvDescriptionPrize;
    this.tvLevelPrize = tvLevelPrize;
    this.tvTextDescription = tvTextDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCampaignIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout_ attributes on the XML root are not turned into
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCampaignIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_campaign_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCampaignIncentiveBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // clHeaderPrizeWon is looked up like any other child, so it must sit below the root rather
      // than be the root itself, because findChildViewById searches only the root's descendants.
      id = R.ViewIds.clHeaderPrizeWon;
      ConstraintLayout clHeaderPrizeWon = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderPrizeWon == null) {
        break missingId;
      }

      id = R.ViewIds.imvPrize;
      ImageView imvPrize = ViewBindings.findChildViewById(rootView, id);
      if (imvPrize == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampaignDetail;
      TextView tvCampaignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignDetail == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescriptionPrize;
      TextView tvDescriptionPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionPrize == null) {
        break missingId;
      }

      id = R.ViewIds.tvLevelPrize;
      TextView tvLevelPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelPrize == null) {
        break missingId;
      }

      id = R.ViewIds.tvTextDescription;
      TextView tvTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDescription == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null, which is what lets every
      // public field be marked @NonNull.
      return new RowCampaignIncentiveBinding((ConstraintLayout) rootView, clHeaderPrizeWon, imvPrize,
          tvCampaignDetail, tvDescriptionPrize, tvLevelPrize, tvTextDescription);
    }
    // getResourceName yields the full package:type/entry name of the ID that failed, giving a
    // readable message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
