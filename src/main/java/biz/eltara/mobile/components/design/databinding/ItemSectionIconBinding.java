/*
 * Holds typed references for the item_section_icon layout: its ConstraintLayout root, exposed
 * again as clItemSectionIcon, and one AppCompatImageView. inflate inflates the layout and passes
 * the root to bind. bind throws when the image view is missing.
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

public final class ItemSectionIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemSectionIcon;

  @NonNull
  public final AppCompatImageView ivItemSectionLargeIcon;

  private ItemSectionIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemSectionIcon,
      @NonNull AppCompatImageView ivItemSectionLargeIcon) {
    this.rootView = rootView;
    this.clItemSectionIcon = clItemSectionIcon;
    this.ivItemSectionLargeIcon = ivItemSectionLargeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as this layout's root, which
    // bind requires. Attachment, if requested, is the addView that follows.
    View root = inflater.inflate(R.layout.item_section_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionIconBinding bind(@NonNull View rootView) {
    // No lookup is needed, because the container field is the root cast once more, so
    // clItemSectionIcon and getRoot() are the same object. The field of the same name in
    // ItemSectionBoxTextBinding is typed LinearLayoutCompat instead.
    ConstraintLayout clItemSectionIcon = (ConstraintLayout) rootView;

    int id = R.id.ivItemSectionLargeIcon;
    AppCompatImageView ivItemSectionLargeIcon = (AppCompatImageView) rootView.findViewById(id);
    // A missing icon produces a NullPointerException whose message carries the full resource name
    // of ivItemSectionLargeIcon.
    if (ivItemSectionLargeIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSectionIconBinding((ConstraintLayout) rootView, clItemSectionIcon,
        ivItemSectionLargeIcon);
  }
}
