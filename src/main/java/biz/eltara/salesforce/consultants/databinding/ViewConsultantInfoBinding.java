/*
 * Gives typed access to the views of the view_consultant_info layout. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by ID and then builds
 * the immutable binding, or fails naming the first ID it could not find. Callers reach the
 * children through the public final fields and the root through getRoot.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewConsultantInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainerNumbers;

  @NonNull
  public final ConstraintLayout clContainerSegment;

  @NonNull
  public final ConstraintLayout clContainerUser;

  @NonNull
  public final AppCompatImageView ivPhoneNumber;

  @NonNull
  public final AppCompatImageView ivSegment;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final MaterialTextView tvSegment;

  @NonNull
  public final MaterialTextView tvUser;

  private ViewConsultantInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainerNumbers, @NonNull ConstraintLayout clContainerSegment,
      @NonNull ConstraintLayout clContainerUser, @NonNull AppCompatImageView ivPhoneNumber,
      @NonNull AppCompatImageView ivSegment, @NonNull AppCompatImageView ivUser,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull MaterialTextView tvSegment,
      @NonNull MaterialTextView tvUser) {
    this.rootView = rootView;
    this.clContainerNumbers = clContainerNumbers;
    this.clContainerSegment = clContainerSegment;
    this.clContainerUser = clContainerUser;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivSegment = ivSegment;
    this.ivUser = ivUser;
    this.ivWhatsApp = ivWhatsApp;
    this.tvSegment = tvSegment;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root layout_ attributes produce no LayoutParams and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with attachToRoot true LayoutInflater returns the
    // parent rather than the inflated view, and bind needs the layout's own root. The parent still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.view_consultant_info, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultantInfoBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the exception below. The block
    // returns only when all nine children are found. Lookups run in field order, so the first
    // missing one is reported.
    missingId: {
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

      id = R.ViewIds.clContainerUser;
      ConstraintLayout clContainerUser = ViewBindings.findChildViewById(rootView, id);
      if (clContainerUser == null) {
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

      id = R.ViewIds.tvSegment;
      MaterialTextView tvSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvSegment == null) {
        break missingId;
      }

      id = R.ViewIds.tvUser;
      MaterialTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Unchecked cast: a root of another type throws ClassCastException, not the missing-view
      // exception.
      return new ViewConsultantInfoBinding((ConstraintLayout) rootView, clContainerNumbers,
          clContainerSegment, clContainerUser, ivPhoneNumber, ivSegment, ivUser, ivWhatsApp,
          tvSegment, tvUser);
    }
    // Converts the numeric ID into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
