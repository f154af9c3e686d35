/*
 * Binds the layout R.layout.fragment_user_info to six typed fields: two EmojiTextViews, two
 * MaterialTextViews, a nested ConstraintLayout and an AppCompatImageView. inflate creates the view
 * tree and passes its root to bind. bind resolves each child by id in a fixed order and builds the
 * holder only when all six are present. getRoot returns the outer ConstraintLayout, which callers
 * attach or return as the fragment's view.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiTextView userDescription;

  @NonNull
  public final EmojiTextView userEmoji;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final MaterialTextView userSegment;

  /**
   * A ConstraintLayout nested under the root; it is found by id like the other children and is
   * separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout userSegmentContainer;

  @NonNull
  public final AppCompatImageView userSegmentIndicator;

  /**
   * Private, so every instance has all six fields non-null, as bind checks each one first.
   */
  private FragmentUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiTextView userDescription, @NonNull EmojiTextView userEmoji,
      @NonNull MaterialTextView userName, @NonNull MaterialTextView userSegment,
      @NonNull ConstraintLayout userSegmentContainer,
      @NonNull AppCompatImageView userSegmentIndicator) {
    this.rootView = rootView;
    this.userDescription = userDescription;
    this.userEmoji = userEmoji;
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
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the view is not attached here, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run from userDescription through userSegmentIndicator, and the first miss ends the
    // block: if userEmoji and userName are both missing, only userEmoji is reported.
    missingId: {
      id = R.id.userDescription;
      EmojiTextView userDescription = ViewBindings.findChildViewById(rootView, id);
      if (userDescription == null) {
        break missingId;
      }

      id = R.id.userEmoji;
      EmojiTextView userEmoji = ViewBindings.findChildViewById(rootView, id);
      if (userEmoji == null) {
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
      // A nested ConstraintLayout is looked up like any other view; finding it does not depend on
      // the root's type.
      ConstraintLayout userSegmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userSegmentContainer == null) {
        break missingId;
      }

      id = R.id.userSegmentIndicator;
      AppCompatImageView userSegmentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (userSegmentIndicator == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout, or it throws
      // ClassCastException after all lookups succeed.
      return new FragmentUserInfoBinding((ConstraintLayout) rootView, userDescription, userEmoji,
          userName, userSegment, userSegmentContainer, userSegmentIndicator);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
