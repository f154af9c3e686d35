/*
 * Binds the views of the item_list_tono layout to typed fields, so callers reach them without
 * repeated lookups. A caller either calls inflate, which inflates the layout and hands the new
 * root to bind, or passes an already inflated root straight to bind. bind looks up all six child
 * views by id. Only when every lookup succeeds does it build the holder, whose fields are final;
 * otherwise it throws.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.mobile.components.design.counter.Counter;

import com.google.android.material.chip.Chip;

public final class ItemListTonoBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to LinearLayout, so a layout whose top element is another
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBorder;

  @NonNull
  public final Chip itemChip;

  @NonNull
  public final ImageView itemOfferImage;

  @NonNull
  public final Button itemToneButton;

  @NonNull
  public final Counter itemToneCounter;

  @NonNull
  public final TextView itemToneName;

  private ItemListTonoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBorder,
      @NonNull Chip itemChip, @NonNull ImageView itemOfferImage, @NonNull Button itemToneButton,
      @NonNull Counter itemToneCounter, @NonNull TextView itemToneName) {
    this.rootView = rootView;
    this.imvBorder = imvBorder;
    this.itemChip = itemChip;
    this.itemOfferImage = itemOfferImage;
    this.itemToneButton = itemToneButton;
    this.itemToneCounter = itemToneCounter;
    this.itemToneName = itemToneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTonoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is never
    // attached; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the call returns this layout's root rather
    // than the parent, and the parent only supplies layout parameters. Attachment is done by the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_tono, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTonoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The ids are tried in a fixed order. For example, if imvBorder and itemChip are found but
    // itemOfferImage is not, id is left at R.id.itemOfferImage and the exception names that view,
    // even if later views are missing too.
    missingId: {
      id = R.id.imvBorder;
      ImageView imvBorder = (ImageView) rootView.findViewById(id);
      if (imvBorder == null) {
        break missingId;
      }

      id = R.id.itemChip;
      Chip itemChip = (Chip) rootView.findViewById(id);
      if (itemChip == null) {
        break missingId;
      }

      id = R.id.itemOfferImage;
      ImageView itemOfferImage = (ImageView) rootView.findViewById(id);
      if (itemOfferImage == null) {
        break missingId;
      }

      id = R.id.itemToneButton;
      Button itemToneButton = (Button) rootView.findViewById(id);
      if (itemToneButton == null) {
        break missingId;
      }

      id = R.id.itemToneCounter;
      Counter itemToneCounter = (Counter) rootView.findViewById(id);
      if (itemToneCounter == null) {
        break missingId;
      }

      id = R.id.itemToneName;
      TextView itemToneName = (TextView) rootView.findViewById(id);
      if (itemToneName == null) {
        break missingId;
      }

      return new ItemListTonoBinding((LinearLayout) rootView, imvBorder, itemChip, itemOfferImage,
          itemToneButton, itemToneCounter, itemToneName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
