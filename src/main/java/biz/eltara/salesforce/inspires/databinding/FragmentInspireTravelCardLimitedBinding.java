/*
 * Exposes the eight views of the fragment_inspire_travel_card_limited layout, under a CardView
 * root, through final fields: a Barrier, a Guideline, two ImageViews and four TextViews. inflate
 * creates the view tree and passes it to bind. bind checks each id in a fixed order and reaches
 * the private constructor only when all eight are present. The Barrier and Guideline are required
 * like the other views, so removing either from the layout makes bind throw.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

public final class FragmentInspireTravelCardLimitedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivwInspireTravelCardCategoryIcon;

  @NonNull
  public final ImageView ivwInspireTravelCardLabelDestinationIcon;

  @NonNull
  public final TextView txvInspireTravelCardCategoryLabel;

  @NonNull
  public final TextView txvInspireTravelCardCategoryTitle;

  @NonNull
  public final TextView txvInspireTravelCardDestination;

  @NonNull
  public final TextView txvInspireTravelCardLabelDestination;

  private FragmentInspireTravelCardLimitedBinding(@NonNull CardView rootView,
      @NonNull Barrier barrier1, @NonNull Guideline guideline1,
      @NonNull ImageView ivwInspireTravelCardCategoryIcon,
      @NonNull ImageView ivwInspireTravelCardLabelDestinationIcon,
      @NonNull TextView txvInspireTravelCardCategoryLabel,
      @NonNull TextView txvInspireTravelCardCategoryTitle,
      @NonNull TextView txvInspireTravelCardDestination,
      @NonNull TextView txvInspireTravelCardLabelDestination) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.guideline1 = guideline1;
    this.ivwInspireTravelCardCategoryIcon = ivwInspireTravelCardCategoryIcon;
    this.ivwInspireTravelCardLabelDestinationIcon = ivwInspireTravelCardLabelDestinationIcon;
    this.txvInspireTravelCardCategoryLabel = txvInspireTravelCardCategoryLabel;
    this.txvInspireTravelCardCategoryTitle = txvInspireTravelCardCategoryTitle;
    this.txvInspireTravelCardDestination = txvInspireTravelCardDestination;
    this.txvInspireTravelCardLabelDestination = txvInspireTravelCardLabelDestination;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspireTravelCardLimitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspireTravelCardLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root the CardView itself rather than parent, which the cast in bind needs.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspire_travel_card_limited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspireTravelCardLimitedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so at any break it holds exactly the id that came back
    // null. The eight checks follow the order of the constructor's parameters.
    missingId: {
      id = R.id_2.barrier1;
      // The generic result is cast to Barrier at this assignment, so a view with this id of
      // another type throws ClassCastException instead of breaking out.
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id_2.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id_2.ivwInspireTravelCardCategoryIcon;
      ImageView ivwInspireTravelCardCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwInspireTravelCardCategoryIcon == null) {
        break missingId;
      }

      id = R.id_2.ivwInspireTravelCardLabelDestinationIcon;
      ImageView ivwInspireTravelCardLabelDestinationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwInspireTravelCardLabelDestinationIcon == null) {
        break missingId;
      }

      id = R.id_2.txvInspireTravelCardCategoryLabel;
      TextView txvInspireTravelCardCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireTravelCardCategoryLabel == null) {
        break missingId;
      }

      id = R.id_2.txvInspireTravelCardCategoryTitle;
      TextView txvInspireTravelCardCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireTravelCardCategoryTitle == null) {
        break missingId;
      }

      id = R.id_2.txvInspireTravelCardDestination;
      TextView txvInspireTravelCardDestination = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireTravelCardDestination == null) {
        break missingId;
      }

      id = R.id_2.txvInspireTravelCardLabelDestination;
      TextView txvInspireTravelCardLabelDestination = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireTravelCardLabelDestination == null) {
        break missingId;
      }

      // Casting to CardView requires the root given to bind to be a CardView, such as one inflated
      // from this layout. A different root type throws ClassCastException after all eight lookups
      // pass.
      return new FragmentInspireTravelCardLimitedBinding((CardView) rootView, barrier1, guideline1,
          ivwInspireTravelCardCategoryIcon, ivwInspireTravelCardLabelDestinationIcon,
          txvInspireTravelCardCategoryLabel, txvInspireTravelCardCategoryTitle,
          txvInspireTravelCardDestination, txvInspireTravelCardLabelDestination);
    }
    // With the first seven views found and txvInspireTravelCardLabelDestination absent, id holds
    // that view's id and the message names it. getResourceName throws Resources.NotFoundException
    // if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
