/*
 * Binds the item_new_sales_view_more_first layout to typed fields. It follows the same
 * inflate-then-bind path as the plain view-more item, but requires eight children, including an
 * extra campaign indicator. inflate builds the view tree, bind resolves each child id under the
 * ConstraintLayout root, and the private constructor stores the results. Callers then read the
 * views from the public fields and getRoot, and no further lookups are needed. If a child is
 * missing, binding stops with an exception naming that id.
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
 * Wrapper for the layout at <code>R.layout.item_new_sales_view_more_first</code>.
 */
public final class ItemNewSalesViewMoreFirstBinding implements ViewBinding {
  /**
   * The root ConstraintLayout. clContenedorItem refers to this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContenedorItem;

  @NonNull
  public final TextView ivCampaignIndicator;

  /**
   * Required just like the other indicator. A layout variant without this id cannot be bound by
   * this class.
   */
  @NonNull
  public final TextView ivCampaignIndicatorNew;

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
   * Private, so bind is the only way to build an instance. By then all eight children have been
   * found.
   */
  private ItemNewSalesViewMoreFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorItem, @NonNull TextView ivCampaignIndicator,
      @NonNull TextView ivCampaignIndicatorNew, @NonNull EmojiTextView tvAmount,
      @NonNull MaterialTextView tvCampaign, @NonNull TextView tvFirstSale,
      @NonNull TextView tvGrowth, @NonNull TextView tvSecondSale, @NonNull View view6) {
    this.rootView = rootView;
    this.clContenedorItem = clContenedorItem;
    this.ivCampaignIndicator = ivCampaignIndicator;
    this.ivCampaignIndicatorNew = ivCampaignIndicatorNew;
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
  public static ItemNewSalesViewMoreFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the returned root has no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewSalesViewMoreFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only so suitable layout params are built, and attachToParent is
    // handled just below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_new_sales_view_more_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewSalesViewMoreFirstBinding bind(@NonNull View rootView) {
    // Records the id being resolved. The error path reads it after a break to report which view
    // was absent.
    int id;
    missingId: {
      // Casts the root before any lookup, so a root of another type fails with ClassCastException
      // rather than a missing-id error.
      ConstraintLayout clContenedorItem = (ConstraintLayout) rootView;

      id = R.ViewIds.ivCampaignIndicator;
      TextView ivCampaignIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.ivCampaignIndicatorNew;
      // Checked right after ivCampaignIndicator. If both indicators were missing, the message
      // would name ivCampaignIndicator, since the checks run in that order.
      TextView ivCampaignIndicatorNew = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignIndicatorNew == null) {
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

      // The root is cast a second time for the rootView field. It is the same object as
      // clContenedorItem.
      return new ItemNewSalesViewMoreFirstBinding((ConstraintLayout) rootView, clContenedorItem,
          ivCampaignIndicator, ivCampaignIndicatorNew, tvAmount, tvCampaign, tvFirstSale, tvGrowth,
          tvSecondSale, view6);
    }
    // Runs only when a lookup broke out of the block. The id is turned into its resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
