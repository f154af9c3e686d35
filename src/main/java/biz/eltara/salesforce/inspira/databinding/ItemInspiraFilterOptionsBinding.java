/*
 * Binds the item_inspira_filter_options layout: a ConstraintLayout root with a text view and a
 * radio button. inflate builds the tree and passes it to bind, which looks up both children and
 * throws with the resource name of the first one missing. Because only bind calls the private
 * constructor, both fields are always non-null.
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

public final class ItemInspiraFilterOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionText;

  /**
   * Typed as android.widget.RadioButton, so a view under this ID must be that class or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final RadioButton radioButton;

  private ItemInspiraFilterOptionsBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemInspiraFilterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspiraFilterOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent shape layout params without attaching; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_inspira_filter_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * optionText is checked before radioButton, so it is the one reported when both are missing.
   */
  @NonNull
  public static ItemInspiraFilterOptionsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Each search sets id first, so a break leaves the failing ID for the error path.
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

      // The root is cast only after both lookups succeed.
      return new ItemInspiraFilterOptionsBinding((ConstraintLayout) rootView, optionText,
          radioButton);
    }
    // The failed ID is turned into its resource name before being thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
