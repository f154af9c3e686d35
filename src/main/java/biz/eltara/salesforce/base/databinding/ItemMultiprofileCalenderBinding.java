/*
 * Wraps a view tree built from the item_multiprofile_calender layout so callers reach its
 * twenty-one named child views through final fields instead of repeated findViewById calls. A
 * caller either uses inflate, which builds the tree and passes it to bind, or hands an existing
 * tree straight to bind. bind resolves every child by id, in field order, before the private
 * constructor runs, so a binding object exists only when all children were found. The references
 * never change after construction, and getRoot returns the same object that bind received.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

public final class ItemMultiprofileCalenderBinding implements ViewBinding {
  /**
   * Root of the wrapped tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the descendant whose id has the same name; bind checks each one,
   * so none is null once the object exists.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clMainContent;

  @NonNull
  public final ConstraintLayout clWarning;

  @NonNull
  public final ConstraintLayout dataContainer;

  /**
   * Declared as plain View, so any widget type that carries the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CardView dottedCard;

  @NonNull
  public final CardView dottedCard2;

  @NonNull
  public final ImageView iconCheckSales;

  @NonNull
  public final ImageView ivShoppingBag;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ImageView lineFirst;

  @NonNull
  public final ImageView lineFirst2;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvCredit1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSalestart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvY;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the references as given and
   * checks nothing itself.
   */
  private ItemMultiprofileCalenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull ConstraintLayout clCard,
      @NonNull ConstraintLayout clMainContent, @NonNull ConstraintLayout clWarning,
      @NonNull ConstraintLayout dataContainer, @NonNull View divider, @NonNull CardView dottedCard,
      @NonNull CardView dottedCard2, @NonNull ImageView iconCheckSales,
      @NonNull ImageView ivShoppingBag, @NonNull ImageView ivWarning, @NonNull ImageView lineFirst,
      @NonNull ImageView lineFirst2, @NonNull TextView tvCredit, @NonNull TextView tvCredit1,
      @NonNull TextView tvDate, @NonNull TextView tvSalestart, @NonNull TextView tvTime,
      @NonNull TextView tvWarning, @NonNull TextView tvY) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.clCard = clCard;
    this.clMainContent = clMainContent;
    this.clWarning = clWarning;
    this.dataContainer = dataContainer;
    this.divider = divider;
    this.dottedCard = dottedCard;
    this.dottedCard2 = dottedCard2;
    this.iconCheckSales = iconCheckSales;
    this.ivShoppingBag = ivShoppingBag;
    this.ivWarning = ivWarning;
    this.lineFirst = lineFirst;
    this.lineFirst2 = lineFirst2;
    this.tvCredit = tvCredit;
    this.tvCredit1 = tvCredit1;
    this.tvDate = tvDate;
    this.tvSalestart = tvSalestart;
    this.tvTime = tvTime;
    this.tvWarning = tvWarning;
    this.tvY = tvY;
  }

  /**
   * Returns the object bind was given, already cast to ConstraintLayout; when inflate was told not
   * to attach, this is the view the caller must add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemMultiprofileCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
   * rather than parent, while a non-null parent still supplies layout params. When attachToParent
   * is true the root is added by hand, which needs a non-null parent or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemMultiprofileCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multiprofile_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all required ids, but the root itself must be a
   * ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ItemMultiprofileCalenderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried; success
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.cardView1;
      // findChildViewById is generic, so this assignment casts the found view; a view of the wrong
      // type under this id throws ClassCastException here rather than reaching the missing-id
      // report.
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.clCard;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.clMainContent;
      ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
      if (clMainContent == null) {
        break missingId;
      }

      id = R.id.clWarning;
      ConstraintLayout clWarning = ViewBindings.findChildViewById(rootView, id);
      if (clWarning == null) {
        break missingId;
      }

      id = R.id.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dottedCard;
      CardView dottedCard = ViewBindings.findChildViewById(rootView, id);
      if (dottedCard == null) {
        break missingId;
      }

      id = R.id.dottedCard2;
      CardView dottedCard2 = ViewBindings.findChildViewById(rootView, id);
      if (dottedCard2 == null) {
        break missingId;
      }

      id = R.id.iconCheckSales;
      ImageView iconCheckSales = ViewBindings.findChildViewById(rootView, id);
      if (iconCheckSales == null) {
        break missingId;
      }

      id = R.id.ivShoppingBag;
      ImageView ivShoppingBag = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingBag == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.lineFirst;
      ImageView lineFirst = ViewBindings.findChildViewById(rootView, id);
      if (lineFirst == null) {
        break missingId;
      }

      id = R.id.lineFirst2;
      ImageView lineFirst2 = ViewBindings.findChildViewById(rootView, id);
      if (lineFirst2 == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvCredit1;
      TextView tvCredit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit1 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSalestart;
      TextView tvSalestart = ViewBindings.findChildViewById(rootView, id);
      if (tvSalestart == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.tvY;
      TextView tvY = ViewBindings.findChildViewById(rootView, id);
      if (tvY == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null.
      return new ItemMultiprofileCalenderBinding((ConstraintLayout) rootView, cardView1, cardView2,
          clCard, clMainContent, clWarning, dataContainer, divider, dottedCard, dottedCard2,
          iconCheckSales, ivShoppingBag, ivWarning, lineFirst, lineFirst2, tvCredit, tvCredit1,
          tvDate, tvSalestart, tvTime, tvWarning, tvY);
    }
    // id is the first id not found: if cardView1 exists but cardView2 does not, id is
    // R.id.cardView2 and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
