/*
 * Holds the bullet, description and points texts of one legend range so they can be filled by
 * field. inflate builds the legend detail layout and passes its root to bind. bind looks up the
 * three texts in that order and builds the holder only when all are found. A missing text ends in
 * a NullPointerException naming its id, and a root other than a ConstraintLayout fails the cast in
 * bind.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

/**
 * Binds R.layout.item_inspire_travel_conditions_legend_detail: one range of a condition's legend (InspireRalviNiaDetailAdapter); the layout is the conditions' legend detail, whose sub-item ids it binds.
 */
public final class ItemInspireTravelRalviNiaDetailBinding implements ViewBinding {
  /**
   * Kept for getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txvInspireConditionSubItemBullet;

  @NonNull
  public final TextView txvInspireConditionSubItemDescription;

  @NonNull
  public final TextView txvInspireConditionSubItemPoints;

  private ItemInspireTravelRalviNiaDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txvInspireConditionSubItemBullet, @NonNull TextView txvInspireConditionSubItemDescription, @NonNull TextView txvInspireConditionSubItemPoints) {
    this.rootView = rootView;
    this.txvInspireConditionSubItemBullet = txvInspireConditionSubItemBullet;
    this.txvInspireConditionSubItemDescription = txvInspireConditionSubItemDescription;
    this.txvInspireConditionSubItemPoints = txvInspireConditionSubItemPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspireTravelRalviNiaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspireTravelRalviNiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the legend detail's own root. A true attach flag
    // then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inspire_travel_conditions_legend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspireTravelRalviNiaDetailBinding bind(@NonNull View rootView) {
    int id;
    // Bullet, then description, then points: with the bullet present and the others missing, the
    // error names the description.
    missingId: {
      id = R.id_2.txvInspireConditionSubItemBullet;
      TextView txvInspireConditionSubItemBullet = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireConditionSubItemBullet == null) {
        break missingId;
      }

      id = R.id_2.txvInspireConditionSubItemDescription;
      TextView txvInspireConditionSubItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireConditionSubItemDescription == null) {
        break missingId;
      }

      id = R.id_2.txvInspireConditionSubItemPoints;
      TextView txvInspireConditionSubItemPoints = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireConditionSubItemPoints == null) {
        break missingId;
      }

      return new ItemInspireTravelRalviNiaDetailBinding((ConstraintLayout) rootView, txvInspireConditionSubItemBullet, txvInspireConditionSubItemDescription, txvInspireConditionSubItemPoints);
    }
    // id holds the id of the text whose lookup returned null when the block was left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
