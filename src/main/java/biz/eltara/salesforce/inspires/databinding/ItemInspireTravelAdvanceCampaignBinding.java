/*
 * Gives one row of the advance tab its seven child views as fields: a nested list, three texts and
 * three plain views. inflate builds the row and passes its root to bind. bind finds each child by
 * id in a fixed order and builds the holder only once all seven are found. A layout lacking any of
 * them stops with a NullPointerException naming the first missing id, so callers can use every
 * field without null checks.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

/**
 * Binds R.layout.item_inspire_travel_advance_campaign: one campaign or period row of the advance tab (InspireAdvanceAdapter, InspireAdvancePeriodAdapter).
 */
public final class ItemInspireTravelAdvanceCampaignBinding implements ViewBinding {
  /**
   * bind casts the row's root to ConstraintLayout; a root of another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The row's nested list. The binding only finds it; any adapter or layout manager is set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvwInspireProgressDetail;

  @NonNull
  public final TextView tvwInspireProgressCampaignDescription;

  @NonNull
  public final TextView tvwInspireProgressCampaignNumber;

  @NonNull
  public final TextView tvwInspireProgressCampaignSeparator;

  /**
   * The dot and the top and bottom lines are bound as plain View, so no narrower type is required
   * for them and any view with these ids is accepted.
   */
  @NonNull
  public final View vwInspireProgressDot;

  @NonNull
  public final View vwInspireProgressLineBottom;

  @NonNull
  public final View vwInspireProgressLineTop;

  private ItemInspireTravelAdvanceCampaignBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvwInspireProgressDetail, @NonNull TextView tvwInspireProgressCampaignDescription, @NonNull TextView tvwInspireProgressCampaignNumber, @NonNull TextView tvwInspireProgressCampaignSeparator, @NonNull View vwInspireProgressDot, @NonNull View vwInspireProgressLineBottom, @NonNull View vwInspireProgressLineTop) {
    this.rootView = rootView;
    this.rvwInspireProgressDetail = rvwInspireProgressDetail;
    this.tvwInspireProgressCampaignDescription = tvwInspireProgressCampaignDescription;
    this.tvwInspireProgressCampaignNumber = tvwInspireProgressCampaignNumber;
    this.tvwInspireProgressCampaignSeparator = tvwInspireProgressCampaignSeparator;
    this.vwInspireProgressDot = vwInspireProgressDot;
    this.vwInspireProgressLineBottom = vwInspireProgressLineBottom;
    this.vwInspireProgressLineTop = vwInspireProgressLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspireTravelAdvanceCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspireTravelAdvanceCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the row's own root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_inspire_travel_advance_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspireTravelAdvanceCampaignBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // holding the id that was searched last.
    missingId: {
      id = R.id_2.rvwInspireProgressDetail;
      RecyclerView rvwInspireProgressDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvwInspireProgressDetail == null) {
        break missingId;
      }

      id = R.id_2.tvwInspireProgressCampaignDescription;
      TextView tvwInspireProgressCampaignDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvwInspireProgressCampaignDescription == null) {
        break missingId;
      }

      id = R.id_2.tvwInspireProgressCampaignNumber;
      TextView tvwInspireProgressCampaignNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvwInspireProgressCampaignNumber == null) {
        break missingId;
      }

      id = R.id_2.tvwInspireProgressCampaignSeparator;
      TextView tvwInspireProgressCampaignSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvwInspireProgressCampaignSeparator == null) {
        break missingId;
      }

      id = R.id_2.vwInspireProgressDot;
      View vwInspireProgressDot = ViewBindings.findChildViewById(rootView, id);
      if (vwInspireProgressDot == null) {
        break missingId;
      }

      id = R.id_2.vwInspireProgressLineBottom;
      View vwInspireProgressLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vwInspireProgressLineBottom == null) {
        break missingId;
      }

      // The top line is checked last, so it can be named as missing only after the six other views
      // were found.
      id = R.id_2.vwInspireProgressLineTop;
      View vwInspireProgressLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vwInspireProgressLineTop == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ItemInspireTravelAdvanceCampaignBinding((ConstraintLayout) rootView, rvwInspireProgressDetail, tvwInspireProgressCampaignDescription, tvwInspireProgressCampaignNumber, tvwInspireProgressCampaignSeparator, vwInspireProgressDot, vwInspireProgressLineBottom, vwInspireProgressLineTop);
    }
    // E.g. if the number text is missing, the break after its lookup leaves its id here and the
    // exception names it; the views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
