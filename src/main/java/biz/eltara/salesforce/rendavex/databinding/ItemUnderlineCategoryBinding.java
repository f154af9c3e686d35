/*
 * Binds the item_underline_category layout, whose root ConstraintLayout is exposed both as
 * rootView and as clContenedorItem, plus five children: two AppCompatImageViews, two
 * EmojiTextViews and a MaterialTextView. inflate builds the layout and passes the root to bind;
 * bind looks up the five children in order and creates the binding through the private
 * constructor, or throws for the first child not found.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemUnderlineCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout clContenedorItem;

  @NonNull
  public final AppCompatImageView ivCampaignIndicator;

  @NonNull
  public final AppCompatImageView ivCampaignIndicatorConfigurableCurrency;

  @NonNull
  public final EmojiTextView tvAmount;

  @NonNull
  public final EmojiTextView tvAmountConfigurableCurrency;

  @NonNull
  public final MaterialTextView tvCampaign;

  private ItemUnderlineCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorItem,
      @NonNull AppCompatImageView ivCampaignIndicator,
      @NonNull AppCompatImageView ivCampaignIndicatorConfigurableCurrency,
      @NonNull EmojiTextView tvAmount, @NonNull EmojiTextView tvAmountConfigurableCurrency,
      @NonNull MaterialTextView tvCampaign) {
    this.rootView = rootView;
    this.clContenedorItem = clContenedorItem;
    this.ivCampaignIndicator = ivCampaignIndicator;
    this.ivCampaignIndicatorConfigurableCurrency = ivCampaignIndicatorConfigurableCurrency;
    this.tvAmount = tvAmount;
    this.tvAmountConfigurableCurrency = tvAmountConfigurableCurrency;
    this.tvCampaign = tvCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnderlineCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnderlineCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which would return parent instead of the
    // inflated root.
    View root = inflater.inflate(R.layout.item_underline_category, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnderlineCategoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The root itself needs no lookup and has no break path, but this cast throws
      // ClassCastException if the root is not a ConstraintLayout, before any child is checked.
      ConstraintLayout clContenedorItem = (ConstraintLayout) rootView;

      // From here each lookup sets id first, so a break reports the exact child that was missing;
      // if tvAmount is absent after both indicators are found, the message names tvAmount.
      id = R.ViewIds.ivCampaignIndicator;
      AppCompatImageView ivCampaignIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.ivCampaignIndicatorConfigurableCurrency;
      AppCompatImageView ivCampaignIndicatorConfigurableCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignIndicatorConfigurableCurrency == null) {
        break missingId;
      }

      id = R.ViewIds.tvAmount;
      EmojiTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tvAmountConfigurableCurrency;
      EmojiTextView tvAmountConfigurableCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountConfigurableCurrency == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampaign;
      MaterialTextView tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      return new ItemUnderlineCategoryBinding((ConstraintLayout) rootView, clContenedorItem,
          ivCampaignIndicator, ivCampaignIndicatorConfigurableCurrency, tvAmount,
          tvAmountConfigurableCurrency, tvCampaign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
