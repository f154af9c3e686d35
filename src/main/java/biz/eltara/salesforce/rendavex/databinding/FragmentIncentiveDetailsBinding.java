/*
 * Gives typed, non-null access to the views of R.layout.fragment_incentive_details, whose root
 * must be a NestedScrollView. inflate builds the view tree and hands its root to bind, and bind
 * can also be called on a tree that already exists. bind finds each required child by id in a
 * fixed order. It stops at the first one that is absent and throws with that id's resource name,
 * so the private constructor only ever receives non-null views. The included row is held as its
 * own binding instead of as a raw view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentIncentiveDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clActualCampaign;

  @NonNull
  public final ConstraintLayout clContainerIncentive;

  @NonNull
  public final ConstraintLayout clHeaderPrizeWon;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView24;

  /**
   * Holds what RowCampaignIncentiveBinding.bind returned for the view with id
   * rowCampaignIncentive, not that view itself.
   */
  @NonNull
  public final RowCampaignIncentiveBinding rowCampaignIncentive;

  @NonNull
  public final RecyclerView rvPrizeInfo;

  @NonNull
  public final RecyclerView rvTycInfo;

  /**
   * Same object as the private root: bind fills both from a cast of rootView, so scrollView ==
   * getRoot() holds for every instance.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvIncentivesClose;

  @NonNull
  public final TextView tvIncentivesDescription;

  @NonNull
  public final TextView tvIncentivesNew;

  @NonNull
  public final TextView tvNoincentives;

  @NonNull
  public final TextView tvPointsIncentives;

  @NonNull
  public final TextView tvPointsIncentivesValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTycDescription;

  private FragmentIncentiveDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clActualCampaign, @NonNull ConstraintLayout clContainerIncentive,
      @NonNull ConstraintLayout clHeaderPrizeWon, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageView24, @NonNull RowCampaignIncentiveBinding rowCampaignIncentive,
      @NonNull RecyclerView rvPrizeInfo, @NonNull RecyclerView rvTycInfo,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvIncentivesClose,
      @NonNull TextView tvIncentivesDescription, @NonNull TextView tvIncentivesNew,
      @NonNull TextView tvNoincentives, @NonNull TextView tvPointsIncentives,
      @NonNull TextView tvPointsIncentivesValue, @NonNull TextView tvTitle,
      @NonNull TextView tvTycDescription) {
    this.rootView = rootView;
    this.clActualCampaign = clActualCampaign;
    this.clContainerIncentive = clContainerIncentive;
    this.clHeaderPrizeWon = clHeaderPrizeWon;
    this.constraintLayout6 = constraintLayout6;
    this.imageView24 = imageView24;
    this.rowCampaignIncentive = rowCampaignIncentive;
    this.rvPrizeInfo = rvPrizeInfo;
    this.rvTycInfo = rvTycInfo;
    this.scrollView = scrollView;
    this.tvIncentivesClose = tvIncentivesClose;
    this.tvIncentivesDescription = tvIncentivesDescription;
    this.tvIncentivesNew = tvIncentivesNew;
    this.tvNoincentives = tvNoincentives;
    this.tvPointsIncentives = tvPointsIncentives;
    this.tvPointsIncentivesValue = tvPointsIncentivesValue;
    this.tvTitle = tvTitle;
    this.tvTycDescription = tvTycDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_incentive_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncentiveDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the failed child. The
    // block ends in a return, so the code after it runs only on failure.
    missingId: {
      id = R.ViewIds.clActualCampaign;
      // findChildViewById returns null when no descendant of rootView has the id. The typed local
      // casts the result, so a view of the wrong class throws ClassCastException rather than the
      // missing-view error.
      ConstraintLayout clActualCampaign = ViewBindings.findChildViewById(rootView, id);
      if (clActualCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerIncentive;
      ConstraintLayout clContainerIncentive = ViewBindings.findChildViewById(rootView, id);
      if (clContainerIncentive == null) {
        break missingId;
      }

      id = R.ViewIds.clHeaderPrizeWon;
      ConstraintLayout clHeaderPrizeWon = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderPrizeWon == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.ViewIds.rowCampaignIncentive;
      // Fetched as a plain View and checked for null before wrapping, so a missing row reports
      // this id instead of failing inside RowCampaignIncentiveBinding.bind.
      View rowCampaignIncentive = ViewBindings.findChildViewById(rootView, id);
      if (rowCampaignIncentive == null) {
        break missingId;
      }
      RowCampaignIncentiveBinding binding_rowCampaignIncentive = RowCampaignIncentiveBinding.bind(rowCampaignIncentive);

      id = R.ViewIds.rvPrizeInfo;
      RecyclerView rvPrizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvPrizeInfo == null) {
        break missingId;
      }

      id = R.ViewIds.rvTycInfo;
      RecyclerView rvTycInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvTycInfo == null) {
        break missingId;
      }

      // The root is not searched for, so this step needs no null check and leaves id unchanged.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.ViewIds.tvIncentivesClose;
      TextView tvIncentivesClose = ViewBindings.findChildViewById(rootView, id);
      if (tvIncentivesClose == null) {
        break missingId;
      }

      id = R.ViewIds.tvIncentivesDescription;
      TextView tvIncentivesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIncentivesDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvIncentivesNew;
      TextView tvIncentivesNew = ViewBindings.findChildViewById(rootView, id);
      if (tvIncentivesNew == null) {
        break missingId;
      }

      id = R.ViewIds.tv_noincentives;
      TextView tvNoincentives = ViewBindings.findChildViewById(rootView, id);
      if (tvNoincentives == null) {
        break missingId;
      }

      id = R.ViewIds.tvPointsIncentives;
      TextView tvPointsIncentives = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsIncentives == null) {
        break missingId;
      }

      id = R.ViewIds.tvPointsIncentivesValue;
      TextView tvPointsIncentivesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsIncentivesValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTycDescription;
      TextView tvTycDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTycDescription == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; rootView gets the same cast here as
      // for scrollView.
      return new FragmentIncentiveDetailsBinding((NestedScrollView) rootView, clActualCampaign,
          clContainerIncentive, clHeaderPrizeWon, constraintLayout6, imageView24,
          binding_rowCampaignIncentive, rvPrizeInfo, rvTycInfo, scrollView, tvIncentivesClose,
          tvIncentivesDescription, tvIncentivesNew, tvNoincentives, tvPointsIncentives,
          tvPointsIncentivesValue, tvTitle, tvTycDescription);
    }
    // Example: with tvTitle absent and everything before it present, id holds R.ViewIds.tvTitle
    // here and the message ends with its resource name, not the number. The exception type is
    // NullPointerException, so any catch for that type also catches this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
