/*
 * Wraps the item_inspira_filter_result_options layout, holding its ConstraintLayout root plus one
 * TextView and one RadioButton found inside it. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or hand an already inflated view straight to
 * bind. bind looks up each child by id and builds the object only once every one is found, so the
 * public fields are never null after construction.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ItemInspiraFilterResultOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final RadioButton radioButton;

  private ItemInspiraFilterResultOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionText, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.optionText = optionText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspiraFilterResultOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspiraFilterResultOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout parameters; attaching
    // is done separately below, so attachToParent true needs a non-null parent or parent.addView
    // fails.
    View root = inflater.inflate(R.layout.item_inspira_filter_result_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspiraFilterResultOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.optionText;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      id = R.ViewIds.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      return new ItemInspiraFilterResultOptionsBinding((ConstraintLayout) rootView, optionText,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
