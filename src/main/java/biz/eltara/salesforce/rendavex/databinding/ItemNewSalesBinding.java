/*
 * Binds the item_new_sales row: the root container plus an indicator, an amount and a campaign
 * text view. inflate builds the layout and passes its root to bind, which resolves each child and
 * throws on the first one that is absent.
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
 * Wrapper for the layout at <code>R.layout.item_new_sales</code>.
 */
public final class ItemNewSalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, not a separate child; bind assigns it from the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout clContenedorItem;

  @NonNull
  public final TextView ivCampaignIndicator;

  @NonNull
  public final EmojiTextView tvAmount;

  @NonNull
  public final MaterialTextView tvCampaign;

  private ItemNewSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorItem, @NonNull TextView ivCampaignIndicator,
      @NonNull EmojiTextView tvAmount, @NonNull MaterialTextView tvCampaign) {
    this.rootView = rootView;
    this.clContenedorItem = clContenedorItem;
    this.ivCampaignIndicator = ivCampaignIndicator;
    this.tvAmount = tvAmount;
    this.tvCampaign = tvCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true with a null parent fails at parent.addView; the inflater itself
    // is always told not to attach.
    View root = inflater.inflate(R.layout.item_new_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewSalesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no lookup here, so this view can never be the missing one; a root that is not a
      // ConstraintLayout throws ClassCastException before any search.
      ConstraintLayout clContenedorItem = (ConstraintLayout) rootView;

      // The field is typed TextView; a view with this id of another type fails the assignment with
      // ClassCastException.
      id = R.ViewIds.ivCampaignIndicator;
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

      return new ItemNewSalesBinding((ConstraintLayout) rootView, clContenedorItem,
          ivCampaignIndicator, tvAmount, tvCampaign);
    }
    // id holds the last id tried, so if tvAmount is absent the message names tvAmount and
    // tvCampaign is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
