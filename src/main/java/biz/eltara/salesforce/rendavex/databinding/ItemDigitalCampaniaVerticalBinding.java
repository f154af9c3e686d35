/*
 * Binds an item layout that combines a title text with a RecyclerView under a ConstraintLayout
 * root, which also serves as containerItem. bind takes the root as the container, then finds the
 * recycler and the title by id. A missing one aborts with a NullPointerException carrying its
 * resource name. bind sets no adapter on the recycler, so callers supply one.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDigitalCampaniaVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView textTitle;

  private ItemDigitalCampaniaVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull RecyclerView recycler,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.recycler = recycler;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalCampaniaVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalCampaniaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though attach is false; the add happens only
    // below, on request.
    View root = inflater.inflate(R.layout.item_digital_campania_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalCampaniaVerticalBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the one that was not found.
    int id;
    missingId: {
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      // The recycler is checked before the title, so if both are missing the recycler's id is
      // reported.
      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.ViewIds.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // containerItem and the root are the same ConstraintLayout instance.
      return new ItemDigitalCampaniaVerticalBinding((ConstraintLayout) rootView, containerItem,
          recycler, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
