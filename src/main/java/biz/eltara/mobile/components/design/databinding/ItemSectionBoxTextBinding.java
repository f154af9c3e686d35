/*
 * Holds typed references for the item_section_box_text layout: the LinearLayoutCompat root,
 * exposed a second time as clItemSectionIcon, and four children found by id. The children are a
 * MaterialCardView, an AppCompatImageView, a MaterialTextView and a plain View. inflate inflates
 * the layout and forwards the root to bind, which also works on a tree inflated elsewhere. bind
 * checks each child in turn and throws on the first one missing, so a returned instance has every
 * field non-null.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSectionBoxTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat clItemSectionIcon;

  @NonNull
  public final MaterialCardView itemSbtCard;

  @NonNull
  public final AppCompatImageView itemSbtImvIcon;

  @NonNull
  public final MaterialTextView itemSbtTxvLabel;

  @NonNull
  public final View itemSbtViewSelect;

  private ItemSectionBoxTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat clItemSectionIcon, @NonNull MaterialCardView itemSbtCard,
      @NonNull AppCompatImageView itemSbtImvIcon, @NonNull MaterialTextView itemSbtTxvLabel,
      @NonNull View itemSbtViewSelect) {
    this.rootView = rootView;
    this.clItemSectionIcon = clItemSectionIcon;
    this.itemSbtCard = itemSbtCard;
    this.itemSbtImvIcon = itemSbtImvIcon;
    this.itemSbtTxvLabel = itemSbtTxvLabel;
    this.itemSbtViewSelect = itemSbtViewSelect;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBoxTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBoxTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Attachment happens in the
    // addView below, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.item_section_box_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBoxTextBinding bind(@NonNull View rootView) {
    // clItemSectionIcon is the root itself, so it and getRoot() refer to one object.
    LinearLayoutCompat clItemSectionIcon = (LinearLayoutCompat) rootView;

    // Each lookup throws at once instead of breaking out of a labeled block. The effect is the
    // same: the first missing id in the order card, icon, label, select view is the one reported.
    int id = R.id.item_sbtCard;
    MaterialCardView itemSbtCard = (MaterialCardView) rootView.findViewById(id);
    if (itemSbtCard == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.item_sbtImvIcon;
    AppCompatImageView itemSbtImvIcon = (AppCompatImageView) rootView.findViewById(id);
    if (itemSbtImvIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.item_sbtTxvLabel;
    MaterialTextView itemSbtTxvLabel = (MaterialTextView) rootView.findViewById(id);
    if (itemSbtTxvLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.item_sbtViewSelect;
    // There is no cast here because the field is declared as View, so a view of any class with
    // this id is accepted.
    View itemSbtViewSelect = rootView.findViewById(id);
    if (itemSbtViewSelect == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast repeats the one above, so both the first and second constructor arguments are
    // the same object.
    return new ItemSectionBoxTextBinding((LinearLayoutCompat) rootView, clItemSectionIcon,
        itemSbtCard, itemSbtImvIcon, itemSbtTxvLabel, itemSbtViewSelect);
  }
}
