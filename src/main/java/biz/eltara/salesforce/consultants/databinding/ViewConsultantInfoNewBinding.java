/*
 * Binds the view_consultant_info_new layout to typed fields. Both inflate overloads create the
 * view tree and pass its root to bind. bind resolves nine required children by ID before calling
 * the private constructor. A missing child stops binding with a NullPointerException naming that
 * ID, so any returned instance has every field set. getRoot returns the ConstraintLayout at the
 * top of the layout.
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

public final class ViewConsultantInfoNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cvProactive;

  @NonNull
  public final ImageView ivDigitalSegment;

  @NonNull
  public final AppCompatImageView ivPhoneNumber;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvSegment;

  @NonNull
  public final MaterialTextView tvUser;

  @NonNull
  public final TextView txtProactive;

  private ViewConsultantInfoNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull CardView cvProactive,
      @NonNull ImageView ivDigitalSegment, @NonNull AppCompatImageView ivPhoneNumber,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull TextView tvCredit,
      @NonNull TextView tvSegment, @NonNull MaterialTextView tvUser,
      @NonNull TextView txtProactive) {
    // Only bind calls this constructor, and it passes views it has already checked for null.
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.cvProactive = cvProactive;
    this.ivDigitalSegment = ivDigitalSegment;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivWhatsApp = ivWhatsApp;
    this.tvCredit = tvCredit;
    this.tvSegment = tvSegment;
    this.tvUser = tvUser;
    this.txtProactive = txtProactive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultantInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultantInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed deliberately: attaching here would make inflate return the parent, and bind
    // must receive the layout's own root.
    View root = inflater.inflate(R.layout.view_consultant_info_new, parent, false);
    // parent.addView is called directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultantInfoNewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first and breaks on null. After the block, id is the first of the
    // nine IDs, in field order, whose view was absent.
    missingId: {
      id = R.ViewIds.cardView2;
      // findChildViewById infers its return type from this assignment. A view of another class
      // under this ID fails with ClassCastException, not with the missing-view message.
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.ViewIds.cvProactive;
      CardView cvProactive = ViewBindings.findChildViewById(rootView, id);
      if (cvProactive == null) {
        break missingId;
      }

      id = R.ViewIds.ivDigitalSegment;
      ImageView ivDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.ivPhoneNumber;
      AppCompatImageView ivPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumber == null) {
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

      id = R.ViewIds.txtProactive;
      TextView txtProactive = ViewBindings.findChildViewById(rootView, id);
      if (txtProactive == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a ConstraintLayout
      // fails here.
      return new ViewConsultantInfoNewBinding((ConstraintLayout) rootView, cardView2, cvProactive,
          ivDigitalSegment, ivPhoneNumber, ivWhatsApp, tvCredit, tvSegment, tvUser, txtProactive);
    }
    // getResourceName turns the int ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
