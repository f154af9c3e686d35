/*
 * Holds typed references to the five MaterialTextViews of the item_rdd_dream layout, whose root
 * must be a ConstraintLayout. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each view by id below that root and either returns a binding holding all of
 * them or throws, naming the first id it could not find. The references are final, so a binding
 * always points at the views it was created with.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRddDreamBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the View return type of ViewBinding to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvCampaignsAcuerdo;

  @NonNull
  public final MaterialTextView tvCumplided;

  @NonNull
  public final MaterialTextView tvDescripcionDream;

  @NonNull
  public final MaterialTextView txtAmmountValue;

  @NonNull
  public final MaterialTextView txtCampaignValueDream;

  /**
   * Private so that instances come only from bind, which has already checked that every reference
   * is non-null.
   */
  private ItemRddDreamBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvCampaignsAcuerdo, @NonNull MaterialTextView tvCumplided,
      @NonNull MaterialTextView tvDescripcionDream, @NonNull MaterialTextView txtAmmountValue,
      @NonNull MaterialTextView txtCampaignValueDream) {
    this.rootView = rootView;
    this.tvCampaignsAcuerdo = tvCampaignsAcuerdo;
    this.tvCumplided = tvCumplided;
    this.tvDescripcionDream = tvDescripcionDream;
    this.txtAmmountValue = txtAmmountValue;
    this.txtCampaignValueDream = txtCampaignValueDream;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddDreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params.
    // Attaching is always done by hand below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_rdd_dream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddDreamBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order, and the first null leaves the block, so only the first missing
    // id is reported. If all five are found, the return inside the block skips the throw.
    missingId: {
      id = R.ViewIds.tv_campaigns_acuerdo;
      MaterialTextView tvCampaignsAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignsAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_cumplided;
      MaterialTextView tvCumplided = ViewBindings.findChildViewById(rootView, id);
      if (tvCumplided == null) {
        break missingId;
      }

      id = R.ViewIds.tv_descripcion_dream;
      MaterialTextView tvDescripcionDream = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcionDream == null) {
        break missingId;
      }

      id = R.ViewIds.txt_ammount_value;
      MaterialTextView txtAmmountValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAmmountValue == null) {
        break missingId;
      }

      id = R.ViewIds.txt_campaign_value_dream;
      MaterialTextView txtCampaignValueDream = ViewBindings.findChildViewById(rootView, id);
      if (txtCampaignValueDream == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemRddDreamBinding((ConstraintLayout) rootView, tvCampaignsAcuerdo, tvCumplided,
          tvDescripcionDream, txtAmmountValue, txtCampaignValueDream);
    }
    // Turns the numeric id into its package:type/entry name. For example, a missing
    // txt_ammount_value is reported by that resource name rather than by its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
