/*
 * Binds the include_newcycle_tip layout, whose ConstraintLayout root doubles as the tip container
 * and holds an emoji-capable icon and a description text view. The inflate overloads create the
 * layout, optionally attach it, and hand the root to bind. bind checks the two children by id and
 * throws with the missing one's resource name.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeNewcycleTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root, so getRoot and this field refer to one view.
   */
  @NonNull
  public final ConstraintLayout clTipContainer;

  @NonNull
  public final EmojiTextView ivTipIcon;

  @NonNull
  public final MaterialTextView tvTipDescription;

  private IncludeNewcycleTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTipContainer, @NonNull EmojiTextView ivTipIcon,
      @NonNull MaterialTextView tvTipDescription) {
    this.rootView = rootView;
    this.clTipContainer = clTipContainer;
    this.ivTipIcon = ivTipIcon;
    this.tvTipDescription = tvTipDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewcycleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewcycleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_newcycle_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewcycleTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself rather than a looked-up child, so it needs no null check.
      // This cast throws ClassCastException before any lookup if the root is not a
      // ConstraintLayout.
      ConstraintLayout clTipContainer = (ConstraintLayout) rootView;

      id = R.ViewIds.ivTipIcon;
      EmojiTextView ivTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = R.ViewIds.tvTipDescription;
      MaterialTextView tvTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDescription == null) {
        break missingId;
      }

      return new IncludeNewcycleTipBinding((ConstraintLayout) rootView, clTipContainer, ivTipIcon,
          tvTipDescription);
    }
    // Only the two lookups above assign id, so the message names either ivTipIcon or
    // tvTipDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
