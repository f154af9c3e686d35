/*
 * Holds typed references to the six child views of the item_list_tono_group_sub layout and its
 * LinearLayout root. Among them are views of this package's Button and Counter classes and a
 * Material Chip. Callers get an instance from inflate, which inflates the layout and forwards the
 * root to bind, or by calling bind on an existing tree. bind either returns a holder with every
 * field set or throws, naming the first missing id.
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

public final class ItemListTonoGroupSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button iltgsBtnToneButton;

  @NonNull
  public final Chip iltgsChpItemChip;

  @NonNull
  public final Counter iltgsCntToneCounter;

  @NonNull
  public final ImageView iltgsImvBorder;

  @NonNull
  public final ImageView iltgsImvToneImage;

  @NonNull
  public final TextView iltgsTxvToneName;

  private ItemListTonoGroupSubBinding(@NonNull LinearLayout rootView,
      @NonNull Button iltgsBtnToneButton, @NonNull Chip iltgsChpItemChip,
      @NonNull Counter iltgsCntToneCounter, @NonNull ImageView iltgsImvBorder,
      @NonNull ImageView iltgsImvToneImage, @NonNull TextView iltgsTxvToneName) {
    this.rootView = rootView;
    this.iltgsBtnToneButton = iltgsBtnToneButton;
    this.iltgsChpItemChip = iltgsChpItemChip;
    this.iltgsCntToneCounter = iltgsCntToneCounter;
    this.iltgsImvBorder = iltgsImvBorder;
    this.iltgsImvToneImage = iltgsImvToneImage;
    this.iltgsTxvToneName = iltgsTxvToneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTonoGroupSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTonoGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters while root stays this
    // layout's root. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_tono_group_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTonoGroupSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Lookup order follows the fields: button, chip, counter, border, image, name. A layout that
    // lacks both the counter and the name reports only iltgs_cntToneCounter, because the block
    // exits at the first miss.
    missingId: {
      id = R.id.iltgs_btnToneButton;
      // The casts rely on the layout. A view that has this id but a different class throws
      // ClassCastException instead of the NullPointerException below.
      Button iltgsBtnToneButton = (Button) rootView.findViewById(id);
      if (iltgsBtnToneButton == null) {
        break missingId;
      }

      id = R.id.iltgs_chpItemChip;
      Chip iltgsChpItemChip = (Chip) rootView.findViewById(id);
      if (iltgsChpItemChip == null) {
        break missingId;
      }

      id = R.id.iltgs_cntToneCounter;
      Counter iltgsCntToneCounter = (Counter) rootView.findViewById(id);
      if (iltgsCntToneCounter == null) {
        break missingId;
      }

      id = R.id.iltgs_imvBorder;
      ImageView iltgsImvBorder = (ImageView) rootView.findViewById(id);
      if (iltgsImvBorder == null) {
        break missingId;
      }

      id = R.id.iltgs_imvToneImage;
      ImageView iltgsImvToneImage = (ImageView) rootView.findViewById(id);
      if (iltgsImvToneImage == null) {
        break missingId;
      }

      id = R.id.iltgs_txvToneName;
      TextView iltgsTxvToneName = (TextView) rootView.findViewById(id);
      if (iltgsTxvToneName == null) {
        break missingId;
      }

      return new ItemListTonoGroupSubBinding((LinearLayout) rootView, iltgsBtnToneButton,
          iltgsChpItemChip, iltgsCntToneCounter, iltgsImvBorder, iltgsImvToneImage, iltgsTxvToneName
          );
    }
    // The full resource name is put into the message, so the failure identifies the view by name
    // rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
