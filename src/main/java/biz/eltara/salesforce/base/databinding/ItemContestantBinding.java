/*
 * Binds the item_contestant layout: a ConstraintLayout root holding a nested ConstraintLayout, a
 * MaterialCardView, an icon and three text views. bind resolves all six children by id in a fixed
 * order and builds the binding only if each one exists. The inflate methods build the tree and go
 * through bind, so inflated and existing views are checked the same way.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemContestantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clContestant is a separate ConstraintLayout found inside the root, not the root itself, so it
   * is a different object from getRoot().
   */
  @NonNull
  public final ConstraintLayout clContestant;

  @NonNull
  public final MaterialCardView cvShortcut;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitleCard;

  private ItemContestantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContestant, @NonNull MaterialCardView cvShortcut,
      @NonNull AppCompatImageView ivIcon, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTitleCard) {
    this.rootView = rootView;
    this.clContestant = clContestant;
    this.cvShortcut = cvShortcut;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvTitleCard = tvTitleCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContestantBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error below can name the first absent view.
    int id;
    missingId: {
      // The lookup order matters only for the message. If clContestant and cvShortcut exist but
      // ivIcon and tvTitle are both missing, id stops at R.id.ivIcon, and tvDescription, tvTitle
      // and tvTitleCard are never searched.
      id = R.id.clContestant;
      ConstraintLayout clContestant = ViewBindings.findChildViewById(rootView, id);
      if (clContestant == null) {
        break missingId;
      }

      id = R.id.cvShortcut;
      MaterialCardView cvShortcut = ViewBindings.findChildViewById(rootView, id);
      if (cvShortcut == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleCard;
      MaterialTextView tvTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCard == null) {
        break missingId;
      }

      // The root cast happens last. A root that is not a ConstraintLayout, but has all six
      // children, throws ClassCastException instead of the missing-id exception.
      return new ItemContestantBinding((ConstraintLayout) rootView, clContestant, cvShortcut,
          ivIcon, tvDescription, tvTitle, tvTitleCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemContestantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContestantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the binding's root is always the new view. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contestant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
