/*
 * Binds the chip layout's views after they have been inflated straight into a caller's parent,
 * which then serves as the binding's root. inflate requires a non-null parent, attaches the layout
 * to it and binds against it. bind looks up the icon and then the text. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.chip.child.CheckedImageView;

public final class ChipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckedImageView chipViewIcon;

  @NonNull
  public final AppCompatCheckedTextView chipViewText;

  private ChipBinding(@NonNull View rootView, @NonNull CheckedImageView chipViewIcon,
      @NonNull AppCompatCheckedTextView chipViewText) {
    this.rootView = rootView;
    this.chipViewIcon = chipViewIcon;
    this.chipViewText = chipViewText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejected explicitly because the layout's views are inflated into parent and have nowhere
    // else to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the chip's views to parent, so bind
    // searches parent itself.
    inflater.inflate(R.layout.chip, parent);
    return bind(parent);
  }

  @NonNull
  public static ChipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Icon is checked before text: if both are missing, only the icon's id is reported.
      id = R.ViewIds.chipViewIcon;
      CheckedImageView chipViewIcon = rootView.findViewById(id);
      if (chipViewIcon == null) {
        break missingId;
      }

      id = R.ViewIds.chipViewText;
      AppCompatCheckedTextView chipViewText = rootView.findViewById(id);
      if (chipViewText == null) {
        break missingId;
      }

      // rootView is stored uncast, so the parent may be of any View type.
      return new ChipBinding(rootView, chipViewIcon, chipViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
