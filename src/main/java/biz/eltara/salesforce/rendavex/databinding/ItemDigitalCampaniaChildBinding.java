/*
 * Binds a child row layout whose ConstraintLayout root doubles as its container and holds a number
 * text and a value text. inflate builds the tree, and bind casts the root and looks up the two
 * texts by id. If either text is absent, bind throws with the missing id's name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDigitalCampaniaChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root view, because bind assigns the cast root here rather than
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final MaterialTextView textNumber;

  @NonNull
  public final MaterialTextView textValue;

  private ItemDigitalCampaniaChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull MaterialTextView textNumber,
      @NonNull MaterialTextView textValue) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.textNumber = textNumber;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalCampaniaChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalCampaniaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_digital_campania_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalCampaniaChildBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the one that was not found.
    int id;
    missingId: {
      // The container is taken from the root instead of by lookup, since findChildViewById only
      // searches beneath the root. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      id = R.ViewIds.textNumber;
      MaterialTextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // Reached only when the number text exists; a missing value text reports its own id.
      id = R.ViewIds.textValue;
      MaterialTextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      return new ItemDigitalCampaniaChildBinding((ConstraintLayout) rootView, containerItem,
          textNumber, textValue);
    }
    // id here is always the last one assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
