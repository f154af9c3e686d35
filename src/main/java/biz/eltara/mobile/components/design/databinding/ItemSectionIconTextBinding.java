/*
 * Holds typed references for the item_section_icon_text layout: its ConstraintLayout root, exposed
 * again as clItemSectionIconTextContainer, an AppCompatImageView and a MaterialTextView label.
 * Callers go through inflate, which inflates the layout and calls bind, or they call bind directly
 * on an existing tree. bind looks up the icon first and the label second, and it throws on the
 * first one it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSectionIconTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemSectionIconTextContainer;

  @NonNull
  public final AppCompatImageView ivItemSectionSmallIcon;

  @NonNull
  public final MaterialTextView tvSectionIconTextLabel;

  private ItemSectionIconTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemSectionIconTextContainer,
      @NonNull AppCompatImageView ivItemSectionSmallIcon,
      @NonNull MaterialTextView tvSectionIconTextLabel) {
    this.rootView = rootView;
    this.clItemSectionIconTextContainer = clItemSectionIconTextContainer;
    this.ivItemSectionSmallIcon = ivItemSectionSmallIcon;
    this.tvSectionIconTextLabel = tvSectionIconTextLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters from a container and no attachment; the caller adds
    // getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_section_icon_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionIconTextBinding bind(@NonNull View rootView) {
    // The container is the root itself, taken without a lookup, so it and getRoot() are one
    // object.
    ConstraintLayout clItemSectionIconTextContainer = (ConstraintLayout) rootView;

    // The id variable is reused for both lookups. For example, when the icon is found but the
    // label is not, id holds R.id.tvSectionIconTextLabel when the message is built.
    int id = R.id.ivItemSectionSmallIcon;
    AppCompatImageView ivItemSectionSmallIcon = (AppCompatImageView) rootView.findViewById(id);
    if (ivItemSectionSmallIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tvSectionIconTextLabel;
    MaterialTextView tvSectionIconTextLabel = (MaterialTextView) rootView.findViewById(id);
    if (tvSectionIconTextLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when both children were found, so neither view field of the returned holder is
    // null.
    return new ItemSectionIconTextBinding((ConstraintLayout) rootView,
        clItemSectionIconTextContainer, ivItemSectionSmallIcon, tvSectionIconTextLabel);
  }
}
