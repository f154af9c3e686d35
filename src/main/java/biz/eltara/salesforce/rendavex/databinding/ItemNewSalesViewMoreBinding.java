/*
 * Wraps the item_new_sales_view_more layout in typed fields. Callers get a binding from inflate,
 * or from bind on a view that is already inflated. bind looks up seven required children by id
 * under a ConstraintLayout root, then passes them to the private constructor. Every reference is
 * captured once, so callers can use the public fields and getRoot without further id lookups. If
 * any child is absent, binding fails with an exception that names the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Wrapper for the layout at <code>R.layout.item_new_sales_view_more</code>.
 */
public final class ItemNewSalesViewMoreBinding implements ViewBinding {
  /**
   * Root of the inflated tree. clContenedorItem points to this same object, because bind casts the
   * root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContenedorItem;

  @NonNull
  public final TextView ivCampaignIndicator;

  @NonNull
  public final EmojiTextView tvAmount;

  @NonNull
  public final MaterialTextView tvCampaign;

  @NonNull
  public final TextView tvFirstSale;

  @NonNull
  public final TextView tvGrowth;

  @NonNull
  public final TextView tvSecondSale;

  @NonNull
  public final View view6;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null.
   */
  private ItemNewSalesViewMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorItem, @NonNull TextView ivCampaignIndicator,
      @NonNull EmojiTextView tvAmount, @NonNull MaterialTextView tvCampaign,
      @NonNull TextView tvFirstSale, @NonNull TextView tvGrowth, @NonNull TextView tvSecondSale,
      @NonNull View view6) {
    this.rootView = rootView;
    this.clContenedorItem = clContenedorItem;
    this.ivCampaignIndicator = ivCampaignIndicator;
    this.tvAmount = tvAmount;
    this.tvCampaign = tvCampaign;
    this.tvFirstSale = tvFirstSale;
    this.tvGrowth = tvGrowth;
    this.tvSecondSale = tvSecondSale;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewSalesViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewSalesViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params suited to that
    // parent, and the attach happens next by hand. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_new_sales_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewSalesViewMoreBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      // The root itself serves as the container. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup.
      ConstraintLayout clContenedorItem = (ConstraintLayout) rootView;

      id = R.ViewIds.ivCampaignIndicator;
      // Searches the root's descendants for this id. A null result breaks out of the block and
      // skips the remaining lookups.
      TextView ivCampaignIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.tvAmount;
      EmojiTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampaign;
      MaterialTextView tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tvFirstSale;
      TextView tvFirstSale = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstSale == null) {
        break missingId;
      }

      id = R.ViewIds.tvGrowth;
      TextView tvGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvGrowth == null) {
        break missingId;
      }

      id = R.ViewIds.tvSecondSale;
      TextView tvSecondSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondSale == null) {
        break missingId;
      }

      id = R.ViewIds.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      return new ItemNewSalesViewMoreBinding((ConstraintLayout) rootView, clContenedorItem,
          ivCampaignIndicator, tvAmount, tvCampaign, tvFirstSale, tvGrowth, tvSecondSale, view6);
    }
    // Reached only through a break. If both tvGrowth and view6 were missing, the loop stops at
    // tvGrowth, so only tvGrowth is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
