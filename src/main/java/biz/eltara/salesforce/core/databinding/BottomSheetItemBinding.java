/*
 * Binds the bottom_sheet_item layout to typed fields so callers can reach its two icons, its text
 * view and its divider without looking each one up by ID. A caller either uses inflate, which
 * builds the layout and hands the new root to bind, or passes an already inflated view straight to
 * bind. bind checks the required children in a fixed order and stops at the first one that is
 * absent, so a binding it returns always holds all four views.
 */
package biz.eltara.salesforce.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.charts.circle.Icon;
import biz.eltara.salesforce.core.R;

public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Icon iconSelected;

  @NonNull
  public final Icon iconUnselected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider1;

  private BottomSheetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Icon iconSelected, @NonNull Icon iconUnselected, @NonNull TextView itemName,
      @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.iconSelected = iconSelected;
    this.iconUnselected = iconUnselected;
    this.itemName = itemName;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // When attaching is requested, addView does it afterwards, before bind runs.
    View root = inflater.inflate(R.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing one can be reported.
    int id;
    // Each null lookup breaks out of this labelled block with id still holding that view's ID. The
    // method returns from inside the block only when all four views are found.
    missingId: {
      id = R.id.iconSelected;
      Icon iconSelected = ViewBindings.findChildViewById(rootView, id);
      if (iconSelected == null) {
        break missingId;
      }

      id = R.id.iconUnselected;
      Icon iconUnselected = ViewBindings.findChildViewById(rootView, id);
      if (iconUnselected == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root view of any other type throws
      // ClassCastException here.
      return new BottomSheetItemBinding((ConstraintLayout) rootView, iconSelected, iconUnselected,
          itemName, viewDivider1);
    }
    // This is reached only after a break. getResourceName turns the numeric ID into its name, so a
    // missing itemName is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
