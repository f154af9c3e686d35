/*
 * Binds the incentives screen's layout, rooted at a ConstraintLayout, to typed references for its
 * banner, header, error area, list and link text. Both inflate overloads create the view tree and
 * hand it to bind. bind resolves each required child by ID in order and stops at the first missing
 * one with a NullPointerException naming it.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Only bind can create an instance, because the constructor is private. Each field is assigned
 * once and is never null.
 */
public final class FragmentLosIncentivosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bannerIv;

  @NonNull
  public final TextView bannertv;

  @NonNull
  public final LinearLayoutCompat clBanner;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errortv;

  @NonNull
  public final TextView headertv;

  @NonNull
  public final RecyclerView rvLosIncentivos;

  @NonNull
  public final AppCompatTextView tvvermas;

  /**
   * bannertv and headertv are both TextView, and errortv and tvvermas are both AppCompatTextView,
   * so the argument order must match the call in bind to keep each field on its own view.
   */
  private FragmentLosIncentivosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bannerIv, @NonNull TextView bannertv,
      @NonNull LinearLayoutCompat clBanner, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errortv,
      @NonNull TextView headertv, @NonNull RecyclerView rvLosIncentivos,
      @NonNull AppCompatTextView tvvermas) {
    this.rootView = rootView;
    this.bannerIv = bannerIv;
    this.bannertv = bannertv;
    this.clBanner = clBanner;
    this.clMain = clMain;
    this.errorLayout = errorLayout;
    this.errortv = errortv;
    this.headertv = headertv;
    this.rvLosIncentivos = rvLosIncentivos;
    this.tvvermas = tvvermas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentLosIncentivosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLosIncentivosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout root itself, which bind
    // needs. Adding the view afterward makes a null parent with attachToParent true fail at
    // addView.
    View root = inflater.inflate(R.layout.fragment_los_incentivos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be the root of this layout and a ConstraintLayout, or the cast in the
   * return statement throws.
   */
  @NonNull
  public static FragmentLosIncentivosBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      // The lookups run in a fixed order, and the first null one breaks out with id still naming
      // it, so only the earliest missing view is reported.
      id = R.ViewIds.bannerIv;
      AppCompatImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.ViewIds.bannertv;
      TextView bannertv = ViewBindings.findChildViewById(rootView, id);
      if (bannertv == null) {
        break missingId;
      }

      id = R.ViewIds.clBanner;
      LinearLayoutCompat clBanner = ViewBindings.findChildViewById(rootView, id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.ViewIds.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.ViewIds.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.ViewIds.errortv;
      AppCompatTextView errortv = ViewBindings.findChildViewById(rootView, id);
      if (errortv == null) {
        break missingId;
      }

      id = R.ViewIds.headertv;
      TextView headertv = ViewBindings.findChildViewById(rootView, id);
      if (headertv == null) {
        break missingId;
      }

      id = R.ViewIds.rvLosIncentivos;
      RecyclerView rvLosIncentivos = ViewBindings.findChildViewById(rootView, id);
      if (rvLosIncentivos == null) {
        break missingId;
      }

      id = R.ViewIds.tvvermas;
      AppCompatTextView tvvermas = ViewBindings.findChildViewById(rootView, id);
      if (tvvermas == null) {
        break missingId;
      }

      // Only runs when all nine lookups succeeded.
      return new FragmentLosIncentivosBinding((ConstraintLayout) rootView, bannerIv, bannertv,
          clBanner, clMain, errorLayout, errortv, headertv, rvLosIncentivos, tvvermas);
    }
    // The error message holds the resource name and not the raw number, for example the name
    // ending in id/errortv when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
