/*
 * Binds an item layout whose ConstraintLayout root is also exposed as containerItem, with a title
 * text and a value text inside. bind reuses the cast root for the container, then finds the title
 * and the value by id in that order. The binding is built only when both exist; otherwise a
 * NullPointerException names the missing id.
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

public final class ItemDigitalCampaniaHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView textValue;

  private ItemDigitalCampaniaHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull MaterialTextView textTitle,
      @NonNull MaterialTextView textValue) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.textTitle = textTitle;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalCampaniaHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root's layout params unset until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalCampaniaHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the add below can be skipped. When attachToParent is true, the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_digital_campania_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalCampaniaHorizontalBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the one that was not found.
    int id;
    missingId: {
      // The container needs no lookup and has no failure path because it is the root itself, so
      // getRoot and containerItem return the same view.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      id = R.ViewIds.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.ViewIds.text_value;
      MaterialTextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      return new ItemDigitalCampaniaHorizontalBinding((ConstraintLayout) rootView, containerItem,
          textTitle, textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
