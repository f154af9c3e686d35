/*
 * Holds typed references to the views of the fragment_level_indicator_table layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind resolves every required child by id, reuses the root itself as
 * clLanvoNexHeaderTable and hands all references to the private constructor. If a required child
 * is absent, bind stops at the first one and throws a NullPointerException naming its id. Every
 * field is final and points into the one tree it was bound to.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private; callers then read the public
 * fields directly.
 */
public final class FragmentLevelIndicatorTableBinding implements ViewBinding {
  /**
   * This is the same object as clLanvoNexHeaderTable, because bind casts the root into both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the four column containers and clLanvoNexHeaderLabels must be found below the root by
   * bind, or binding fails.
   */
  @NonNull
  public final ConstraintLayout clLanvoNexFirstColumn;

  @NonNull
  public final ConstraintLayout clLanvoNexFourthColumn;

  @NonNull
  public final ConstraintLayout clLanvoNexHeaderLabels;

   /**
    * This is not a separate child: bind assigns the root view itself here, so this field and
    * getRoot() return one ConstraintLayout.
    */
   @NonNull
  public final ConstraintLayout clLanvoNexHeaderTable;

  @NonNull
  public final ConstraintLayout clLanvoNexSecondColumn;

  @NonNull
  public final ConstraintLayout clLanvoNexThirdColumn;

  /**
   * Title views 2 to 5 are each required by bind; a missing one ends binding with its id in the
   * message.
   */
  @NonNull
  public final MaterialTextView tvLevelIndicatorTableTitle2;

  @NonNull
  public final MaterialTextView tvLevelIndicatorTableTitle3;

  @NonNull
  public final MaterialTextView tvLevelIndicatorTableTitle4;

  @NonNull
  public final MaterialTextView tvLevelIndicatorTableTitle5;

  @NonNull
  public final MaterialTextView tvLevelIndicatorTableVal11;

  @NonNull
  public final MaterialTextView tvLevelIndicatorTableVal12;

  /**
   * The eight tvLvlN fields pair one PrevPeriodVal and one prevCampaignVal for each of N2 to N5.
   * bind refers to R.id constants with the same mixed capitalisation, so renaming an id in the
   * layout means updating that reference in bind as well.
   */
  @NonNull
  public final MaterialTextView tvLvlN2PrevPeriodVal;

  @NonNull
  public final MaterialTextView tvLvlN2prevCampaignVal;

  @NonNull
  public final MaterialTextView tvLvlN3PrevPeriodVal;

  @NonNull
  public final MaterialTextView tvLvlN3prevCampaignVal;

  @NonNull
  public final MaterialTextView tvLvlN4PrevPeriodVal;

  @NonNull
  public final MaterialTextView tvLvlN4prevCampaignVal;

  @NonNull
  public final MaterialTextView tvLvlN5PrevPeriodVal;

  @NonNull
  public final MaterialTextView tvLvlN5prevCampaignVal;

