/*
 * Gives typed access to the eight views inside the include_section_go_searching layout: a
 * ConstraintLayout section holding a card button, two icons, a progress bar, a title and two
 * consultant text views. inflate creates the tree and hands the root to bind. bind looks up each
 * child by ID in a fixed order and builds the instance through the private constructor only if all
 * are found. Any absent child raises an exception naming it, so a built binding never has a null
 * field.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeSectionGoSearchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, a layout helper rather than visible content, exposed like the
   * other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView btnGoSearching;

  @NonNull
  public final AppCompatImageView callingIcon;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvConsultantsNumber;

  @NonNull
  public final MaterialTextView tvConsultantsVal;

  private IncludeSectionGoSearchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull CardView btnGoSearching,
      @NonNull AppCompatImageView callingIcon, @NonNull AppCompatImageView icon,
      @NonNull ProgressBar loading, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvConsultantsNumber, @NonNull MaterialTextView tvConsultantsVal) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnGoSearching = btnGoSearching;
    this.callingIcon = callingIcon;
    this.icon = icon;
    this.loading = loading;
    this.title = title;
    this.tvConsultantsNumber = tvConsultantsNumber;
    this.tvConsultantsVal = tvConsultantsVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSectionGoSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no container layout params; the caller must add it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSectionGoSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so a true value
    // needs a non-null parent; a non-null parent still supplies layout params when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.include_section_go_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSectionGoSearchingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so when a lookup fails and the block is left, id holds
    // that view's ID and views later in the order are not checked.
    missingId: {
      id = R.ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.ViewIds.btnGoSearching;
      CardView btnGoSearching = ViewBindings.findChildViewById(rootView, id);
      if (btnGoSearching == null) {
        break missingId;
      }

      // The resource ID is calling_icon while the field is callingIcon, so a rename in the layout
      // must keep this ID for the lookup to succeed.
      id = R.ViewIds.calling_icon;
      AppCompatImageView callingIcon = ViewBindings.findChildViewById(rootView, id);
      if (callingIcon == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantsNumber;
      MaterialTextView tvConsultantsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantsNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantsVal;
      MaterialTextView tvConsultantsVal = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantsVal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type would
      // throw ClassCastException here.
      return new IncludeSectionGoSearchingBinding((ConstraintLayout) rootView, barrier,
          btnGoSearching, callingIcon, icon, loading, title, tvConsultantsNumber, tvConsultantsVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
