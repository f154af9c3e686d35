/*
 * Holds typed references for the item_section layout: its ConstraintLayout root, which also serves
 * as clItemSectionTextContainer, and one MaterialTextView label. inflate builds the tree and hands
 * it to bind. bind checks for the label and throws if it is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemSectionTextContainer;

  @NonNull
  public final MaterialTextView tvSectionItemLabel;

  private ItemSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemSectionTextContainer,
      @NonNull MaterialTextView tvSectionItemLabel) {
    this.rootView = rootView;
    this.clItemSectionTextContainer = clItemSectionTextContainer;
    this.tvSectionItemLabel = tvSectionItemLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView so that bind receives this layout's root.
    // A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    // The container field is the root itself, not a child lookup, so clItemSectionTextContainer
    // and getRoot() return the same object. The cast throws ClassCastException if the root is not
    // a ConstraintLayout.
    ConstraintLayout clItemSectionTextContainer = (ConstraintLayout) rootView;

    // Only one child needs a lookup, so a plain check that throws replaces the labeled block used
    // by the bindings with several views.
    int id = R.id.tvSectionItemLabel;
    MaterialTextView tvSectionItemLabel = (MaterialTextView) rootView.findViewById(id);
    if (tvSectionItemLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSectionBinding((ConstraintLayout) rootView, clItemSectionTextContainer,
        tvSectionItemLabel);
  }
}
