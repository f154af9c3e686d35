/*
 * Binds the view_consultant_info_new_location layout to seven typed child-view fields plus its
 * ConstraintLayout root. inflate creates the tree and, if asked, adds it to a parent, then defers
 * to bind. bind finds each child by ID in a fixed order, building the binding only when all are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent ID.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewConsultantInfoNewLocationBinding implements ViewBinding {
  /**
   * Top view of the layout, handed out by getRoot. bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView ivDigitalSegment;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvSegment;

  @NonNull
  public final MaterialTextView tvUser;

  private ViewConsultantInfoNewLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull ImageView ivDigitalSegment,
      @NonNull AppCompatImageView ivLocation, @NonNull AppCompatImageView ivWhatsApp,
      @NonNull TextView tvCredit, @NonNull TextView tvSegment, @NonNull MaterialTextView tvUser) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.ivDigitalSegment = ivDigitalSegment;
    this.ivLocation = ivLocation;
    this.ivWhatsApp = ivWhatsApp;
    this.tvCredit = tvCredit;
    this.tvSegment = tvSegment;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultantInfoNewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no
    // LayoutParams taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultantInfoNewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, because inflating with attachToRoot true would return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.view_consultant_info_new_location, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultantInfoNewLocationBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the code after the block knows which view was missing.
    int id;
    // A null from any lookup breaks straight to the exception after the block. Later lookups are
    // skipped, and only the earliest missing ID is reported.
    missingId: {
      id = R.ViewIds.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivDigitalSegment;
      ImageView ivDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.ivLocation;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.ViewIds.ivWhatsApp;
      AppCompatImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.ViewIds.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.ViewIds.tvSegment;
      TextView tvSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvSegment == null) {
        break missingId;
      }

      id = R.ViewIds.tvUser;
      MaterialTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only with all seven children non-null. The root cast throws ClassCastException if
      // the top element is not a ConstraintLayout.
      return new ViewConsultantInfoNewLocationBinding((ConstraintLayout) rootView, cardView2,
          ivDigitalSegment, ivLocation, ivWhatsApp, tvCredit, tvSegment, tvUser);
    }
    // Resolves the failing ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