  /**
   * Stores views that were already resolved and does no lookup or null check of its own. Its only
   * caller, bind, must supply non-null views from a single tree.
   */
  private FragmentLevelIndicatorTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLanvoNexFirstColumn,
      @NonNull ConstraintLayout clLanvoNexFourthColumn,
      @NonNull ConstraintLayout clLanvoNexHeaderLabels,
      @NonNull ConstraintLayout clLanvoNexHeaderTable,
      @NonNull ConstraintLayout clLanvoNexSecondColumn,
      @NonNull ConstraintLayout clLanvoNexThirdColumn,
      @NonNull MaterialTextView tvLevelIndicatorTableTitle2,
      @NonNull MaterialTextView tvLevelIndicatorTableTitle3,
      @NonNull MaterialTextView tvLevelIndicatorTableTitle4,
      @NonNull MaterialTextView tvLevelIndicatorTableTitle5,
      @NonNull MaterialTextView tvLevelIndicatorTableVal11,
      @NonNull MaterialTextView tvLevelIndicatorTableVal12,
      @NonNull MaterialTextView tvLvlN2PrevPeriodVal,
      @NonNull MaterialTextView tvLvlN2prevCampaignVal,
      @NonNull MaterialTextView tvLvlN3PrevPeriodVal,
      @NonNull MaterialTextView tvLvlN3prevCampaignVal,
      @NonNull MaterialTextView tvLvlN4PrevPeriodVal,
      @NonNull MaterialTextView tvLvlN4prevCampaignVal,
      @NonNull MaterialTextView tvLvlN5PrevPeriodVal,
      @NonNull MaterialTextView tvLvlN5prevCampaignVal) {
    // The order of these assignments has no effect. bind must pass its arguments in parameter
    // order, because neighbouring parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.clLanvoNexFirstColumn = clLanvoNexFirstColumn;
    this.clLanvoNexFourthColumn = clLanvoNexFourthColumn;
    this.clLanvoNexHeaderLabels = clLanvoNexHeaderLabels;
    this.clLanvoNexHeaderTable = clLanvoNexHeaderTable;
    this.clLanvoNexSecondColumn = clLanvoNexSecondColumn;
    this.clLanvoNexThirdColumn = clLanvoNexThirdColumn;
    this.tvLevelIndicatorTableTitle2 = tvLevelIndicatorTableTitle2;
    this.tvLevelIndicatorTableTitle3 = tvLevelIndicatorTableTitle3;
    this.tvLevelIndicatorTableTitle4 = tvLevelIndicatorTableTitle4;
    this.tvLevelIndicatorTableTitle5 = tvLevelIndicatorTableTitle5;
    this.tvLevelIndicatorTableVal11 = tvLevelIndicatorTableVal11;
    this.tvLevelIndicatorTableVal12 = tvLevelIndicatorTableVal12;
    this.tvLvlN2PrevPeriodVal = tvLvlN2PrevPeriodVal;
    this.tvLvlN2prevCampaignVal = tvLvlN2prevCampaignVal;
    this.tvLvlN3PrevPeriodVal = tvLvlN3PrevPeriodVal;
    this.tvLvlN3prevCampaignVal = tvLvlN3prevCampaignVal;
    this.tvLvlN4PrevPeriodVal = tvLvlN4PrevPeriodVal;
    this.tvLvlN4prevCampaignVal = tvLvlN4prevCampaignVal;
    this.tvLvlN5PrevPeriodVal = tvLvlN5PrevPeriodVal;
    this.tvLvlN5prevCampaignVal = tvLvlN5prevCampaignVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build the root's layout params from a container, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentLevelIndicatorTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from it. Passing false keeps
   * inflate returning the layout's own root rather than the parent, and attaching is then done
   * separately.
   */
  @NonNull
  public static FragmentLevelIndicatorTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_level_indicator_table, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentLevelIndicatorTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the throw after it, so only the first missing
    // view in lookup order is reported. For example, if clLanvoNexFirstColumn is found but
    // clLanvoNexFourthColumn is not, id still holds R.id.clLanvoNexFourthColumn when control
    // reaches getResourceName.
    missingId: {
      id = R.id.clLanvoNexFirstColumn;
      // findChildViewById returns null when no view under the root has this id, and that null
      // triggers the break.
      ConstraintLayout clLanvoNexFirstColumn = ViewBindings.findChildViewById(rootView, id);
      if (clLanvoNexFirstColumn == null) {
        break missingId;
      }

      id = R.id.clLanvoNexFourthColumn;
      ConstraintLayout clLanvoNexFourthColumn = ViewBindings.findChildViewById(rootView, id);
      if (clLanvoNexFourthColumn == null) {
        break missingId;
      }

      id = R.id.clLanvoNexHeaderLabels;
      ConstraintLayout clLanvoNexHeaderLabels = ViewBindings.findChildViewById(rootView, id);
      if (clLanvoNexHeaderLabels == null) {
        break missingId;
      }

      // The root is reused instead of looked up, because findChildViewById searches the root's
      // children and would not match the root's own id. id is left unchanged, since this step can
      // fail only by ClassCastException.
      ConstraintLayout clLanvoNexHeaderTable = (ConstraintLayout) rootView;

      id = R.id.clLanvoNexSecondColumn;
      ConstraintLayout clLanvoNexSecondColumn = ViewBindings.findChildViewById(rootView, id);
      if (clLanvoNexSecondColumn == null) {
        break missingId;
      }

      id = R.id.clLanvoNexThirdColumn;
      ConstraintLayout clLanvoNexThirdColumn = ViewBindings.findChildViewById(rootView, id);
      if (clLanvoNexThirdColumn == null) {
        break missingId;
      }

      id = R.id.tvLevelIndicatorTableTitle2;
      MaterialTextView tvLevelIndicatorTableTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorTableTitle2 == null) {
        break missingId;
      }

      id = R.id.tvLevelIndicatorTableTitle3;
      MaterialTextView tvLevelIndicatorTableTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorTableTitle3 == null) {
        break missingId;
      }

      id = R.id.tvLevelIndicatorTableTitle4;
      MaterialTextView tvLevelIndicatorTableTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorTableTitle4 == null) {
        break missingId;
      }

      id = R.id.tvLevelIndicatorTableTitle5;
      MaterialTextView tvLevelIndicatorTableTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorTableTitle5 == null) {
        break missingId;
      }

      id = R.id.tvLevelIndicatorTableVal11;
      MaterialTextView tvLevelIndicatorTableVal11 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorTableVal11 == null) {
        break missingId;
      }

      id = R.id.tvLevelIndicatorTableVal12;
      MaterialTextView tvLevelIndicatorTableVal12 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorTableVal12 == null) {
        break missingId;
      }

      id = R.id.tvLvlN2PrevPeriodVal;
      MaterialTextView tvLvlN2PrevPeriodVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN2PrevPeriodVal == null) {
        break missingId;
      }

      id = R.id.tvLvlN2prevCampaignVal;
      MaterialTextView tvLvlN2prevCampaignVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN2prevCampaignVal == null) {
        break missingId;
      }

      id = R.id.tvLvlN3PrevPeriodVal;
      MaterialTextView tvLvlN3PrevPeriodVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN3PrevPeriodVal == null) {
        break missingId;
      }

      id = R.id.tvLvlN3prevCampaignVal;
      MaterialTextView tvLvlN3prevCampaignVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN3prevCampaignVal == null) {
        break missingId;
      }

      id = R.id.tvLvlN4PrevPeriodVal;
      MaterialTextView tvLvlN4PrevPeriodVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN4PrevPeriodVal == null) {
        break missingId;
      }

      id = R.id.tvLvlN4prevCampaignVal;
      MaterialTextView tvLvlN4prevCampaignVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN4prevCampaignVal == null) {
        break missingId;
      }

      id = R.id.tvLvlN5PrevPeriodVal;
      MaterialTextView tvLvlN5PrevPeriodVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN5PrevPeriodVal == null) {
        break missingId;
      }

      id = R.id.tvLvlN5prevCampaignVal;
      MaterialTextView tvLvlN5prevCampaignVal = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlN5prevCampaignVal == null) {
        break missingId;
      }

      // Control reaches this line only when all nineteen lookups succeeded. Arguments must follow
      // the constructor's parameter order exactly.
      return new FragmentLevelIndicatorTableBinding((ConstraintLayout) rootView, clLanvoNexFirstColumn,
          clLanvoNexFourthColumn, clLanvoNexHeaderLabels, clLanvoNexHeaderTable,
          clLanvoNexSecondColumn, clLanvoNexThirdColumn, tvLevelIndicatorTableTitle2,
          tvLevelIndicatorTableTitle3, tvLevelIndicatorTableTitle4, tvLevelIndicatorTableTitle5,
          tvLevelIndicatorTableVal11, tvLevelIndicatorTableVal12, tvLvlN2PrevPeriodVal,
          tvLvlN2prevCampaignVal, tvLvlN3PrevPeriodVal, tvLvlN3prevCampaignVal,
          tvLvlN4PrevPeriodVal, tvLvlN4prevCampaignVal, tvLvlN5PrevPeriodVal,
          tvLvlN5prevCampaignVal);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a null or partly bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
