/*
 * Wraps the inflated consultant search item, a card holding six constraint containers, a
 * guideline, four icons, a separator and ten text views, so callers reach each view through a
 * typed field instead of repeated lookups. Instances come only from bind. Both inflate overloads
 * create the view tree and pass its root to bind, which looks up every required child by id in a
 * fixed order. It stops at the first one absent and throws with that view's resource name. The
 * root card is exposed twice, through getRoot and through cvBilling, and both refer to the same
 * object.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemConsultantSearchBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same CardView object that cvBilling holds.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is non-null on a returned binding, because bind constructs an instance
   * only after every lookup has produced a view.
   */
  @NonNull
  public final ConstraintLayout clContainerAmounts;

  @NonNull
  public final ConstraintLayout clContainerCompoundAmount;

  @NonNull
  public final ConstraintLayout clContainerNumbers;

  @NonNull
  public final ConstraintLayout clContainerSegment;

  @NonNull
  public final ConstraintLayout clContainerSingleAmount;

  @NonNull
  public final ConstraintLayout clContainerUser;

  /**
   * Not found by id like the others: bind fills it by casting the root, so it is the root card
   * itself, not a nested card.
   */
  @NonNull
  public final CardView cvBilling;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivPhoneNumber;

  @NonNull
  public final AppCompatImageView ivSegment;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  /**
   * Typed as plain View, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final MaterialTextView tvAmountDebt;

  @NonNull
  public final MaterialTextView tvAmountDebtSingle;

  @NonNull
  public final MaterialTextView tvAmountOrderSb;

  @NonNull
  public final MaterialTextView tvGiftDescription;

  @NonNull
  public final MaterialTextView tvIndicator;

  @NonNull
  public final MaterialTextView tvSegment;

  @NonNull
  public final MaterialTextView tvTitleDebt;

  @NonNull
  public final MaterialTextView tvTitleDebtSingle;

  @NonNull
  public final MaterialTextView tvTitleOrdersSb;

  @NonNull
  public final MaterialTextView tvUser;

  /**
   * Private, so bind is the only way in. The parameter order must match the argument order in
   * bind's return statement, since many parameters share a type and a swap would still compile.
   */
  private ItemConsultantSearchBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clContainerAmounts,
      @NonNull ConstraintLayout clContainerCompoundAmount,
      @NonNull ConstraintLayout clContainerNumbers, @NonNull ConstraintLayout clContainerSegment,
      @NonNull ConstraintLayout clContainerSingleAmount,
      @NonNull ConstraintLayout clContainerUser, @NonNull CardView cvBilling,
      @NonNull Guideline guideline, @NonNull AppCompatImageView ivPhoneNumber,
      @NonNull AppCompatImageView ivSegment, @NonNull AppCompatImageView ivUser,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull View separator,
      @NonNull MaterialTextView tvAmountDebt, @NonNull MaterialTextView tvAmountDebtSingle,
      @NonNull MaterialTextView tvAmountOrderSb, @NonNull MaterialTextView tvGiftDescription,
      @NonNull MaterialTextView tvIndicator, @NonNull MaterialTextView tvSegment,
      @NonNull MaterialTextView tvTitleDebt, @NonNull MaterialTextView tvTitleDebtSingle,
      @NonNull MaterialTextView tvTitleOrdersSb, @NonNull MaterialTextView tvUser) {
    this.rootView = rootView;
    this.clContainerAmounts = clContainerAmounts;
    this.clContainerCompoundAmount = clContainerCompoundAmount;
    this.clContainerNumbers = clContainerNumbers;
    this.clContainerSegment = clContainerSegment;
    this.clContainerSingleAmount = clContainerSingleAmount;
    this.clContainerUser = clContainerUser;
    this.cvBilling = cvBilling;
    this.guideline = guideline;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivSegment = ivSegment;
    this.ivUser = ivUser;
    this.ivWhatsApp = ivWhatsApp;
    this.separator = separator;
    this.tvAmountDebt = tvAmountDebt;
    this.tvAmountDebtSingle = tvAmountDebtSingle;
    this.tvAmountOrderSb = tvAmountOrderSb;
    this.tvGiftDescription = tvGiftDescription;
    this.tvIndicator = tvIndicator;
    this.tvSegment = tvSegment;
    this.tvTitleDebt = tvTitleDebt;
    this.tvTitleDebtSingle = tvTitleDebtSingle;
    this.tvTitleOrdersSb = tvTitleOrdersSb;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Narrows the interface's View return type to CardView, so callers can use card methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ItemConsultantSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the new item, and bind needs the item's root. The parent is still passed so the
    // inflater can build layout params for the root.
    View root = inflater.inflate(R.layout.item_consultant_search, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Success leaves by the return inside the block, and only a failed lookup breaks out, so the
    // code after the block runs just when a view is missing.
    missingId: {
      // id is set before each lookup, not after, so that at a break it still names the view whose
      // lookup just failed.
      id = R.ViewIds.clContainerAmounts;
      // A null result means the id is absent and triggers the break. A view present with this id
      // but of another class fails instead with ClassCastException at this assignment, since the
      // generic result is cast to the declared type.
      ConstraintLayout clContainerAmounts = ViewBindings.findChildViewById(rootView, id);
      if (clContainerAmounts == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerCompoundAmount;
      ConstraintLayout clContainerCompoundAmount = ViewBindings.findChildViewById(rootView, id);
      if (clContainerCompoundAmount == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerNumbers;
      ConstraintLayout clContainerNumbers = ViewBindings.findChildViewById(rootView, id);
      if (clContainerNumbers == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerSegment;
      ConstraintLayout clContainerSegment = ViewBindings.findChildViewById(rootView, id);
      if (clContainerSegment == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerSingleAmount;
      ConstraintLayout clContainerSingleAmount = ViewBindings.findChildViewById(rootView, id);
      if (clContainerSingleAmount == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerUser;
      ConstraintLayout clContainerUser = ViewBindings.findChildViewById(rootView, id);
      if (clContainerUser == null) {
        break missingId;
      }

      // The card is not looked up: the root is cast directly. A root that is not a CardView throws
      // ClassCastException here, and this is reached only after the six container lookups above
      // have succeeded.
      CardView cvBilling = (CardView) rootView;

      id = R.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.ViewIds.ivPhoneNumber;
      AppCompatImageView ivPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumber == null) {
        break missingId;
      }

      id = R.ViewIds.ivSegment;
      AppCompatImageView ivSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivSegment == null) {
        break missingId;
      }

      id = R.ViewIds.ivUser;
      AppCompatImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.ViewIds.ivWhatsApp;
      AppCompatImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.ViewIds.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.ViewIds.tvAmountDebt;
      MaterialTextView tvAmountDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDebt == null) {
        break missingId;
      }

      id = R.ViewIds.tvAmountDebtSingle;
      MaterialTextView tvAmountDebtSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDebtSingle == null) {
        break missingId;
      }

      id = R.ViewIds.tvAmountOrderSb;
      MaterialTextView tvAmountOrderSb = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOrderSb == null) {
        break missingId;
      }

      id = R.ViewIds.tvGiftDescription;
      MaterialTextView tvGiftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvIndicator;
      MaterialTextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.tvSegment;
      MaterialTextView tvSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvSegment == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleDebt;
      MaterialTextView tvTitleDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDebt == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleDebtSingle;
      MaterialTextView tvTitleDebtSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDebtSingle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleOrdersSb;
      MaterialTextView tvTitleOrdersSb = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrdersSb == null) {
        break missingId;
      }

      id = R.ViewIds.tvUser;
      MaterialTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Casts the same root again for the private field, so rootView and cvBilling end up as one
      // object.
      return new ItemConsultantSearchBinding((CardView) rootView, clContainerAmounts,
          clContainerCompoundAmount, clContainerNumbers, clContainerSegment,
          clContainerSingleAmount, clContainerUser, cvBilling, guideline, ivPhoneNumber, ivSegment,
          ivUser, ivWhatsApp, separator, tvAmountDebt, tvAmountDebtSingle, tvAmountOrderSb,
          tvGiftDescription, tvIndicator, tvSegment, tvTitleDebt, tvTitleDebtSingle,
          tvTitleOrdersSb, tvUser);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its full
    // resource name. For example, if the first two containers are found but clContainerNumbers is
    // not, id still holds R.ViewIds.clContainerNumbers, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException rather than returning null, so callers
    // never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
