/*
 * Binds the include_profit_advance_se layout, a ConstraintLayout holding an info card, two image
 * views, seven text views and a divider. The inflate overloads create the layout detached, attach
 * it only on request, and pass the root to bind. bind looks up all eleven children by id in the
 * order of the constructor parameters and throws on the first missing one. A binding therefore
 * exists only when every field is non-null.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class IncludeProfitAdvanceSeBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvInfo;

  @NonNull
  public final ImageView ivDolar;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final MaterialTextView tvDateUpdate;

  @NonNull
  public final MaterialTextView tvInfo1;

  @NonNull
  public final MaterialTextView tvInfo2;

  @NonNull
  public final MaterialTextView tvProfitAdvanceTitle;

  @NonNull
  public final MaterialTextView tvProfitAdvanceValue;

  @NonNull
  public final MaterialTextView tvRecoveryTitle;

  @NonNull
  public final MaterialTextView tvRecoveryValue;

  /**
   * Held only as a plain View, so callers get no widget-specific methods on it; it must still be
   * present for bind to succeed.
   */
  @NonNull
  public final View viewDivider1;

  private IncludeProfitAdvanceSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvInfo, @NonNull ImageView ivDolar, @NonNull ImageView ivFlag,
      @NonNull MaterialTextView tvDateUpdate, @NonNull MaterialTextView tvInfo1,
      @NonNull MaterialTextView tvInfo2, @NonNull MaterialTextView tvProfitAdvanceTitle,
      @NonNull MaterialTextView tvProfitAdvanceValue, @NonNull MaterialTextView tvRecoveryTitle,
      @NonNull MaterialTextView tvRecoveryValue, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.cvInfo = cvInfo;
    this.ivDolar = ivDolar;
    this.ivFlag = ivFlag;
    this.tvDateUpdate = tvDateUpdate;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvProfitAdvanceTitle = tvProfitAdvanceTitle;
    this.tvProfitAdvanceValue = tvProfitAdvanceValue;
    this.tvRecoveryTitle = tvRecoveryTitle;
    this.tvRecoveryValue = tvRecoveryValue;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfitAdvanceSeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfitAdvanceSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflation; parent, when non-null, only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.include_profit_advance_se, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfitAdvanceSeBinding bind(@NonNull View rootView) {
    int id;
    // Only the first missing view is reported. If both ivFlag and tvInfo2 are absent, ivFlag is
    // checked first and the message names it alone.
    missingId: {
      id = R.ViewIds.cvInfo;
      MaterialCardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.ViewIds.ivDolar;
      ImageView ivDolar = ViewBindings.findChildViewById(rootView, id);
      if (ivDolar == null) {
        break missingId;
      }

      id = R.ViewIds.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.ViewIds.tvDateUpdate;
      MaterialTextView tvDateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvDateUpdate == null) {
        break missingId;
      }

      id = R.ViewIds.tvInfo1;
      MaterialTextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvInfo2;
      MaterialTextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvProfitAdvanceTitle;
      MaterialTextView tvProfitAdvanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitAdvanceTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvProfitAdvanceValue;
      MaterialTextView tvProfitAdvanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitAdvanceValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveryTitle;
      MaterialTextView tvRecoveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecoveryValue;
      MaterialTextView tvRecoveryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryValue == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, which otherwise throws
      // ClassCastException after all eleven lookups succeed.
      return new IncludeProfitAdvanceSeBinding((ConstraintLayout) rootView, cvInfo, ivDolar, ivFlag,
          tvDateUpdate, tvInfo1, tvInfo2, tvProfitAdvanceTitle, tvProfitAdvanceValue,
          tvRecoveryTitle, tvRecoveryValue, viewDivider1);
    }
    // getResourceName turns the saved numeric id into its resource name, so the message reads
    // Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
