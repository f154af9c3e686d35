/*
 * Binds the layout R.layout.fragment_user_info_nav to nine typed child views plus its
 * ConstraintLayout root. The inflate methods create the tree and pass it to bind. bind checks the
 * children one by one in a fixed order and, if any is missing, throws a NullPointerException that
 * names the missing id. The fields are final and public, so after construction callers read the
 * widgets directly and cannot swap them.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentUserInfoNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type is MaterialTextView, so code that treats it as a button must use View-level APIs such
   * as click listeners.
   */
  @NonNull
  public final MaterialTextView buttonProfile;

  @NonNull
  public final ConstraintLayout clImageContainer;

  @NonNull
  public final ImageButton ibCamera;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final MaterialTextView tvNameInitials;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final MaterialTextView userSegment;

  @NonNull
  public final ConstraintLayout userSegmentContainer;

  @NonNull
  public final AppCompatImageView userSegmentIndicator;

  /**
   * Private, so callers obtain instances only through bind or inflate, after all nine views have
   * been found.
   */
  private FragmentUserInfoNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView buttonProfile, @NonNull ConstraintLayout clImageContainer,
      @NonNull ImageButton ibCamera, @NonNull ImageView ivProfile,
      @NonNull MaterialTextView tvNameInitials, @NonNull MaterialTextView userName,
      @NonNull MaterialTextView userSegment, @NonNull ConstraintLayout userSegmentContainer,
      @NonNull AppCompatImageView userSegmentIndicator) {
    this.rootView = rootView;
    this.buttonProfile = buttonProfile;
    this.clImageContainer = clImageContainer;
    this.ibCamera = ibCamera;
    this.ivProfile = ivProfile;
    this.tvNameInitials = tvNameInitials;
    this.userName = userName;
    this.userSegment = userSegment;
    this.userSegmentContainer = userSegmentContainer;
    this.userSegmentIndicator = userSegmentIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the attach decision is made in the next step.
    View root = inflater.inflate(R.layout.fragment_user_info_nav, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it with no
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoNavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Order matters for error reporting: buttonProfile is checked first and userSegmentIndicator
    // last, so with both ib_camera and userName missing, the message names ib_camera.
    missingId: {
      id = R.id.buttonProfile;
      MaterialTextView buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      // The ids for clImageContainer, ibCamera, ivProfile and tvNameInitials use underscores in
      // resources while the fields do not, so renaming an id in the layout means updating the
      // matching R.id reference here.
      id = R.id.cl_image_container;
      ConstraintLayout clImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (clImageContainer == null) {
        break missingId;
      }

      id = R.id.ib_camera;
      ImageButton ibCamera = ViewBindings.findChildViewById(rootView, id);
      if (ibCamera == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_name_initials;
      MaterialTextView tvNameInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInitials == null) {
        break missingId;
      }

      id = R.id.userName;
      MaterialTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userSegment;
      MaterialTextView userSegment = ViewBindings.findChildViewById(rootView, id);
      if (userSegment == null) {
        break missingId;
      }

      id = R.id.userSegmentContainer;
      ConstraintLayout userSegmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userSegmentContainer == null) {
        break missingId;
      }

      id = R.id.userSegmentIndicator;
      AppCompatImageView userSegmentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (userSegmentIndicator == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; otherwise it throws
      // ClassCastException despite every lookup succeeding.
      return new FragmentUserInfoNavBinding((ConstraintLayout) rootView, buttonProfile,
          clImageContainer, ibCamera, ivProfile, tvNameInitials, userName, userSegment,
          userSegmentContainer, userSegmentIndicator);
    }
    // id holds the last value assigned before the break, which is always the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
