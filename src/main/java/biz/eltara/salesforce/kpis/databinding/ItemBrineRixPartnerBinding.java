/*
 * Wraps the partner card layout in typed view references: inflate() builds the view tree
 * unattached, optionally adds it to the parent itself, and hands the root to bind(). bind() looks
 * up the four text views by id and constructs the binding only when all of them are found. Callers
 * then set text on the public fields.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import biz.eltara.salesforce.kpis.R;

/**
 * Holds the views of R.layout.item_development_tree_partner (one partner card of the development tree). bind() refuses a layout that lacks one of them.
 */
public final class ItemBrineRixPartnerBinding implements ViewBinding {
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView itemBpDetailItem;

  @NonNull
  public final android.widget.TextView tvPlanType;

  @NonNull
  public final android.widget.TextView tvStatusValue;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSectionLevel;

  private ItemBrineRixPartnerBinding(@NonNull com.google.android.material.card.MaterialCardView rootView, @NonNull android.widget.TextView tvPlanType, @NonNull android.widget.TextView tvStatusValue, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvSectionLevel) {
    this.rootView = rootView;
    // The root card is exposed a second time under the layout's own id, so itemBpDetailItem and
    // getRoot() return the same view.
    this.itemBpDetailItem = rootView;
    this.tvPlanType = tvPlanType;
    this.tvStatusValue = tvStatusValue;
    this.tvName = tvName;
    this.tvSectionLevel = tvSectionLevel;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrineRixPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrineRixPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply the root's layout params,
    // while the add is done separately below. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_development_tree_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrineRixPartnerBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the first view that was
    // not found. For example, a card without tv_status_value fails with that id's full resource
    // name (package:id/entry) in the message, and the later lookups never run.
    int id;
    missingId: {
      id = R.ViewIds.tv_plan_type;
      android.widget.TextView tvPlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanType == null) {
        break missingId;
      }

      id = R.ViewIds.tv_status_value;
      android.widget.TextView tvStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_name;
      android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.ViewIds.tv_section_level;
      android.widget.TextView tvSectionLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionLevel == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView, or this cast throws ClassCastException.
      return new ItemBrineRixPartnerBinding((com.google.android.material.card.MaterialCardView) rootView, tvPlanType, tvStatusValue, tvName, tvSectionLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
