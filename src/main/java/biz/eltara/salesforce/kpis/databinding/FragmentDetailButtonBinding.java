/*
 * Binds a layout made of a CardView, two AppCompatImageViews, a FrameLayout and two text views
 * under a ConstraintLayout root. inflate builds the tree and passes it to bind, which looks up six
 * children in order. bind throws a NullPointerException naming the first missing id. The root is
 * stored twice, as rootView and as clButtonDetailContainer, so both fields refer to the same view
 * object.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentDetailButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnGoBilling;

  @NonNull
  public final AppCompatImageView callingIcon;

  /**
   * Same object as rootView; bind sets it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clButtonDetailContainer;

  /**
   * Uses the same id constant as the frame in the other header binding, but each binding resolves
   * it in its own layout's tree.
   */
  @NonNull
  public final FrameLayout flConsultantsQuantity;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView titleButton;

  @NonNull
  public final MaterialTextView tvConsultantsNumber;

  private FragmentDetailButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnGoBilling, @NonNull AppCompatImageView callingIcon,
      @NonNull ConstraintLayout clButtonDetailContainer, @NonNull FrameLayout flConsultantsQuantity,
      @NonNull AppCompatImageView icon, @NonNull MaterialTextView titleButton,
      @NonNull MaterialTextView tvConsultantsNumber) {
    this.rootView = rootView;
    this.btnGoBilling = btnGoBilling;
    this.callingIcon = callingIcon;
    this.clButtonDetailContainer = clButtonDetailContainer;
    this.flConsultantsQuantity = flConsultantsQuantity;
    this.icon = icon;
    this.titleButton = titleButton;
    this.tvConsultantsNumber = tvConsultantsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fragment_detail_button, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.btnGoBilling;
      CardView btnGoBilling = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBilling == null) {
        break missingId;
      }

      // The id is calling_icon while the field is callingIcon, so a failure here reports the
      // underscored name.
      id = R.ViewIds.calling_icon;
      AppCompatImageView callingIcon = ViewBindings.findChildViewById(rootView, id);
      if (callingIcon == null) {
        break missingId;
      }

      // The root layout itself is the button detail container.
      ConstraintLayout clButtonDetailContainer = (ConstraintLayout) rootView;

      // id is not updated for the container because no lookup is made for it; it is overwritten
      // here before the next search, so the error path names this frame if it is missing.
      id = R.ViewIds.flConsultantsQuantity;
      FrameLayout flConsultantsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (flConsultantsQuantity == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.titleButton;
      MaterialTextView titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantsNumber;
      MaterialTextView tvConsultantsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantsNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. Argument order must match the private
      // constructor's parameters, since the two image views and the two text views share types,
      // and a swap would still compile.
      return new FragmentDetailButtonBinding((ConstraintLayout) rootView, btnGoBilling, callingIcon,
          clButtonDetailContainer, flConsultantsQuantity, icon, titleButton, tvConsultantsNumber);
    }
    // For example, if btnGoBilling is absent the break happens on the first lookup, and the
    // message names btnGoBilling even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
